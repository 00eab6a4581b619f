/*
 * A Runnable that calls showPulse() on its FloatingWidget when run.
 */
package net.lorrivel;

class ShowPulseTask implements Runnable {
    final FloatingWidget owner;

    ShowPulseTask(FloatingWidget floatingWidget) {
        owner = floatingWidget;
    }

    @Override
    public void run() {
        this.owner.showPulse();
    }
}
