/*
 * Menu screen with the common three-image slider and two image buttons: one opens moderasimain and
 * the other opens religi. The layout must be set before the views are looked up.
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

public class bersaudara extends AppCompatActivity {

    ImageView moderasi, religi;
    private ScaleTypes centerInside = ScaleTypes.CENTER_INSIDE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bersaudara);
        moderasi = findViewById(R.id.moderasi);
        religi = findViewById(R.id.religi);

        ImageSlider imageSlider = findViewById(R.id.slider);

        // CENTER_INSIDE on each slide scales the image down to fit the slider whole, never
        // cropping it.
        List<SlideModel> slideModels = new ArrayList<>();
        slideModels.add(new SlideModel(R.drawable.zonaintegritas, centerInside));
        slideModels.add(new SlideModel(R.drawable.tpungli, centerInside));
        slideModels.add(new SlideModel(R.drawable.tgratifikasi, centerInside));
        imageSlider.setImageList(slideModels);
        moderasi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target class name differs from the button's field name here; religi below
                // matches its field.
                Intent intent = new Intent(getApplicationContext(), moderasimain.class);
                startActivity(intent);
            }
        });

        religi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // religi.class names the religi activity class, not the ImageView field religi,
                // since a class literal only accepts a type.
                Intent intent = new Intent(getApplicationContext(), religi.class);
                startActivity(intent);
            }
        });
    }
}
