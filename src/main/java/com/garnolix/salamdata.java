/*
 * Shows a data portal page in WebView1 of activity_salamdata, started from sahabatkanwil, with
 * back stepping through page history before the screen closes.
 */
package com.garnolix;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class salamdata extends AppCompatActivity {
    WebView viewsalamdata;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_salamdata);

                viewsalamdata=findViewById(R.id.WebView1);
        // The plain WebViewClient keeps link navigation inside this view instead of opening a
        // browser.
        viewsalamdata.setWebViewClient(new WebViewClient());

        viewsalamdata.loadUrl("http://dataportal.example/");

        viewsalamdata.getSettings().setJavaScriptEnabled(true);
        registerForContextMenu(viewsalamdata);

    }
    @Override
    public void onBackPressed() {
        // Back returns to the previous page while the WebView has history, and otherwise closes
        // the activity.
        if(viewsalamdata.canGoBack())
            viewsalamdata.goBack();
        else
            super.onBackPressed();
    }
}
