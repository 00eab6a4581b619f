/*
 * A plain View whose colour is its background, so setColor fills the whole bar with one flat
 * colour.
 */
package net.lorrivel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A small bar in one colour.
 */
public class ColorBarView extends View {
    public ColorBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColor(int color) {
        setBackgroundColor(color);
    }
}
