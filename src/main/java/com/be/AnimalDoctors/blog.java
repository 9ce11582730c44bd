/*
 * Displays the bundled page facebook.html in the socialwebview layout's WebView, with JavaScript
 * on, the page zoomed out and built-in zoom controls.
 */
package com.be.AnimalDoctors;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class blog extends Activity {

	WebView browser;
	WebView browser1;
	
	@Override
	public void onCreate(Bundle icicle) {
	    super.onCreate(icicle);
	    setContentView(R.layout.socialwebview);
	    browser = findViewById(R.id.webViewsocial);
	
		// JavaScript is off by default in a WebView, so scripts in the page run only because of
		// this.
		browser.getSettings().setJavaScriptEnabled(true);
		
		browser.loadUrl("file:///android_asset/facebook.html");
		browser.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
		browser.getSettings().setBuiltInZoomControls(true);
	
	}

}
