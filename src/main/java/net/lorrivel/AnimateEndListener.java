package net.lorrivel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class AnimateEndListener extends AnimatorListenerAdapter {
    final FloatingWidget owner;

    AnimateEndListener(FloatingWidget floatingWidget) {
        this.owner = floatingWidget;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        owner.startRotation();
    }
}
