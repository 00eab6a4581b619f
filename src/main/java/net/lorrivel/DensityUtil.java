/*
 * Static converters that use the system Resources' display metrics rather than any Context,
 * rounding to the nearest whole pixel.
 */
package net.lorrivel;

import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Conversions with the display metrics.
 */
public class DensityUtil {
    public static int dp(float dp) {
        // Example: at density 2.0, dp(10.3f) gives 20.6, which rounds to 21.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics()));
    }

    public static int sp(float sp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, Resources.getSystem().getDisplayMetrics()));
    }

    public static int screenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
