/*
 * Shows a page bundled in the app's assets in a WebView, and keeps a progress bar visible only
 * while that page loads.
 */
package com.sellerex.books25457;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * The app's one screen: the book page in a WebView, with a bar while it loads.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        View progressBar = findViewById(R.id.progressBar);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress runs from 0 to 100, so a value such as 40 shows the bar and only
                // exactly 100 hides it; GONE, not INVISIBLE, also frees its layout space.
                progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        // The chrome client is attached before this call so that progress from the very first load
        // reaches the bar.
        webView.loadUrl("file:///android_asset/index.html");
    }
}
