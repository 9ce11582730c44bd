/*
 * Displays one packaged page: onCreate inflates the layout, fetches its WebView, allows
 * JavaScript, starts the load, then turns on zoom.
 */
package healthcat;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.be.AnimalDoctors.R;

/**
 * Shows tickscat.html from the app's assets folder in the WebView of the healthwebview layout.
 */
public class tickscat extends Activity
{
    WebView browser;
    WebView browser1;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.healthwebview);
        // Needs setContentView first; without a webViewhealth view this yields null and the next
        // line throws NullPointerException.
        browser = findViewById(R.id.webViewhealth);
       
        browser.getSettings().setJavaScriptEnabled(true);
        
        browser.loadUrl("file:///android_asset/cathealth/tickscat.html");
        
         browser.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);  
        // Enables pinch and on-screen zoom controls.
        browser.getSettings().setBuiltInZoomControls(true);
    }
}
