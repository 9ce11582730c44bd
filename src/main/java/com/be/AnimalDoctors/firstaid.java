/*
 * Displays the bundled page map.html in the shared webview layout, with JavaScript on, the page
 * zoomed out and zoom controls shown.
 */
package com.be.AnimalDoctors;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class firstaid extends Activity {

	WebView browser;
	WebView browser1;
	
	@Override
	public void onCreate(Bundle icicle) {
	    super.onCreate(icicle);
	    setContentView(R.layout.webview);
	    browser = findViewById(R.id.webviewtest);
	
		browser.getSettings().setJavaScriptEnabled(true);
		
		// This asset path alone decides which page appears.
		browser.loadUrl("file:///android_asset/map.html");
		browser.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
		browser.getSettings().setBuiltInZoomControls(true);
	
	}

}
