/*
 * Shows the activity_ketegori layout when started; it keeps no state and wires no listeners
 * itself.
 */
package com.garnolix;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ketegori extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ketegori);
    }
}
