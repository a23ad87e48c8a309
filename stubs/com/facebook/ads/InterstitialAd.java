// Stand-in for Facebook's ad SDK.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

public class InterstitialAd implements Ad {
	private AbstractAdListener listener;

	public InterstitialAd(Context context, String placementId) {
	}

	public void loadAd() {
		// Always reports success through the calling thread's looper without any request, unlike
		// the SDK, which can report errors instead.
		new Handler().post(() -> listener.onAdLoaded(this));
	}

	public void setAdListener(AbstractAdListener listener) {
		this.listener = listener;
	}

	/**
	 * Only logs here; the SDK shows a full-screen ad.
	 */
	public void show() {
		Log.i("InterstitialAd", "shown");
	}

	public void destroy() {
	}
}
