/*
 * A click listener that has its HomeActivity run the interstitial load on every click of its view.
 */
package net.lorrivel;

import android.view.View;

import ui.home.HomeActivity;

public class GifClickListener implements View.OnClickListener {
    final HomeActivity activity;

    public GifClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        HomeActivity.runLoadInterstitial(activity);
    }
}
