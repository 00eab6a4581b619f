/*
 * Runnable that makes the activity's reveal panel visible and then calls show on it, in that
 * order.
 */
package net.lorrivel;

import android.view.View;

import app.clean.ui.CleanActivity;

public class RevealRunnable implements Runnable
{
    final CleanActivity activity;

    public RevealRunnable(CleanActivity a) {
        activity = a;
    }

    @Override public void run() {
        CleanActivity.getRevealPanel(activity).setVisibility(View.VISIBLE);
        CleanActivity.getRevealPanel(activity).show();
    }
}
