package com.douyu.xiongmao.tv;

import android.app.Application;
import android.content.IntentFilter;

import net.lorrivel.AppContextHolder;
import net.lorrivel.StatusNotifier;
import net.lorrivel.StringTable;

import notification.dismiss.DismissReceiver;

/**
 * The application: hands its context to AppContextHolder, where the app's parts read it, and
 * listens for the reminder's broadcast.
 */
public class AppController extends Application {
    private static AppController instance;

    public static AppController getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppContextHolder.setAppContext(this);
        registerReceiver(new DismissReceiver(), new IntentFilter(StringTable.encodedString015));
    }

    /**
     * The home screen is up: the ongoing notification shows.
     */
    public void onHomeCreated() {
        StatusNotifier.refresh();
    }
}
