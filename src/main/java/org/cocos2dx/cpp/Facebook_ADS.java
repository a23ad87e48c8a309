/*
 * Shows Facebook Audience Network ads in this activity. On creation it requests a full-screen
 * interstitial, which its listener displays once loading finishes, then adds a 50-dp-high banner
 * along the bottom of a container in the fb layout. Both ads are kept in fields so onDestroy can
 * release them.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import com.crazygamestudios.hijabgirl.R;
import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

public class Facebook_ADS extends Activity {
	private InterstitialAd interstitialAd;
	private AdView adView;

	private static final String FB_BANNER = "YOUR_FB_BANNER_PLACEMENT_ID";
	private static final String FB_FULL = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before fbBannerAds runs, because that method looks up
		// adViewContainer in it.
		setContentView(R.layout.fb);
		fbFullAds();
		fbBannerAds();
	}

	@Override
	protected void onDestroy() {
		// Both fields are assigned in onCreate, so destroying them here releases the ads it
		// created.
		adView.destroy();
		interstitialAd.destroy();
		super.onDestroy();
	}

	private void fbBannerAds() {
		adView = new AdView(this, FB_BANNER, AdSize.BANNER_HEIGHT_50);
		adView.loadAd();
		RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
		// The banner keeps its own size.
		RelativeLayout.LayoutParams lay = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		// Pins the banner to the container's bottom edge.
		lay.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		adViewContainer.addView(adView, lay);
		adView.loadAd();
	}

	private void fbFullAds() {
		interstitialAd = new InterstitialAd(this, FB_FULL);
		interstitialAd.loadAd();
		// Show the interstitial as soon as it has loaded
		interstitialAd.setAdListener(new AbstractAdListener() {
			@Override
			public void onAdLoaded(Ad ad) {
				interstitialAd.show();
				super.onAdLoaded(ad);
			}

		});
	}
}
