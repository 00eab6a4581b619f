package net.lorrivel;

import android.animation.ValueAnimator;

class BubbleScaleListener implements ValueAnimator.AnimatorUpdateListener {
    final FloatingWidget owner;

    BubbleScaleListener(FloatingWidget floatingWidget) {
        this.owner = floatingWidget;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        float scale = (Float) valueAnimator.getAnimatedValue();
        owner.bubbleContainer.setScaleX(scale);
        owner.bubbleContainer.setScaleY(scale);
    }
}
