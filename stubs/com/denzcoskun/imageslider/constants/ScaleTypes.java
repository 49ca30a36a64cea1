// Stand-in for the image slider library's scale types: the app asks for
// centre-inside.
package com.denzcoskun.imageslider.constants;

public enum ScaleTypes {
    /**
     * This stub has only CENTER_INSIDE; the library's enum also has CENTER_CROP and FIT.
     */
    CENTER_INSIDE
}
