/*
 * Before each test, reaches sahabatptsp the way a user does, through bersama's ptsp tile. One test
 * checks that the petax container holds a MapsFragment whose google_map child is a
 * SupportMapFragment. The other checks that five views each show their Dialog field, that the
 * dialog closes on its tutup view and that it can be shown again. The dialogs are read straight
 * from sahabatptsp's fields, so those fields must be visible from the package.
 */
package com.garnolix;

import static com.garnolix.Screens.start;
import static com.garnolix.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.SupportMapFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 11 and 12: sahabatptsp, opened from bersama's ptsp tile, with its map, tile and pop-ups. */
@RunWith(RobolectricTestRunner.class)
public class SahabatPtspTest {
    private sahabatptsp ptsp;

    @Before
    public void openFromBersama() {
        // The cast holds because tap returns only after checking that the started component is
        // sahabatptsp.
        ptsp = (sahabatptsp) tap(start(bersama.class), R.id.ptsp, sahabatptsp.class);
    }

    @Test
    public void mapsFragmentSitsInPetaxWithGooglesMap() {
        Fragment map = ptsp.getSupportFragmentManager().findFragmentById(R.id.petax);
        assertTrue(map instanceof MapsFragment);
        assertTrue(map.getChildFragmentManager().findFragmentById(R.id.google_map) instanceof SupportMapFragment);
    }

    @Test
    public void popUpsShowTheirLayoutCloseAndOpenAgain() {
        assertPopUp(R.id.ijazah, ptsp.ijazah, "Ijazah");
        assertPopUp(R.id.kiblat, ptsp.kiblat, "Kiblat");
        assertPopUp(R.id.magang, ptsp.magang, "Magang");
        assertPopUp(R.id.rohani, ptsp.rohani, "Rohani");
        assertPopUp(R.id.audiensi, ptsp.audiensi, "Audiensi");
    }

    private void assertPopUp(int viewId, Dialog dialog, String word) {
        // Two rounds show that the same dialog can be shown again after tutup dismisses it.
        for (int time = 0; time < 2; time++) {
            ptsp.findViewById(viewId).performClick();
            assertTrue(dialog.isShowing());
            View tutup = dialog.findViewById(R.id.tutup);
            // The title is read as the first child of tutup's parent. For example, the ijazah
            // pop-up must hold a TextView reading "Ijazah" at index 0 of the group that contains
            // tutup.
            assertEquals(word, ((TextView) ((ViewGroup) tutup.getParent()).getChildAt(0)).getText().toString());
            tutup.performClick();
            assertFalse(dialog.isShowing());
        }
    }
}
