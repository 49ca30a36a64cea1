/*
 * Displays the activity_kiblat layout full screen, the same layout sahabatptsp loads into its
 * kiblat pop-up dialog.
 */
package com.garnolix;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class kiblat extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kiblat);
    }
}
