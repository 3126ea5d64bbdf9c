package com.telvelia.car.remote.control.prank;

import android.app.Activity;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Screen with one button that vibrates the device, plus a banner ad, a popup ad on start and a
 * second popup ad for the back button.
 */
public class Rmote_Care_ControlActivity extends Activity {
	AdView adView;
	private InterstitialAd InterstitialAd;
	AdRequest adrequest;
	boolean ads;
	private InterstitialAd backPressInterstitialAd;
	AdRequest backPressAdRequest;
	Vibrator vb;

	Button btn_onoff;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.remote_control_activity);

		/*
		 * Pop up Ads Show On start of the App
		 */

		// Add the full screen interstitial ad
		InterstitialAd = new InterstitialAd(this);
		InterstitialAd.setAdUnitId(getResources().getString(R.string.adid));
		adrequest = new AdRequest.Builder().build();
		// The listener is set before loadAd below so onAdLoaded is not missed; it shows the popup
		// as soon as the ad arrives, with no user action.
		InterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				InterstitialAd.show();
			}

		});
		InterstitialAd.loadAd(adrequest);

		/*
		 * Banner ad shown in the adView of the layout
		 */
		adView = findViewById(R.id.adView);
		AdRequest bannerAdRequest = new AdRequest.Builder().build();
		adView.loadAd(bannerAdRequest);

		/*
		 * This is pop up Ads which shows when u click on back button in the
		 * app.
		 */
		backPressInterstitialAd = new InterstitialAd(this);
		// Both interstitials use the same ad unit id resource.
		backPressInterstitialAd.setAdUnitId(getResources().getString(R.string.adid));
		backPressAdRequest = new AdRequest.Builder().build();
		backPressInterstitialAd.loadAd(backPressAdRequest);

		/*
		 * This is main Part in which we vibrate on click of the button
		 */

		/* get android Vibrator service to control Vibration */
		vb = (Vibrator) getSystemService(VIBRATOR_SERVICE);

		/* set on click listener on the button */
		btn_onoff = findViewById(R.id.btnonoff);
		btn_onoff.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Each tap vibrates for 200 milliseconds.
				vb.vibrate(200);

			}
		});
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();

		backPressInterstitialAd.show();
		backPressInterstitialAd.loadAd(backPressAdRequest);
	}
}
