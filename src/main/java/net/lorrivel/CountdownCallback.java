/*
 * A one-method listener whose implementers act once a countdown has finished.
 */
package net.lorrivel;

/**
 * Told when a CountdownView's countdown ends.
 */
public interface CountdownCallback {
    void onCountdownEnd();
}
