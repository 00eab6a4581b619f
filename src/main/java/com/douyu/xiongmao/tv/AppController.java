package com.douyu.xiongmao.tv;

import android.app.Application;

import net.lorrivel.AppContextHolder;

/**
 * The application: hands its context to AppContextHolder, where the app's parts read it.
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
    }
}
