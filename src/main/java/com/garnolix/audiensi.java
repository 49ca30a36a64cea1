/*
 * Screen that only inflates its static audiensi layout; it wires no views or listeners.
 */
package com.garnolix;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class audiensi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audiensi);
    }
}
