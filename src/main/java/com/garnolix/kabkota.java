/*
 * Screen that only inflates its static kabkota layout and keeps no views, listeners or state.
 */
package com.garnolix;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class kabkota extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kabkota);


    }
}
