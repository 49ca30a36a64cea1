// Stand-in for the image slider library's slide: a drawable resource to show, and how to scale it.
package com.denzcoskun.imageslider.models;

import com.denzcoskun.imageslider.constants.ScaleTypes;

public class SlideModel {
    public final int image;
    public final ScaleTypes scaleType;

    public SlideModel(int image, ScaleTypes scaleType) {
        this.image = image;
        this.scaleType = scaleType;
    }
}
