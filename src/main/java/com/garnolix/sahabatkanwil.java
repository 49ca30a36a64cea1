/*
 * Menu screen with two image buttons that open in-app web views: salamdata1 starts salamdata and
 * simpeg1 starts simpeg. Each listener builds an explicit intent to its target class, so the
 * chosen screen opens on top of this one and back returns here.
 */
package com.garnolix;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class sahabatkanwil extends AppCompatActivity {
    ImageView salamdatax, simpegx;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sahabatkanwil);

        // The field names carry an x suffix and the layout ids a 1 suffix, so neither clashes with
        // the salamdata and simpeg activity classes that the intents name.
        salamdatax = findViewById(R.id.salamdata1);
        simpegx = findViewById(R.id.simpeg1);

        salamdatax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent pindah = new Intent(getApplicationContext(), salamdata.class);
                startActivity(pindah);
            }

        });

        simpegx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent pindah = new Intent(getApplicationContext(), simpeg.class);
                startActivity(pindah);
            }

        });

    }

    /**
     * Parses the text into a Uri and starts an implicit ACTION_VIEW intent, so the system chooses
     * the app that shows it.
     */
    private void gotoUrl(String url) {
        Uri uri = Uri.parse(url);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
