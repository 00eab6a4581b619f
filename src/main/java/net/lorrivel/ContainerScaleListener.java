package net.lorrivel;

import android.animation.ValueAnimator;

class ContainerScaleListener implements ValueAnimator.AnimatorUpdateListener {
    final FloatingWidget owner;

    ContainerScaleListener(FloatingWidget floatingWidget) {
        this.owner = floatingWidget;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        float scale = (Float) valueAnimator.getAnimatedValue();
        owner.scaleLayout.setScaleX(scale);
        owner.scaleLayout.setScaleY(scale);
    }
}
