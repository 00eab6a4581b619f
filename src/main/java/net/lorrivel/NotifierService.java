/*
 * onStartCommand runs refresh() before checkAndNotify() on the main thread each time; START_STICKY
 * has the system recreate the service after killing it, and the null from onBind refuses binding.
 */
package net.lorrivel;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The app's service: each start refreshes the ongoing notification and checks the reminder.
 */
public class NotifierService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        StatusNotifier.refresh();
        StatusNotifier.checkAndNotify();
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
