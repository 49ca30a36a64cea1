/*
 * Offers two taps: the zoom image hands a meeting link to whatever app handles ACTION_VIEW for it,
 * and the panduan image starts the panduan activity with an explicit intent.
 */
package com.garnolix;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class religi extends AppCompatActivity {
    ImageView zoom, panduan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_religi);

        zoom = findViewById(R.id.zoom);
        panduan = findViewById(R.id.panduan);

        zoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://us02web.zoom.us/j/84749621290?pwd=ZOOM_MEETING_PASSWORD");
            }

            // This helper is declared inside the anonymous listener, so only that listener can
            // call it; startActivity resolves to the enclosing activity.
            private void gotoUrl(String url) {
                Uri uri = Uri.parse(url);
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }
        });

        panduan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inside this listener, panduan.class names the panduan activity class rather than
                // the ImageView field of the same name.
                Intent pindah = new Intent(getApplicationContext(), panduan.class);
                startActivity(pindah);
            }
        });

    }
}
