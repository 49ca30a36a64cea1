/*
 * Test helpers that build activities with Robolectric and drive them by clicks. tap and link click
 * a view, then take the intent that the click started from the activity's shadow. A click that
 * starts several intents would leave the extra ones for the next call to pick up.
 */
package com.garnolix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

/** Opens screens the way a user does: from a launcher menu, tile by tile. */
final class Screens {
    private Screens() {
    }

    static Activity start(Class<? extends Activity> screen) {
        // setup runs create, start, post-create, resume and visible, so the returned activity has
        // its layout inflated and its listeners bound.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Taps the view and opens the screen that it starts, which must be the one given. */
    static Activity tap(Activity from, int viewId, Class<? extends Activity> opens) {
        from.findViewById(viewId).performClick();
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(opens.getName(), started.getComponent().getClassName());
        // Building from the started intent gives the new screen the action, data and extras that
        // the click put on it.
        return Robolectric.buildActivity(opens, started).setup().get();
    }

    /** Taps the view and returns the address of the ACTION_VIEW intent that it hands out. */
    static String link(Activity from, int viewId) {
        from.findViewById(viewId).performClick();
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        return started.getDataString();
    }
}
