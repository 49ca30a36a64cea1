// Stand-in for the image slider library, which no registry here serves: a View that a layout can
// hold and that shows the slides of setImageList one at a time, in list order, moving on to the
// next by itself and wrapping round. Only the members that the app calls.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.models.SlideModel;

import java.util.ArrayList;
import java.util.List;

/**
 * This stub extends ImageView, unlike the library's ImageSlider, which is a RelativeLayout holding
 * a ViewPager and page indicators.
 */
public class ImageSlider extends ImageView {
    private static final long PERIOD_MS = 3000;

    private List<SlideModel> slides = new ArrayList<>();
    private int current;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            show((current + 1) % slides.size());
            postDelayed(this, PERIOD_MS);
        }
    };

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageList(List<SlideModel> imageList) {
        removeCallbacks(next);
        slides = new ArrayList<>(imageList);
        if (slides.isEmpty()) {
            setImageDrawable(null);
            return;
        }
        show(0);
        postDelayed(next, PERIOD_MS);
    }

    private void show(int index) {
        current = index;
        if (slides.get(index).scaleType == ScaleTypes.CENTER_INSIDE) {
            setScaleType(ScaleType.CENTER_INSIDE);
        }
        setImageResource(slides.get(index).image);
    }
}
