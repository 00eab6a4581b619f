/*
 * A Runnable that has its HomeActivity set up ads through runInitAds.
 */
package net.lorrivel;

import ui.home.HomeActivity;

public class StartupTask implements Runnable {
    final HomeActivity activity;

    public StartupTask(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        HomeActivity.runInitAds(activity);
    }
}
