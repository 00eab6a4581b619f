package net.lorrivel;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.BatteryManager;
import android.view.ViewGroup;
import android.widget.RemoteViews;

import com.douyu.xiongmao.tv.R;

import app.clean.ui.CleanActivity;
import app.ui.scan.screen.ScanActivity;
import details.result.item.viewer.DetailActivity;

import ui.home.HomeActivity;

import progress.view.CircleProgressView;

public class StatusNotifier {

    static NotificationBuilder builder;

    static RemoteViews remoteViews;

    static NotificationManager notificationManager;

    private static void showReminderNotification() {
        NotificationManager notification = (NotificationManager) AppContextHolder.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationBuilder build = new NotificationBuilder(AppContextHolder.getAppContext());
        RemoteViews myView = new RemoteViews(AppContextHolder.getAppContext().getPackageName(), R.layout.bi);
        Notification myNote;
        build.setSmallIcon(R.drawable.fo);
        build.setWhen(System.currentTimeMillis());
        build.setContent(myView);
        build.setDefaults(Notification.DEFAULT_ALL);
        build.setAutoCancel(true);
        myNote = build.build();
        myNote.flags |= Notification.FLAG_AUTO_CANCEL;//设置为自动消失
        //设置处理intent
        Intent intent = new Intent(StringTable.encodedString015);
        PendingIntent pend = PendingIntent.getBroadcast(AppContextHolder.getAppContext(), 0, intent, 0);
        myView.setOnClickPendingIntent(R.id.mo, pend);
        myNote = build.build();
        SharedPrefs.putLong(StringTable.encodedString016, System.currentTimeMillis());
        notification.notify(3333, myNote);
    }


    static boolean isReminderDue() {
        long lastTime = SharedPrefs.getLong(StringTable.encodedString011, -1);
        return System.currentTimeMillis() - lastTime > 7200 * 1000L;
    }

    // Renders the circular usage indicator shown in the ongoing notification
    private static Bitmap createMemoryUsageBitmap() {
        CircleProgressView pv = new CircleProgressView(AppContextHolder.getAppContext());
        pv.measure(DensityUtil.dp(26), DensityUtil.dp(26));
        pv.layout(0, 0, DensityUtil.dp(26), DensityUtil.dp(26));
        pv.setProgress(getMemoryUsagePercent());
        pv.setFinishedStrokeWidth(DensityUtil.dp(2));
        pv.setUnfinishedStrokeWidth(DensityUtil.dp(1));
        pv.setTextSize(DensityUtil.sp(8));
        pv.setSuffixText("%");
        pv.setSuffixTextSize(DensityUtil.dp(5));
        pv.setSuffixTextPadding(DensityUtil.dp(0));
        pv.setTextOffset(DensityUtil.dp(1));
        pv.setIsStatusBarMode(true);
        pv.setLayoutParams(new ViewGroup.LayoutParams(DensityUtil.dp(26), DensityUtil.dp(26)));
        pv.setDrawingCacheEnabled(true);
        return pv.getDrawingCache();
    }

    public static void refresh() {
        showStatusNotification();
    }

    static void bindClickIntents(RemoteViews myView, Context context, int temperature) {
        Intent intent;
        //设置处理intent
        intent = new Intent(context, CleanActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        myView.setOnClickPendingIntent(R.id.me, PendingIntent.getActivity(context, 1, intent, 0));

        intent = new Intent(context, ScanActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        myView.setOnClickPendingIntent(R.id.mh, PendingIntent.getActivity(context, 2, intent, 0));

        intent = new Intent(context, DetailActivity.class);
        intent.putExtra(StringTable.encodedString012, temperature);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        myView.setOnClickPendingIntent(R.id.mj, PendingIntent.getActivity(context, 3, intent, PendingIntent.FLAG_UPDATE_CURRENT));
        intent = new Intent(context, HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        myView.setOnClickPendingIntent(R.id.ml, PendingIntent.getActivity(context, 4, intent, 0));
    }

    static int getTemperatureFahrenheit() {
        return DeviceInfo.celsiusToFahrenheit(DeviceInfo.getCpuFrequency());
    }

    private static int getMemoryUsagePercent() {
        long availMem = DeviceInfo.getAvailableMemory(AppContextHolder.getAppContext());
        long totalMem = DeviceInfo.getTotalMemory(AppContextHolder.getAppContext());
        double memoryLevel = (double) (totalMem - availMem);
        memoryLevel = memoryLevel / totalMem * 100D;
        return (int) memoryLevel;
    }

    private static void showStatusNotification() {
        Context context = AppContextHolder.getAppContext();
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        builder = new NotificationBuilder(context);
        remoteViews = new RemoteViews(AppContextHolder.getAppContext().getPackageName(), R.layout.bk);
        builder.setContent(remoteViews);
        builder.setSmallIcon(R.drawable.fo);
        builder.setWhen(System.currentTimeMillis());
        builder.setAutoCancel(false);
        builder.setOngoing(true);
        builder.build().flags |= Notification.FLAG_ONGOING_EVENT;
        builder.build().flags |= Notification.FLAG_NO_CLEAR;
        notificationManager.cancel(1111);
        remoteViews.setImageViewBitmap(R.id.mi, createMemoryUsageBitmap());
        new NotificationUpdateTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    // Maps the battery charge to a tier from 1 (low) to 3 (high), 0 if unknown
    static int getBatteryLevelTier() {
        int l = 0;
        try {
            Intent batteryIntent = AppContextHolder.getAppContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            int lpercent = (int) ((float) level / scale * 100);
            if (lpercent > 65 && lpercent <= 100) {
                l = 3;
            } else if (lpercent > 35 && lpercent <= 65) {
                l = 2;
            } else if (lpercent > 0 && lpercent <= 35) {
                l = 1;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return l;
    }

    public static void checkAndNotify() {
        long lastShow = SharedPrefs.getLong(StringTable.encodedString016, 0);
        if (System.currentTimeMillis() - lastShow < 15 * 60 * 1000) { return; }
        //显示提醒
        showReminderNotification();
    }
}
