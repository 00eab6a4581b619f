package net.lorrivel;

import android.animation.ValueAnimator;

class YUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    final FloatingWidget owner;

    YUpdateListener(FloatingWidget floatingWidget) {
        this.owner = floatingWidget;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        int animatedValue = (Integer) valueAnimator.getAnimatedValue();
        owner.bubbleContainer.setY(animatedValue);
    }
}
