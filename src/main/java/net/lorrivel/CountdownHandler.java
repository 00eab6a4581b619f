/*
 * Runs on the main looper and keeps itself going by queuing a fresh message after each tick, so
 * one sent message starts the whole countdown.
 */
package net.lorrivel;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import ui.countdown.CountdownView;

/**
 * Ticks once a second: counts the view's seconds down and redraws it; at 0 it stops the view's
 * animator.
 */
public class CountdownHandler extends Handler {
    private final CountdownView view;

    public CountdownHandler(CountdownView view) {
        // Bound to the main looper, so invalidate() and the animator cancel run on the UI thread
        // whichever thread creates the handler.
        super(Looper.getMainLooper());
        this.view = view;
    }

    @Override
    public void handleMessage(Message msg) {
        // Example: if the returned count is 3, another tick is queued 1000 ms later; at 1 or less
        // the chain stops.
        boolean last = CountdownView.decrementSecondsLeft(view) <= 1;
        view.invalidate();
        if (!last) {
            sendEmptyMessageDelayed(0, 1000L);
            return;
        }
        ValueAnimator animator = CountdownView.getAnimator(view);
        if (animator != null) {
            animator.cancel();
        }
    }
}
