/*
 * Feeds each frame of an int ValueAnimator into the activity's color bar, so the bar's color
 * follows the animation; the animator must produce Integer values.
 */
package net.lorrivel;

import android.animation.ValueAnimator;

import app.clean.ui.CleanActivity;

public class ColorUpdateListener implements ValueAnimator.AnimatorUpdateListener
{
    final CleanActivity activity;

    public ColorUpdateListener(CleanActivity a) {
        activity = a;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        final int c = (Integer) animation.getAnimatedValue();
        CleanActivity.getColorBar(activity).setColor(c);
    }
}
