package com.fenvitia;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

/**
 * Cordova activity that loads the bundled web page behind a splash screen and appends a banner ad
 * to the root layout.
 */
public class HomeActivity extends DroidGap {
	private AdView adView;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setIntegerProperty("splashscreen", R.drawable.splash);
		super.clearCache();
		// The 5000 ms argument keeps the splash screen up for that long while the page loads.
		super.loadUrl("file:///android_asset/www/index.html", 5000);// splash screen visible
		appView.getSettings().setPluginsEnabled(true);// enable WebView plugins
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

		// Add the ad to the view.
		LinearLayout layout = super.root;

		// The ad view is appended after the web view in the root layout.
		layout.addView(adView);
		layout.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);

		// Initiate a generic request to load it with an ad.
		adView.loadAd(new AdRequest());
	}

	@Override
	public void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
}
