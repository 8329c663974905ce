/*
 * Fills the screen with a WebView built in code and loads the string extra "url" into it.
 */
package com.selvizo.yibei.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the cafe's page at the extra "url" that WangbaFragment puts.
 */
public class WangbaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // keeps the page's links in this view
        webView.setWebViewClient(new WebViewClient());
        // This makes the WebView the first child of android.R.id.content, which is where AppTest
        // finds it.
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
