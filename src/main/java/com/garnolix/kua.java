/*
 * Opens one web page in the WebView1 view of the activity_halal1 layout, keeping link navigation
 * inside the app.
 */
package com.garnolix;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class kua extends AppCompatActivity {
    WebView viewkua;
    WebSettings settingkua;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_halal1);

        viewkua=findViewById(R.id.WebView1);
        // A plain WebViewClient makes clicked links load in this view instead of being handed to a
        // browser app.
        viewkua.setWebViewClient(new WebViewClient());
        viewkua.loadUrl("https://pusaka.kemenag.go.id/public/agama/islam/kua");
        viewkua.getSettings().setJavaScriptEnabled(true);
        registerForContextMenu(viewkua);

    }

    @Override
    public void onBackPressed() {
        // Back first walks the WebView's own page history, and the activity closes normally only
        // when no earlier page exists.
        if(viewkua.canGoBack())
            viewkua.goBack();
        else
            super.onBackPressed();
    }
}
