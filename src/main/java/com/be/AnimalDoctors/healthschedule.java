/*
 * Displays the bundled page healthpreventiondog.html in the linkswebview layout's WebView, with
 * JavaScript on, zoomed out by default and with zoom controls.
 */
package com.be.AnimalDoctors;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class healthschedule extends Activity {

	WebView browser;
	WebView browser1;
	
	@Override
	public void onCreate(Bundle icicle) {
	    super.onCreate(icicle);
	    // The links screen uses this same layout and view id.
	    setContentView(R.layout.linkswebview);
	    browser = findViewById(R.id.webViewlinks);
	
		browser.getSettings().setJavaScriptEnabled(true);
		
		browser.loadUrl("file:///android_asset/healthpreventiondog.html");
		browser.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
		browser.getSettings().setBuiltInZoomControls(true);
	
	}

}
