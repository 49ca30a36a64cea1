/*
 * Starts each launcher menu with Screens.start and taps its tiles with Screens.tap, which fails
 * unless the click starts exactly the named class. Link buttons go through Screens.link, which
 * requires an ACTION_VIEW intent and returns its data string. One menu activity takes several taps
 * in a row, so each click must start its own intent for the next call to read. A tile that starts
 * nothing leaves no started intent, and the helper fails on it. Deeper screens are reached by
 * chaining tap, because tap returns the screen it opened.
 */
package com.garnolix;

import static com.garnolix.Screens.link;
import static com.garnolix.Screens.start;
import static com.garnolix.Screens.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 2 to 9: every tile of the menus opens its screen; link buttons hand their address. Job 7's
 * tiles, sahabatkanwil's, are tapped in WebScreensTest.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTilesTest {

    @Test
    public void sahabatmelayaniTilesOpenTheirScreens() {
        Activity menu = start(sahabatmelayani.class);
        tap(menu, R.id.sahabatkua, kua.class);
        tap(menu, R.id.sahabatmadrasah, madrasah.class);
        tap(menu, R.id.sahabatrukun, rukun.class);
        tap(menu, R.id.sahabatsantri, santri.class);
        tap(menu, R.id.sahabatreligi, religi.class);
        tap(menu, R.id.sahabathalal, halal.class);
    }

    @Test
    public void sahabatmelayaniLinkButtonsHandTheirAddresses() {
        Activity menu = start(sahabatmelayani.class);
        // Each link call takes the one intent its click started, so these asserts can run in any
        // order.
        assertEquals("https://sultra.kemenag.go.id", link(menu, R.id.btnkm));
        assertEquals("https://m.facebook.com/kemenagsultra", link(menu, R.id.btnfb));
        assertEquals("https://www.instagram.com/sultrakemenag505", link(menu, R.id.btnig));
        assertEquals("https://www.youtube.com/channel/UCjo3KyWvQQrfncO1Re9FUWg", link(menu, R.id.btnyt));
    }

    @Test
    public void bersamaTilesOpenTheirScreens() {
        Activity menu = start(bersama.class);
        tap(menu, R.id.ptsp, sahabatptsp.class);
        tap(menu, R.id.kabkota, kabkota.class);
        tap(menu, R.id.kanwil, sahabatkanwil.class);
        tap(menu, R.id.aduan, aduan.class);
    }

    @Test
    public void bersatuTilesOpenTheirScreens() {
        Activity menu = start(bersatu.class);
        // bersatu uses the same tile ids as sahabatmelayani for the screens they share, and those
        // ids must open the same classes here too.
        tap(menu, R.id.sahabatkua, kua.class);
        tap(menu, R.id.sahabatmadrasah, madrasah.class);
        tap(menu, R.id.sahabatsantri, santri.class);
    }

    @Test
    public void bersaudaraTilesOpenTheirScreens() {
        Activity menu = start(bersaudara.class);
        tap(menu, R.id.moderasi, moderasimain.class);
        tap(menu, R.id.religi, religi.class);
    }

    @Test
    public void moderasimainTilesOpenGalleryAndVideos() {
        // tap returns the moderasimain activity it built from the checked intent. The gallery and
        // video tiles are therefore tapped on that screen, not on bersaudara.
        Activity moderasi = tap(start(bersaudara.class), R.id.moderasi, moderasimain.class);
        tap(moderasi, R.id.gambar, gambarmoderasi.class);
        tap(moderasi, R.id.video, moderasii.class);
    }

    @Test
    public void religiHandsTheMeetingLinkAndOpensPanduan() {
        Activity religi = tap(start(sahabatmelayani.class), R.id.sahabatreligi, religi.class);
        // The zoom button is checked like the menu link buttons. The same religi activity then
        // opens panduan, because link leaves the activity running.
        assertEquals("https://us02web.zoom.us/j/84749621290?pwd=ZOOM_MEETING_PASSWORD", link(religi, R.id.zoom));
        tap(religi, R.id.panduan, panduan.class);
    }
}
