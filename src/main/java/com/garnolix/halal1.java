/*
 * Shows an external halal service page inside this screen's WebView, with JavaScript on and the
 * back key stepping through page history before leaving.
 */
package com.garnolix;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class halal1 extends AppCompatActivity {

    WebView viewhalal;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_halal1);
        viewhalal = findViewById(R.id.WebView1);
        viewhalal.setWebViewClient(new WebViewClient());
        viewhalal.loadUrl("https://pusaka.kemenag.go.id/public/halal");
        WebSettings webSettings = viewhalal.getSettings();
        webSettings.setJavaScriptEnabled(true);
        registerForContextMenu(viewhalal);
    }

    /**
     * Back first pops the WebView's own history; only when no earlier page exists does the
     * activity close as usual.
     */
    @Override
    public void onBackPressed() {
        // check if the webview can go back
        if (viewhalal.canGoBack()) {
            viewhalal.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
