/*
 * Opens six web screens through the same taps a user makes, some chained from a menu through
 * sahabatptsp, sahabatkanwil or moderasimain, and checks each one with assertLoadsAndGoesBack.
 * That helper reads the WebView1 view through its Robolectric shadow: the last URL loaded,
 * JavaScript turned on and a WebViewClient set. It then presses back twice while switching the
 * shadow's canGoBack.
 */
package com.garnolix;

import static com.garnolix.Screens.start;
import static com.garnolix.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/**
 * Job 10: each web screen loads its address; back walks the page history, then closes. halal1 is
 * reached through sahabatptsp's halal tile (job 11), salamdata and simpeg through sahabatkanwil's
 * tiles (job 7).
 */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    @Test
    public void webScreensLoadTheirAddressAndBackWalksHistoryThenCloses() {
        // kanwil and moderasi are built once and tapped again for each of their web tiles. Each
        // tap reads only the intent its own click started.
        Activity kanwil = tap(start(bersama.class), R.id.kanwil, sahabatkanwil.class);
        Activity moderasi = tap(start(bersaudara.class), R.id.moderasi, moderasimain.class);
        assertLoadsAndGoesBack(tap(start(bersama.class), R.id.aduan, aduan.class), "https://www.lapor.go.id/");
        assertLoadsAndGoesBack(tap(tap(start(bersama.class), R.id.ptsp, sahabatptsp.class), R.id.halal, halal1.class),
                "https://pusaka.kemenag.go.id/public/halal");
        assertLoadsAndGoesBack(tap(start(sahabatmelayani.class), R.id.sahabatkua, kua.class),
                "https://pusaka.kemenag.go.id/public/agama/islam/kua");
        assertLoadsAndGoesBack(tap(moderasi, R.id.video, moderasii.class),
                "https://www.youtube.com/@WartaKemenagSultra/search?query=moderasi");
        assertLoadsAndGoesBack(tap(kanwil, R.id.salamdata1, salamdata.class), "http://dataportal.example/");
        assertLoadsAndGoesBack(tap(kanwil, R.id.simpeg1, simpeg.class),
                "https://sso.kemenag.go.id/auth/signin?appid=SSO_APP_ID");
    }

    /**
     * Every screen passed here must hold its WebView under the id WebView1.
     */
    private static void assertLoadsAndGoesBack(Activity screen, String address) {
        WebView web = screen.findViewById(R.id.WebView1);
        ShadowWebView shadow = shadowOf(web);
        assertEquals(address, shadow.getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertNotNull(shadow.getWebViewClient());

        // With history, back must call goBack exactly once and keep the screen open. The shadow
        // counts calls, so the value 1 also rules out a second goBack.
        shadow.setCanGoBack(true);
        screen.onBackPressed();
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(screen.isFinishing());
        // With no history left, the same press must finish the screen, as the default back
        // handling does.
        shadow.setCanGoBack(false);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
