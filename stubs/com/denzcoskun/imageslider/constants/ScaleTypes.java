// Stand-in for the image slider library's scale types: the app only names the type.
package com.denzcoskun.imageslider.constants;

public enum ScaleTypes {
}
