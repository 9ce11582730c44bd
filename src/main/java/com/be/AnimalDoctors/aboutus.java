/*
 * Displays the bundled page aboutus.html in a WebView with JavaScript enabled, the page zoomed out
 * by default and pinch zoom controls available.
 */
package com.be.AnimalDoctors;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class aboutus extends Activity {

	WebView browser;
	WebView browser1;
	
	@Override
	public void onCreate(Bundle icicle) {
	    super.onCreate(icicle);
	    setContentView(R.layout.aboutuswebview);
	    browser = findViewById(R.id.webView2);
	
		browser.getSettings().setJavaScriptEnabled(true);
		
		browser.loadUrl("file:///android_asset/aboutus.html");
		browser.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
		browser.getSettings().setBuiltInZoomControls(true);
	
	}

}
