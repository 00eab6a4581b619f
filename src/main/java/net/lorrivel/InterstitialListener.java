/*
 * A MoPub interstitial listener for HomeActivity that logs every outcome to Analytics under a
 * StringTable event and shows a loaded ad at once.
 */
package net.lorrivel;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

import ui.home.HomeActivity;

/**
 * Shows the home screen's interstitial once it has loaded and stores when, for the ten-minute
 * check.
 */
public class InterstitialListener implements MoPubInterstitial.InterstitialAdListener {
    final HomeActivity activity;

    public InterstitialListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {
        Analytics.logEvent(StringTable.encodedString046);
        // The time is stored at load, under the StringTable.encodedString040 key, before show() is
        // called; only a successful load stores it, so a failed load keeps the previous time.
        SharedPrefs.putLong(StringTable.encodedString040, System.currentTimeMillis());
        interstitial.show();
    }

    @Override
    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
        // A failed load is only logged; nothing is stored and nothing is retried here.
        Analytics.logEvent(StringTable.encodedString047);
    }

    @Override
    public void onInterstitialShown(MoPubInterstitial interstitial) {
        Analytics.logEvent(StringTable.encodedString048);
    }

    @Override
    public void onInterstitialClicked(MoPubInterstitial interstitial) {
        Analytics.logEvent(StringTable.encodedString049);
    }

    /**
     * Dismissing logs no event, as a banner's collapse logs none.
     */
    @Override
    public void onInterstitialDismissed(MoPubInterstitial interstitial) {
    }
}
