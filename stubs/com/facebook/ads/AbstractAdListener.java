// Stand-in for Facebook's ad SDK: it reaches no ad service.
package com.facebook.ads;

public abstract class AbstractAdListener {
	public void onAdLoaded(Ad ad) {
	}
}
