/*
 * Receives a view together with its new left, top, right and bottom bounds.
 */
package net.lorrivel;

import android.view.View;

interface LayoutChangeCallback {
    void onLayoutChange(View view, int left, int top, int right, int bottom);
}
