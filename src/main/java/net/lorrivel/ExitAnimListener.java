/*
 * Waits for an exit animation to end, then closes the scan screen through finishWithAnimation, so
 * the screen leaves only after the animation completes.
 */
package net.lorrivel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.ui.scan.screen.ScanActivity;

public class ExitAnimListener extends AnimatorListenerAdapter
{
    final ScanActivity activity;

    public ExitAnimListener(ScanActivity a) {
        activity = a;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        activity.finishWithAnimation();
    }
}
