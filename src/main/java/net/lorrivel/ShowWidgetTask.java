package net.lorrivel;

class ShowWidgetTask implements Runnable {
    final FloatingWidget owner;

    ShowWidgetTask(FloatingWidget floatingWidget) {
        owner = floatingWidget;
    }

    @Override
    public void run() {
        this.owner.showPulse();
    }
}
