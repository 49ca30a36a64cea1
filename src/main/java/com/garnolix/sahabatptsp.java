/*
 * Service desk screen that hosts a map fragment and five pop-up info cards. onCreate builds one
 * Dialog per card, swaps a new MapsFragment into the petax container, and wires the halal image to
 * start halal1. The five pop methods are public and take a View, the shape android:onClick in XML
 * requires. Each one loads its layout into the matching dialog, hooks that layout's tutup button
 * to dismiss the dialog, clears the window background and shows it.
 */
package com.garnolix;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public class sahabatptsp extends AppCompatActivity {

    /**
     * Each dialog is created once in onCreate and reused, so every pop call works on the same
     * Dialog object for its card.
     */
    Dialog ijazah, kiblat, magang, rohani, audiensi;
    ImageView halal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sahabatptsp);


        // Dialogs take this activity as context because showing a Dialog needs an activity window.
        ijazah = new Dialog(this);
        kiblat = new Dialog(this);
        magang = new Dialog(this);
        rohani = new Dialog(this);
        audiensi = new Dialog(this);
        halal = findViewById(R.id.halal);

        Fragment fragment = new MapsFragment();
        // replace removes any fragment already in petax before adding this one, and commit
        // schedules the change rather than running it immediately.
        getSupportFragmentManager().beginTransaction().replace(R.id.petax, fragment).commit();


        halal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent pindah = new Intent(getApplicationContext(), halal1.class);
                startActivity(pindah);


            }
        });


    }

    public void popijazah(View v){
        // setContentView runs on every call, so each tap inflates a fresh layout and the previous
        // tutup button and its listener are discarded.
        ijazah.setContentView(R.layout.activity_ijazah);
        // Each dialog layout must hold an ImageButton with id tutup, or the assignment or listener
        // line fails.
        ImageButton tutup=ijazah.findViewById(R.id.tutup);
        tutup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ijazah.dismiss();
            }
        });
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        ijazah.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ijazah.show();
    }

    /**
     * Same steps as popijazah, using the activity_kiblat layout that the kiblat activity also
     * shows full screen.
     */
    public void popkiblat(View v){
        kiblat.setContentView(R.layout.activity_kiblat);
        ImageButton tutup=kiblat.findViewById(R.id.tutup);
        tutup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kiblat.dismiss();
            }
        });
        kiblat.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        kiblat.show();
    }
    
    public void popmagang(View v){
        magang.setContentView(R.layout.activity_magang);
        ImageButton tutup=magang.findViewById(R.id.tutup);
        tutup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                magang.dismiss();
            }
        });
        magang.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        magang.show();
    }
    /**
     * The last two pop methods repeat the same sequence with the rohani and audiensi dialogs and
     * their layouts.
     */
    public void poprohani(View v){
        rohani.setContentView(R.layout.activity_rohani);
        ImageButton tutup=rohani.findViewById(R.id.tutup);
        tutup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rohani.dismiss();
            }
        });
        rohani.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        rohani.show();
    }
    public void popaudiensi(View v){
        audiensi.setContentView(R.layout.activity_audiensi);
        ImageButton tutup=audiensi.findViewById(R.id.tutup);
        tutup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                audiensi.dismiss();
            }
        });
        audiensi.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        audiensi.show();
    }

}
