package net.lorrivel;

import android.animation.ValueAnimator;

class RotationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final FloatingWidget widget;

    RotationUpdateListener(FloatingWidget floatingWidget) {
        this.widget = floatingWidget;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        float rotation = (Float) valueAnimator.getAnimatedValue();
        widget.iconView.setRotation(rotation);
        widget.spawnParticle();
    }
}
