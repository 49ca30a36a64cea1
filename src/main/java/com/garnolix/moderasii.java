/*
 * Opens a video search results page in WebView1 of activity_moderasii; moderasimain starts it from
 * its video button.
 */
package com.garnolix;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class moderasii extends AppCompatActivity {
    WebView viewyoutube;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moderasii);

        viewyoutube=findViewById(R.id.WebView1);
        // Without this client, tapped links would leave the app for an external browser.
        viewyoutube.setWebViewClient(new WebViewClient());
        viewyoutube.loadUrl("https://www.youtube.com/@WartaKemenagSultra/search?query=moderasi");
        viewyoutube.getSettings().setJavaScriptEnabled(true);
        registerForContextMenu(viewyoutube);

    }
    @Override
    public void onBackPressed() {
        // Back steps through the pages visited inside the WebView before it falls through to the
        // normal activity close.
        if(viewyoutube.canGoBack())
            viewyoutube.goBack();
        else
            super.onBackPressed();
    }
}
