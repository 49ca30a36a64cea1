/*
 * Shows a map in the fragment_maps layout and, once it has loaded, places a titled marker at one
 * fixed coordinate and centres the camera there. onCreateView only inflates the layout.
 * onViewCreated then finds the child SupportMapFragment under google_map and registers the
 * callback field, which the Maps SDK calls later with the ready map.
 */
package com.garnolix;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Map of the office: once Google's map is ready it gets a marker on the office and the camera
 * there.
 */
public class MapsFragment extends Fragment {

    /**
     * Its body runs only after getMapAsync reports the map ready, so the marker and camera calls
     * need no null check of their own.
     */
    private final OnMapReadyCallback callback = new OnMapReadyCallback() {
        @Override
        public void onMapReady(@NonNull GoogleMap googleMap) {
            // Kantor Wilayah Kementerian Agama Sulawesi Tenggara, Kendari.
            LatLng kantor = new LatLng(-3.9725, 122.5150);
            googleMap.addMarker(new MarkerOptions().position(kantor).title("Kanwil Kemenag Sultra"));
            // Zoom level 16 shows streets around the marker, and moveCamera jumps there with no
            // animation.
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(kantor, 16));
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.fragment_maps, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SupportMapFragment mapFragment =
                (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.google_map);
        // If fragment_maps holds no fragment with id google_map, findFragmentById gives null and
        // this call throws NullPointerException.
        mapFragment.getMapAsync(callback);
    }
}
