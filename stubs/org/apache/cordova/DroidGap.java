// Stands in for Cordova's DroidGap.
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

/**
 * Hosts the page in a full-height WebView; the splash overlays that WebView instead of showing as
 * Cordova's dialog.
 */
public class DroidGap extends Activity {
	protected LinearLayout root;
	protected WebView appView;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		appView = new WebView(this);
		root.addView(appView, new LinearLayout.LayoutParams(-1, 0, 1));
		setContentView(root);
	}

	public void setIntegerProperty(String name, int value) {
		getIntent().putExtra(name, value);
	}

	public void clearCache() {
		appView.clearCache(true);
	}

	public void loadUrl(String url, int time) {
		appView.setForeground(getDrawable(getIntent().getIntExtra("splashscreen", 0)));
		appView.loadUrl(url);
		appView.postDelayed(() -> appView.setForeground(null), time);
	}
}
