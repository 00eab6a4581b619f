/*
 * Closes the clean screen once the ripple effect on the tapped view has finished, so the effect
 * plays out before the exit.
 */
package net.lorrivel;

import com.andexert.library.RippleView;

import app.clean.ui.CleanActivity;

public class CleanRippleListener implements RippleView.OnRippleCompleteListener
{
    final CleanActivity activity;

    public CleanRippleListener(CleanActivity a) {
        activity = a;
    }

    @Override
    public void onRippleComplete(RippleView rippleView) {
        activity.finish();
    }
}
