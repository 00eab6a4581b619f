/*
 * Runs 200 ms after a pulse animation ends to clear the view's animating flag and redraw it.
 */
package net.lorrivel;

import app.ui.widget.effect.PulseView;

class PulseResetTask implements Runnable
{
    final PulseAnimListener owner;

    PulseResetTask(PulseAnimListener a) {
        owner = a;
    }

    @Override
    public void run() {
        PulseView.setAnimating(owner.pulseView, false);
        owner.pulseView.invalidate();
    }
}
