package net.lorrivel;

import android.view.View;

/**
 * Told when an AttachAwareLayout is attached to (onHidden) or detached from (onShown) its window.
 */
interface ViewEventCallback {
    void onShown(View view);

    void onHidden(View view);
}
