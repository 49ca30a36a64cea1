/*
 * Empty Activity subclass with no overridden callbacks, so it sets no layout.
 */
package com.garnolix;

import android.app.Activity;

public class kategori extends Activity {
}
