/*
 * Applies each frame of a float ValueAnimator as the alpha of the activity's header, size value
 * and size unit views, so the three fade together.
 */
package net.lorrivel;

import android.animation.ValueAnimator;

import app.clean.ui.CleanActivity;

public class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener
{
    final CleanActivity activity;

    public AlphaUpdateListener(CleanActivity a) {
        activity = a;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Float values, or this cast fails.
        final float a = (Float) valueAnimator.getAnimatedValue();
        CleanActivity.getHeaderView(activity).setAlpha(a);
        CleanActivity.getSizeValueView(activity).setAlpha(a);
        CleanActivity.getSizeUnitView(activity).setAlpha(a);
    }
}
