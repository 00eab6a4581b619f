/*
 * Shows the complete view and calls showComplete once the result reveal animation ends, so the
 * completion screen appears only after the reveal has finished.
 */
package net.lorrivel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import app.clean.ui.CleanActivity;

public class ResultRevealListener extends AnimatorListenerAdapter
{
    final CleanActivity activity;

    public ResultRevealListener(CleanActivity a) {
        activity = a;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        CleanActivity.getCompleteView(activity).setVisibility(View.VISIBLE);
        activity.showComplete();
    }
}
