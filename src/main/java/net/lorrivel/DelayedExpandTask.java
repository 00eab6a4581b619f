package net.lorrivel;

class DelayedExpandTask implements Runnable {
    final FloatingWidget owner;

    DelayedExpandTask(FloatingWidget floatingWidget) {
        this.owner = floatingWidget;
    }

    @Override
    public void run() {
        this.owner.collapse();
    }
}
