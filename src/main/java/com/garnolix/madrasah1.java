/*
 * Shows the activity_madrasah1 layout when created; the activity holds no fields and attaches no
 * listeners of its own.
 */
package com.garnolix;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class madrasah1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_madrasah1);
    }
}
