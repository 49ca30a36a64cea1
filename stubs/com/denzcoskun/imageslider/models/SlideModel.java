// Stand-in for the image slider library's slide: a drawable resource to show. The scale type is
// taken as given (the app passes null) and not used.
package com.denzcoskun.imageslider.models;

import com.denzcoskun.imageslider.constants.ScaleTypes;

public class SlideModel {
    public final int image;

    public SlideModel(int image, ScaleTypes scaleType) {
        this.image = image;
    }
}
