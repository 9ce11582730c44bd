/*
 * Displays the bundled page blog.html in the shared webview layout, with JavaScript on, zoomed out
 * by default and with zoom controls.
 */
package com.be.AnimalDoctors;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class blogger extends Activity {

	WebView browser;
	WebView browser1;
	
	@Override
	public void onCreate(Bundle icicle) {
	    super.onCreate(icicle);
	    setContentView(R.layout.webview);
	    // The firstaid and fleatick screens reuse this same layout and view id.
	    browser = findViewById(R.id.webviewtest);
	
		browser.getSettings().setJavaScriptEnabled(true);
		
		browser.loadUrl("file:///android_asset/blog.html");
		browser.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
		browser.getSettings().setBuiltInZoomControls(true);
	
	}

}
