/*
 * Starts NotifierService through the application context and records the start in a static flag.
 */
package net.lorrivel;

import android.content.Context;
import android.content.Intent;

/**
 * Starts the app's service once.
 */
public class ServiceStarter {
    static boolean started;

    public static boolean isStarted() {
        return started;
    }

    public static void start() {
        Context context = AppContextHolder.getAppContext();
        context.startService(new Intent(context, NotifierService.class));
        // The flag is set after startService and lasts only for this process; start() itself never
        // checks it.
        started = true;
    }
}
