// Stand-in for the Google Mobile Ads SDK: a popup ad, shown as a toast.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

public class InterstitialAd {
	private final Context context;
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * Always succeeds, without the network fetch or failure of the real SDK.
	 */
	public void loadAd(AdRequest request) {
		loaded = false;
		new Handler(context.getMainLooper()).post(() -> {
			loaded = true;
			if (listener != null)
				listener.onAdLoaded();
		});
	}

	public void show() {
		if (loaded)
			Toast.makeText(context, "Ad", Toast.LENGTH_LONG).show();
	}
}
