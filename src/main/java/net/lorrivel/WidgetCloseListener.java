package net.lorrivel;

import android.view.View;

class WidgetCloseListener implements View.OnClickListener {
    final FloatingWidget owner;

    WidgetCloseListener(FloatingWidget floatingWidget) {
        this.owner = floatingWidget;
    }

    @Override
    public void onClick(View view) {
        this.owner.dismiss();
    }
}
