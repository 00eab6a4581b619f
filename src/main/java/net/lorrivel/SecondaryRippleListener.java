/*
 * Finishes its SecondaryActivity only once the close button's ripple has completed, so the ripple
 * plays out first.
 */
package net.lorrivel;

import com.andexert.library.RippleView;

import page.SecondaryActivity;

public class SecondaryRippleListener implements RippleView.OnRippleCompleteListener {

    final SecondaryActivity activity;

    public SecondaryRippleListener(SecondaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRippleComplete(RippleView rippleView) {
        this.activity.finish();
    }
}
