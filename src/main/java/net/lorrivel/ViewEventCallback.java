/*
 * A pair of callbacks, each given the view whose window attachment changed.
 */
package net.lorrivel;

import android.view.View;

/**
 * Told when an AttachAwareLayout is attached to (onShown) or detached from (onHidden) its window.
 */
interface ViewEventCallback {
    void onShown(View view);

    void onHidden(View view);
}
