/*
 * Pushes each animated value into the home activity's ticker text.
 */
package net.lorrivel;

import android.animation.ValueAnimator;

import ui.home.HomeActivity;

public class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final HomeActivity activity;

    public ProgressUpdateListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Each animated value goes into the ticker through the activity's reused builder.
        StringBuilder text = HomeActivity.getTextBuilder(activity);
        // The builder is cleared first so values don't pile up: 42 and then 43 shows "43", not
        // "4243".
        text.setLength(0);
        text.append(valueAnimator.getAnimatedValue());
        HomeActivity.getCharacterView(activity).setText(text.toString());
    }
}
