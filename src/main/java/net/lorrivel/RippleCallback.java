package net.lorrivel;

import com.andexert.library.RippleView;

/**
 * Told when a RippleView's ripple has finished playing.
 */
public interface RippleCallback {
    void onRippleComplete(RippleView rippleView);
}
