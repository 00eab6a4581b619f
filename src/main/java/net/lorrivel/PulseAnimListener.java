/*
 * Marks a PulseView active when its animation starts. When the animation ends, it sets the view's
 * animating flag, redraws the view and posts PulseResetTask through the view's handler, which
 * clears the flag 200 ms later.
 */
package net.lorrivel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.ui.widget.effect.PulseView;

public class PulseAnimListener extends AnimatorListenerAdapter
{
    final PulseView pulseView;

    public PulseAnimListener(PulseView v) {
        pulseView = v;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        PulseView.setAnimating(pulseView, true);
        pulseView.invalidate();
        // The 200 ms delay keeps the animating state drawn briefly before the reset.
        PulseView.getPulseHandler(pulseView).postDelayed(new PulseResetTask(this), 200L);
    }

    @Override
    public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        PulseView.setActive(pulseView, true);
    }

}
