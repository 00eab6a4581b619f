/*
 * The callbacks fire synchronously with no request, and show always returns true. MoPub loads
 * asynchronously and shows only an ad that is ready.
 */
package com.mopub.mobileads;

import android.app.Activity;

/**
 * Stand-in for the MoPub ad SDK's interstitial (an ad service, not rebuilt here): load() tells the
 * listener it loaded, with no ad in it, and show() that it was shown.
 */
public class MoPubInterstitial {
    private InterstitialAdListener listener;

    public interface InterstitialAdListener {
        void onInterstitialLoaded(MoPubInterstitial interstitial);

        void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode);

        void onInterstitialShown(MoPubInterstitial interstitial);

        void onInterstitialClicked(MoPubInterstitial interstitial);

        void onInterstitialDismissed(MoPubInterstitial interstitial);
    }

    public MoPubInterstitial(Activity activity, String adUnitId) {
    }

    public void setInterstitialAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (listener != null) {
            listener.onInterstitialLoaded(this);
        }
    }

    public boolean show() {
        if (listener != null) {
            listener.onInterstitialShown(this);
        }
        return true;
    }
}
