package net.lorrivel;

import android.animation.ValueAnimator;

class AlphaUpdateListener3 implements ValueAnimator.AnimatorUpdateListener {
    final FloatingWidget owner;

    AlphaUpdateListener3(FloatingWidget floatingWidget) {
        this.owner = floatingWidget;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        float alpha = (Float) valueAnimator.getAnimatedValue();
        owner.optimalText.setAlpha(alpha);
        owner.memoryText.setAlpha(alpha);
    }
}
