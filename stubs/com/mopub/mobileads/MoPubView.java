/*
 * loadAd calls back synchronously with no request, and the ad unit id is never read. MoPub fetches
 * a banner asynchronously.
 */
package com.mopub.mobileads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the MoPub ad SDK's banner view (an ad service, not rebuilt here): a plain view whose
 * loadAd tells its listener the banner loaded, with no ad in it.
 */
public class MoPubView extends FrameLayout {
    private BannerAdListener listener;
    private String adUnitId;

    public interface BannerAdListener {
        void onBannerLoaded(MoPubView banner);

        void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode);

        void onBannerClicked(MoPubView banner);

        void onBannerExpanded(MoPubView banner);

        void onBannerCollapsed(MoPubView banner);
    }

    public MoPubView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            listener.onBannerLoaded(this);
        }
    }
}
