// Stand-in for Facebook's ad SDK: it reaches no ad service.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View implements Ad {
	public AdView(Context context, String placementId, AdSize size) {
		super(context);
	}

	public void loadAd() {
	}
}
