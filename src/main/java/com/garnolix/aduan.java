/*
 * Shows an external complaint web page inside this screen's WebView, keeping navigation in the app
 * and letting the back key walk the page history before closing the activity.
 */
package com.garnolix;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class aduan extends AppCompatActivity {

    WebView viewaduan;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aduan);

        viewaduan = findViewById(R.id.WebView1);
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to a browser app.
        viewaduan.setWebViewClient(new WebViewClient());
        viewaduan.loadUrl("https://www.lapor.go.id/");
        WebSettings webSettings = viewaduan.getSettings();
        webSettings.setJavaScriptEnabled(true);
        registerForContextMenu(viewaduan);
    }

    @Override
    public void onBackPressed() {
        // check if the webview can go back
        if (viewaduan.canGoBack()) {
            viewaduan.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
