/*
 * Screen that only inflates its static moderasi image layout, with no views wired or state kept.
 */
package com.garnolix;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class gambarmoderasi extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gambarmoderasi);
    }
}
