package net.lorrivel;

import android.app.Notification;
import android.os.AsyncTask;

import com.douyu.xiongmao.tv.R;

class NotificationUpdateTask extends AsyncTask<String, Integer, Object[]> {

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected void onPostExecute(Object[] data) {
        super.onPostExecute(data);

        int batteryTier = (Integer) data[0];
        int temperature = (Integer) data[1];
        if (StatusNotifier.remoteViews == null || StatusNotifier.notificationManager == null || StatusNotifier.builder == null) { return; }

        if (batteryTier == 1) {
            StatusNotifier.remoteViews.setImageViewResource(R.id.mm, R.drawable.fe);
        } else if (batteryTier == 2) {
            StatusNotifier.remoteViews.setImageViewResource(R.id.mm, R.drawable.ff);
        } else if (batteryTier == 3) {
            StatusNotifier.remoteViews.setImageViewResource(R.id.mm, R.drawable.fd);
        }
        StatusNotifier.remoteViews.setTextViewText(R.id.mk, "" + temperature + "°");
        StatusNotifier.bindClickIntents(StatusNotifier.remoteViews, AppContextHolder.getAppContext(), temperature);
        // The flag goes on the notification that is posted, since build() may return a new one each call.
        Notification note = StatusNotifier.builder.build();
        note.flags |= Notification.FLAG_NO_CLEAR;
        StatusNotifier.notificationManager.notify(1111, note);
    }

    @Override
    protected Object[] doInBackground(String... params) {
        int temperature;
        if (StatusNotifier.isReminderDue() && SharedPrefs.getInt(StringTable.encodedString013, 0) > 0) {
            temperature = SharedPrefs.getInt(StringTable.encodedString013, 0);
        } else {
            temperature = StatusNotifier.getTemperatureFahrenheit();
        }

        int batteryTier = StatusNotifier.getBatteryLevelTier();
        return new Object[]{batteryTier, temperature};
    }
}
