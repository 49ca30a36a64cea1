/*
 * Starts screens directly by their class through Robolectric instead of tapping tiles. One test
 * builds each video screen, checks that every named player view has a WebView somewhere in its
 * tree, destroys the activity, and then checks that none does. The other test checks that five
 * pop-up screens inflate a tutup view, and counts the children of the content frame for three more
 * screens.
 */
package com.garnolix;

import static com.garnolix.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

/** Jobs 13 and 14: the screens that no tile opens, started by their class as Android may. */
@RunWith(RobolectricTestRunner.class)
public class StartedByClassTest {

    @Test
    public void videoPlayersFollowTheirActivityUntilItIsDestroyed() {
        // moderasi lists four players and moderasi1 three. An id missing from the layout gives
        // null, and holdsWebView then returns false, which fails the first check.
        assertPlayersReleasedOnDestroy(moderasi.class,
                R.id.youtubeplayer, R.id.youtubeplayer1, R.id.youtubeplayer2, R.id.youtubeplayer3);
        assertPlayersReleasedOnDestroy(moderasi1.class, R.id.youtubeplayer, R.id.youtubeplayer1, R.id.youtubeplayer2);
    }

    @Test
    public void screensThatOnlyShowTheirLayoutStartWithIt() {
        for (Class<? extends Activity> popUp : Arrays.asList(audiensi.class, ijazah.class, kiblat.class,
                magang.class, rohani.class)) {
            assertNotNull(popUp.getName(), start(popUp).findViewById(R.id.tutup));
        }
        // A count of 1 means one root view was placed in the content frame. kategori's 0 means
        // nothing was placed there.
        assertEquals(1, content(start(ketegori.class)).getChildCount());
        assertEquals(1, content(start(madrasah1.class)).getChildCount());
        assertEquals(0, content(start(kategori.class)).getChildCount());
    }

    private static ViewGroup content(Activity screen) {
        return screen.findViewById(android.R.id.content);
    }

    private static void assertPlayersReleasedOnDestroy(Class<? extends Activity> screen, int... players) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        // The views are kept in an array because after destroy they are checked through these same
        // references, not looked up again.
        View[] views = new View[players.length];
        for (int i = 0; i < players.length; i++) {
            views[i] = controller.get().findViewById(players[i]);
            assertTrue(holdsWebView(views[i]));
        }
        // pause and stop run before destroy so the activity goes through the lifecycle in order.
        // By the end of this chain, the players must have dropped their WebView children.
        controller.pause().stop().destroy();
        for (View view : views) {
            assertFalse(holdsWebView(view));
        }
    }

    private static boolean holdsWebView(View view) {
        // The search is depth first and stops at the first WebView it finds, so a WebView nested
        // at any depth inside the player counts.
        if (view instanceof WebView) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (holdsWebView(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
