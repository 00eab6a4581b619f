/*
 * Gives the clean icon press feedback by scaling it down on touch down and restoring it on touch
 * up.
 */
package net.lorrivel;

import android.view.MotionEvent;
import android.view.View;

import app.clean.ui.CleanActivity;

public class ScaleTouchListener implements View.OnTouchListener
{
    final CleanActivity activity;

    public ScaleTouchListener(CleanActivity a) {
        activity = a;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        final int action = event.getAction();
        // The icon shrinks to 80% while pressed.
        if (action == MotionEvent.ACTION_DOWN) {
            CleanActivity.getCleanIcon(activity).setScaleX(0.8F);
            CleanActivity.getCleanIcon(activity).setScaleY(0.8F);
        }
        else if (action == MotionEvent.ACTION_UP) {
            CleanActivity.getCleanIcon(activity).setScaleX(1.0F);
            CleanActivity.getCleanIcon(activity).setScaleY(1.0F);
        }
        // Returning false lets the touch continue on to the view's own click handling.
        return false;
    }
}
