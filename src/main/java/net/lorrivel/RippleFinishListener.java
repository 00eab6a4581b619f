/*
 * Closes the scan screen once the ripple on the tapped view has finished, so the effect plays out
 * before the activity ends.
 */
package net.lorrivel;

import com.andexert.library.RippleView;

import app.ui.scan.screen.ScanActivity;

public class RippleFinishListener implements RippleView.OnRippleCompleteListener
{
    final ScanActivity activity;

    public RippleFinishListener(ScanActivity a) {
        activity = a;
    }

    @Override
    public void onRippleComplete(RippleView rippleView) {
        activity.finish();
    }
}
