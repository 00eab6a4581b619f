/*
 * Sets the animator's current value as the alpha of both optimalText and memoryText, so the two
 * fade together.
 */
package net.lorrivel;

import android.animation.ValueAnimator;

class WidgetTextAlphaListener implements ValueAnimator.AnimatorUpdateListener {
    final FloatingWidget owner;

    WidgetTextAlphaListener(FloatingWidget floatingWidget) {
        this.owner = floatingWidget;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Float values, as ofFloat does; any other type fails this cast.
        float alpha = (Float) valueAnimator.getAnimatedValue();
        owner.optimalText.setAlpha(alpha);
        owner.memoryText.setAlpha(alpha);
    }
}
