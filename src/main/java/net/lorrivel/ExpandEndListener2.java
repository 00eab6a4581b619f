package net.lorrivel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class ExpandEndListener2 extends AnimatorListenerAdapter {
    final FloatingWidget owner;

    ExpandEndListener2(FloatingWidget floatingWidget) {
        this.owner = floatingWidget;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        owner.expand();
    }
}
