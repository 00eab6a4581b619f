/*
 * Sets the flag at once and ignores the context, whereas MoPub initialises asynchronously.
 */
package com.mopub.common;

import android.content.Context;

/**
 * Stand-in for the MoPub ad SDK's entry point (an ad service, not rebuilt here): it only records
 * that it was initialised.
 */
public class MoPub {
    private static boolean initialized;

    public static boolean isSdkInitialized() {
        return initialized;
    }

    public static void initializeSdk(Context context) {
        initialized = true;
    }
}
