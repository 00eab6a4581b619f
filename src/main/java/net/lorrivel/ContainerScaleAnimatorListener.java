/*
 * Hides a FloatingWidget's bubbleContainer when an animation ends; the end is reported after a
 * cancel too, so the bubble is also hidden when cut short.
 */
package net.lorrivel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class ContainerScaleAnimatorListener extends AnimatorListenerAdapter {
    final FloatingWidget owner;

    ContainerScaleAnimatorListener(FloatingWidget floatingWidget) {
        this.owner = floatingWidget;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // The panel has expanded; the collapsed bubble leaves the layout.
        owner.bubbleContainer.setVisibility(View.GONE);
    }
}
