package net.lorrivel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class SwipeEndListener extends AnimatorListenerAdapter {
    final SwipeBackActivity owner;

    SwipeEndListener(SwipeBackActivity swipeBackActivity) {
        this.owner = swipeBackActivity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        owner.finish();
    }
}
