/*
 * Main service menu: a three-image slider, six image buttons that open in-app screens, and four
 * buttons that open outside links. onCreate first looks up every view, then fills the slider, then
 * attaches one click listener per button. The in-app buttons start kua, madrasah, rukun, santri,
 * religi and halal through explicit intents. The link buttons all pass through gotoUrl, which
 * hands the address to whatever app handles ACTION_VIEW.
 */
package com.garnolix;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.denzcoskun.imageslider.ImageSlider;
import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.models.SlideModel;

import java.util.ArrayList;
import java.util.List;

public class sahabatmelayani extends AppCompatActivity {
    ImageView kuax, madrasahx, rukunx, santrix, religix, halalx, kmx, fbx, igx, ytx;
    /**
     * All slides share this one scale type, so every image is shrunk to fit fully inside the
     * slider without cropping.
     */
    private ScaleTypes   centerInside = ScaleTypes.CENTER_INSIDE;

    /**
     * This silences the lint check on ids missing from the inflated layout, but every id used
     * below must still exist in activity_sahabatmelayani, or its listener call fails on a null
     * view.
     */
    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sahabatmelayani);


        kuax = findViewById(R.id.sahabatkua);
        madrasahx = findViewById(R.id.sahabatmadrasah);
        rukunx = findViewById(R.id.sahabatrukun);
        santrix = findViewById(R.id.sahabatsantri);
        religix = findViewById(R.id.sahabatreligi);
        halalx = findViewById(R.id.sahabathalal);

        // These four buttons open outside links, while the six above open screens inside the app.
        kmx = findViewById(R.id.btnkm);
        fbx = findViewById(R.id.btnfb);
        igx = findViewById(R.id.btnig);
        ytx = findViewById(R.id.btnyt);

        // The slider is needed only during setup, so it stays a local variable rather than a
        // field.
        ImageSlider imageSlider = findViewById(R.id.slider);

        // Slides appear in the order they are added: zonaintegritas, then tpungli, then
        // tgratifikasi, all bundled drawables.
        List<SlideModel> slideModels = new ArrayList<>();
        slideModels.add(new SlideModel(R.drawable.zonaintegritas, centerInside));
        slideModels.add(new SlideModel(R.drawable.tpungli, centerInside));
        slideModels.add(new SlideModel(R.drawable.tgratifikasi, centerInside));

        // The list is handed over only after all three slides are added, so the slider starts with
        // its full set.
        imageSlider.setImageList(slideModels);

        // Kua
        kuax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each in-app button builds an explicit intent naming its target class, so the new
                // screen stacks above this menu and back returns here.
                Intent pindah = new Intent(getApplicationContext(), kua.class);
                startActivity(pindah);
            }
        });
        // Madrasah
        madrasahx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent pindah = new Intent(getApplicationContext(), madrasah.class);
                startActivity(pindah);
            }
        });
        //Rukun
        rukunx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent pindah = new Intent(getApplicationContext(), rukun.class);
                startActivity(pindah);
            }
        });
        //Santri
        santrix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent pindah = new Intent(getApplicationContext(), santri.class);
                startActivity(pindah);
            }
        });
        //Religi
        religix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent pindah = new Intent(getApplicationContext(), religi.class);
                startActivity(pindah);
            }
        });
        //Halal
        halalx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent pindah = new Intent(getApplicationContext(), halal.class);
                startActivity(pindah);
            }
        });
        //ytx
        ytx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The four link buttons differ only in the address they pass, and each address
                // becomes an ACTION_VIEW intent in gotoUrl.
                gotoUrl("https://www.youtube.com/channel/UCjo3KyWvQQrfncO1Re9FUWg");
            }
        });
        //igx
        igx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://www.instagram.com/sultrakemenag505");
            }
        });
        //fbx
        fbx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://m.facebook.com/kemenagsultra");
            }
        });
        //kmx
        kmx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://sultra.kemenag.go.id");
            }
        });
    }

    /**
     * Parses the address into a Uri and starts an implicit ACTION_VIEW intent, so the system picks
     * a browser or the matching app to show it.
     */
    private void gotoUrl(String url) {
        Uri uri = Uri.parse(url);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
