/*
 * A Runnable that starts its HomeActivity's progress animation through runAnimateProgress.
 */
package net.lorrivel;

import ui.home.HomeActivity;

public class ResumeTask implements Runnable {
    final HomeActivity activity;

    public ResumeTask(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        HomeActivity.runAnimateProgress(activity);
    }
}
