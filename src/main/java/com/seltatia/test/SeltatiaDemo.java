/*
 * Android activity that inflates the ad_panel layout, looks up a banner, an absolute layout and a
 * web view from it, and ties the banner to the lifecycle by resuming it in onResume and stopping
 * it in onPause.
 */
package com.seltatia.test;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;

import com.seltatia.ad.AdBanner;

import mobi.ddup.reuters.R;

public class SeltatiaDemo extends Activity {
    AdBanner banner;
    AbsoluteLayout absoluteLayout;
	WebView myWebView1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ad_panel);
		
		absoluteLayout = findViewById(R.id.AbsoluteLayout1);
		
		// Must be found here, since onResume runs after onCreate and calls the banner; a missing
		// id leaves it null.
		banner = findViewById(R.id.adbanner);
		
		myWebView1 = findViewById(R.id.webView1);
	}

	@Override
	public void onResume() {
		super.onResume();
		banner.resume();	
		
		Log.d("SeltatiaDemo", "onResume");
	}

	@Override
	public void onPause() {
		super.onPause();
		// Paired with banner.resume() in onResume, so each stop is followed by a resume when the
		// activity returns.
		banner.stop();
		
		
		Log.d("SeltatiaDemo", "onPause");
	}
}
