/*
 * Menu screen that shows the common three-image slider and three image buttons leading to the kua,
 * madrasah and santri activities. Views are looked up only after setContentView, because before
 * that findViewById finds nothing and the listener calls would fail.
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

public class bersatu extends AppCompatActivity {

    ImageView kuax, madrasahx, santrix;
    private ScaleTypes centerInside = ScaleTypes.CENTER_INSIDE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bersatu);
        // Each field is bound to its own layout ID; its click listener below opens the activity
        // named in the intent, not one derived from the ID.
        kuax = findViewById(R.id.sahabatkua);
        madrasahx = findViewById(R.id.sahabatmadrasah);
        santrix = findViewById(R.id.sahabatsantri);

        ImageSlider imageSlider = findViewById(R.id.slider);

        // A fresh list is built on each onCreate, so recreating the activity rebuilds the slider
        // rather than appending to an old list.
        List<SlideModel> slideModels = new ArrayList<>();
        slideModels.add(new SlideModel(R.drawable.zonaintegritas, centerInside));
        slideModels.add(new SlideModel(R.drawable.tpungli, centerInside));
        slideModels.add(new SlideModel(R.drawable.tgratifikasi, centerInside));
        imageSlider.setImageList(slideModels);

        // getApplicationContext() only supplies the package for the explicit intent; startActivity
        // is still called on this activity.
        kuax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), kua.class);
                startActivity(intent);
            }
        });

        madrasahx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), madrasah.class);
                startActivity(intent);
            }
        });

        santrix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), santri.class);
                startActivity(intent);
            }
        });
    }
}
