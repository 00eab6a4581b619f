/*
 * A LinearLayout whose show() resets it to transparent at half size, then animates to full opacity
 * and size over 400 ms; calling it again restarts from that state.
 */
package net.lorrivel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A result panel that grows and fades in when shown.
 */
public class RevealLayout extends LinearLayout {
    public RevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void show() {
        setAlpha(0f);
        setScaleX(0.5f);
        setScaleY(0.5f);
        animate().alpha(1f).scaleX(1f).scaleY(1f).setDuration(400L).start();
    }
}
