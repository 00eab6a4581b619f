/*
 * An AnimationStep whose begin starts the given animator and then tells the activity that the
 * reveal has started; reset does nothing.
 */
package net.lorrivel;

import android.animation.ValueAnimator;

import app.clean.ui.CleanActivity;

public class AnimationStartStep implements AnimationStep
{
    final CleanActivity activity;
    final ValueAnimator animator;

    public AnimationStartStep(CleanActivity a, ValueAnimator anim) {
        activity = a;
        animator = anim;
    }

    @Override
    public void reset() {
    }

    @Override
    public void begin() {
        animator.start();
        CleanActivity.onRevealStarted(activity);
    }

}
