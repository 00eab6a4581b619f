/*
 * A Runnable that calls collapse() on its FloatingWidget when run, so a collapse can be posted.
 */
package net.lorrivel;

class DelayedCollapseTask implements Runnable {
    final FloatingWidget owner;

    DelayedCollapseTask(FloatingWidget floatingWidget) {
        this.owner = floatingWidget;
    }

    @Override
    public void run() {
        this.owner.collapse();
    }
}
