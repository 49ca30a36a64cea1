/*
 * Sets activity_panduan as the screen's content after the parent's onCreate; this is the screen
 * that religi's panduan tile opens, as MenuTilesTest checks.
 */
package com.garnolix;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Static screen; its content lives entirely in activity_panduan.
 */
public class panduan extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_panduan);
    }
}
