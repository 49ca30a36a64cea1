/*
 * Opens a sign-in page in WebView1 of activity_simpeg, started from sahabatkanwil, with JavaScript
 * on and back navigation kept inside the page history.
 */
package com.garnolix;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class simpeg extends AppCompatActivity {
    WebView viewsimpeg;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simpeg);

        viewsimpeg=findViewById(R.id.WebView1);
        // The WebViewClient keeps redirects and link taps inside this WebView instead of opening
        // an external browser.
        viewsimpeg.setWebViewClient(new WebViewClient());

        viewsimpeg.loadUrl("https://sso.kemenag.go.id/auth/signin?appid=SSO_APP_ID");

        viewsimpeg.getSettings().setJavaScriptEnabled(true);
        registerForContextMenu(viewsimpeg);

    }
    @Override
    public void onBackPressed() {
        // Back steps back one page while history exists; only at the first page does the activity
        // itself close.
        if(viewsimpeg.canGoBack())
            viewsimpeg.goBack();
        else
            super.onBackPressed();
    }
}
