/*
 * When its animation ends, this listener calls expand() on its FloatingWidget; Android's Animator
 * also reports the end after a cancel.
 */
package net.lorrivel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class CollapseEndListener extends AnimatorListenerAdapter {
    final FloatingWidget owner;

    CollapseEndListener(FloatingWidget floatingWidget) {
        this.owner = floatingWidget;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        owner.expand();
    }
}
