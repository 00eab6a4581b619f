/*
 * Lottie's own view loads and draws the named animation; here these values are only stored.
 */
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for Lottie's animation view (a renderer, not rebuilt here): an ImageView that keeps the
 * animation, its image folder and whether it loops, and plays nothing.
 */
public class LottieAnimationView extends ImageView {
    private String animation;
    private String imageAssetsFolder;
    private boolean loop;

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAnimation(String animation) {
        this.animation = animation;
    }

    public void setImageAssetsFolder(String imageAssetsFolder) {
        this.imageAssetsFolder = imageAssetsFolder;
    }

    public void loop(boolean loop) {
        this.loop = loop;
    }
}
