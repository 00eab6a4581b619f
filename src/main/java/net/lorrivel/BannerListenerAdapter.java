/*
 * Handles banner callbacks from MoPub. A successful load makes the wrapped view visible and logs
 * two events, a failure or a click each logs one event, and expand and collapse are ignored.
 */
package net.lorrivel;

import android.view.View;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;
import com.mopub.mobileads.MoPubView.BannerAdListener;

/**
 * Handles callbacks for {@link MoPubView}.
 */
final class BannerListenerAdapter implements BannerAdListener
{
	/**
	 * BannerAdLoader registers this listener on the same view it passes in here, so this field is
	 * the view that the callbacks report.
	 */
	final MoPubView bannerView;
	
	BannerListenerAdapter( MoPubView pBannerView )
	{
		bannerView = pBannerView;
	}

	@Override
	public void onBannerLoaded( MoPubView pBanner )
	{
		bannerView.setVisibility( View.VISIBLE );
		Analytics.logEvent( StringTable.encodedString051 );
		Analytics.logEvent( StringTable.encodedString054 );
	}

	@Override
	public void onBannerFailed( MoPubView pBanner, MoPubErrorCode pErrorCode )
	{
		Analytics.logEvent( StringTable.encodedString052 );
	}

	@Override
	public void onBannerClicked( MoPubView pBanner )
	{
		Analytics.logEvent( StringTable.encodedString053 );
	}

	@Override
	public void onBannerExpanded( MoPubView pBanner )
	{
	}

	@Override
	public void onBannerCollapsed( MoPubView pBanner )
	{
	}
}
