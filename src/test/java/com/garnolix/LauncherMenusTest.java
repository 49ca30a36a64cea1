/*
 * Checks that the launcher activities StartApp.launchers finds are exactly the four menus, and
 * that each menu's slider shows three drawables in a fixed order. Between checks it advances the
 * main looper by three seconds, which is the ImageSlider stub's period, so each advance moves the
 * slider on by one slide.
 */
package com.garnolix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/** Job 1: the app starts at its four launcher menus, each with its slides in order. */
@RunWith(RobolectricTestRunner.class)
public class LauncherMenusTest {

    @Test
    public void eachLauncherMenuOpensWithTheThreeSlidesInOrder() throws Exception {
        List<Class<? extends Activity>> menus = StartApp.launchers();
        // The two lists are compared as sets, so the order PackageManager reports does not matter.
        // A missing or fifth launcher fails, but a repeated entry collapses in the set.
        assertEquals(new HashSet<>(Arrays.asList(sahabatmelayani.class, bersama.class, bersatu.class,
                bersaudara.class)), new HashSet<>(menus));
        for (Class<? extends Activity> menu : menus) {
            ImageView slider = Robolectric.buildActivity(menu).setup().get().findViewById(R.id.slider);
            for (int slide : new int[] {R.drawable.zonaintegritas, R.drawable.tpungli, R.drawable.tgratifikasi}) {
                // getCreatedFromResId gives the resource the current drawable was made from. The
                // menu's name in the message shows which launcher failed.
                assertEquals(menu.getName(), slide, shadowOf(slider.getDrawable()).getCreatedFromResId());
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            }
        }
    }
}
