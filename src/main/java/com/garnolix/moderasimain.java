/*
 * Works as a two-item menu: tapping the gambar image starts gambarmoderasi, and tapping the video
 * image starts moderasii. Both listeners build explicit intents that name the target class, so
 * each tap opens that screen on top of this one and back returns here.
 */
package com.garnolix;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class moderasimain extends AppCompatActivity {
    ImageView gambar;
    ImageView video;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moderasimain);

        gambar = findViewById(R.id.gambar);
        video = findViewById(R.id.video);

        gambar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The application context is enough for an explicit intent, and startActivity is
                // still called on this activity, so the new screen joins the current task.
                Intent pindah = new Intent(getApplicationContext(), gambarmoderasi.class);
                startActivity(pindah);
            }
        });

        video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent pindah = new Intent(getApplicationContext(), moderasii.class);
                startActivity(pindah);
            }
        });

    }
}
