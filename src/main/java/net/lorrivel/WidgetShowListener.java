package net.lorrivel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class WidgetShowListener extends AnimatorListenerAdapter {
    final FloatingWidget owner;

    WidgetShowListener(FloatingWidget floatingWidget) {
        this.owner = floatingWidget;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        owner.done = true;
        owner.onShown();
    }

    @Override
    public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        owner.updateMemoryText();
    }
}
