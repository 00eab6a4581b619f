package net.lorrivel;

import android.widget.ImageView;

class RemoveViewTask implements Runnable {

    final ImageView view;

    final FloatingWidget owner;

    RemoveViewTask(FloatingWidget floatingWidget, ImageView imageView) {
        this.owner = floatingWidget;
        this.view = imageView;
    }

    @Override
    public void run() {
        owner.bubbleContainer.removeView(view);
    }
}
