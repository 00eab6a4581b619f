/*
 * Gives a MoPubView a fixed ad unit and a BannerListenerAdapter that reports results, logs a
 * request event and starts the load; it does nothing if the MoPub SDK is not yet initialized.
 */
package net.lorrivel;

import com.mopub.common.MoPub;
import com.mopub.mobileads.MoPubView;

/**
 * Handles logic to load a banner from {@link MoPubView}.
 */
public class BannerAdLoader
{
	public static void loadBanner( MoPubView pBannerView )
	{
		if ( MoPub.isSdkInitialized() )
		{
			String unitID = "YOUR_MOPUB_AD_UNIT_ID";
			
			pBannerView.setAdUnitId( unitID );
			pBannerView.setBannerAdListener( new BannerListenerAdapter( pBannerView ) );
	
			Analytics.logEvent( StringTable.encodedString050 );
			
			pBannerView.loadAd();
		}
	}
}
