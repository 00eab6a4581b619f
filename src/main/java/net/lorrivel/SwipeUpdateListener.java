package net.lorrivel;

import android.animation.ValueAnimator;

class SwipeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final SwipeBackActivity owner;

    SwipeUpdateListener(SwipeBackActivity swipeBackActivity) {
        this.owner = swipeBackActivity;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        float x = (Float) valueAnimator.getAnimatedValue();
        owner.contentView.setX(x);
    }
}
