/*
 * Sets the color bar to GONE when its animation ends, so the bar stops taking layout space only
 * after the animation has played.
 */
package net.lorrivel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import app.clean.ui.CleanActivity;

public class HideAnimListener extends AnimatorListenerAdapter
{
    final CleanActivity activity;

    public HideAnimListener(CleanActivity a) {
        activity = a;
    }

    @Override
    public void onAnimationEnd(Animator a) {
        super.onAnimationEnd(a);
        CleanActivity.getColorBar(activity).setVisibility(View.GONE);
    }
}
