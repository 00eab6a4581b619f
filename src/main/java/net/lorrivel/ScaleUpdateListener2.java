package net.lorrivel;

import android.animation.ValueAnimator;

class ScaleUpdateListener2 implements ValueAnimator.AnimatorUpdateListener {
    final FloatingWidget owner;

    ScaleUpdateListener2(FloatingWidget floatingWidget) {
        this.owner = floatingWidget;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        float scale = (Float) valueAnimator.getAnimatedValue();
        owner.bubbleContainer.setScaleX(scale);
        owner.bubbleContainer.setScaleY(scale);
    }
}
