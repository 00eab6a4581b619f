/*
 * Makes the scan screen's reveal view visible and calls its show method when the animation ends.
 * Start, repeat and cancel are ignored; under Android's Animator contract, a cancelled animation
 * still reaches the end callback.
 */
package net.lorrivel;

import android.animation.Animator;
import android.view.View;

import app.ui.scan.screen.ScanActivity;

public class RevealAnimListener implements Animator.AnimatorListener
{
    final ScanActivity activity;

    public RevealAnimListener(ScanActivity a) {
        activity = a;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // Visibility is set before show, so the view is on screen when showing begins.
        ScanActivity.getRevealView(activity).setVisibility(View.VISIBLE);
        ScanActivity.getRevealView(activity).show();
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
    }

    @Override
    public void onAnimationStart(Animator animator) {
    }

}
