/*
 * A shared singleton that reports MoPub's own initialised flag and starts the SDK with
 * AppContextHolder's application context.
 */
package net.lorrivel;

import com.mopub.common.MoPub;

/**
 * Initialises the ad SDK.
 */
public class SdkManager {
    private static final SdkManager instance = new SdkManager();

    public static SdkManager getInstance() {
        return instance;
    }

    public boolean isInitialized() {
        return MoPub.isSdkInitialized();
    }

    public void initialize() {
        MoPub.initializeSdk(AppContextHolder.getAppContext());
    }
}
