/*
 * A Runnable that hides its HomeActivity's splash GIF with GONE, which also frees its layout
 * space.
 */
package net.lorrivel;

import android.view.View;

import ui.home.HomeActivity;

public class SplashGifTask implements Runnable {
    final HomeActivity activity;

    public SplashGifTask(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        HomeActivity.getSplashGif(activity).setVisibility(View.GONE);
    }
}
