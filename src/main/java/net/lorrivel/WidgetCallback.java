package net.lorrivel;

class WidgetCallback implements AnimationStep {
    final FloatingWidget widget;

    WidgetCallback(FloatingWidget floatingWidget) {
        this.widget = floatingWidget;
    }

    @Override
    public void begin() {

    }

    @Override
    public void reset() {
        this.widget.fadeIn();
    }
}
