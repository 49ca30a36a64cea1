/*
 * Menu screen that shows a three-image slider and four image buttons, each opening another
 * activity with an explicit intent. onCreate must inflate the layout before looking up views,
 * because the lookups and listener wiring depend on those IDs existing in activity_bersama.
 */
package com.garnolix;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.denzcoskun.imageslider.ImageSlider;
import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.models.SlideModel;

import java.util.ArrayList;
import java.util.List;

public class bersama extends AppCompatActivity {

    ImageView aduan, ptsp, kabkota, kanwil;
    /**
     * Shared scale mode for every slide, so each image fits whole inside the slider without
     * cropping.
     */
    private ScaleTypes centerInside = ScaleTypes.CENTER_INSIDE;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bersama);
        ptsp = findViewById(R.id.ptsp);
        kabkota = findViewById(R.id.kabkota);
        kanwil = findViewById(R.id.kanwil);
        aduan = findViewById(R.id.aduan);

        ImageSlider imageSlider = findViewById(R.id.slider);

        // Slides appear in the order added; the bersatu and bersaudara screens use the same three
        // images.
        List<SlideModel> slideModels = new ArrayList<>();
        slideModels.add(new SlideModel(R.drawable.zonaintegritas, centerInside));
        slideModels.add(new SlideModel(R.drawable.tpungli, centerInside));
        slideModels.add(new SlideModel(R.drawable.tgratifikasi, centerInside));
        imageSlider.setImageList(slideModels);

        ptsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), sahabatptsp.class);
                startActivity(intent);
            }
        });

        kabkota.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // kabkota.class names the kabkota activity, not the ImageView field of the same
                // name, because a class literal only accepts a type.
                Intent intent = new Intent(getApplicationContext(), kabkota.class);
                startActivity(intent);
            }
        });

        kanwil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), sahabatkanwil.class);
                startActivity(intent);
            }
        });

        aduan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As with kabkota above, aduan.class resolves to the web complaint activity rather
                // than the field.
                Intent intent = new Intent(getApplicationContext(), aduan.class);
                startActivity(intent);
            }
        });
    }
}
