/*
 * Checks entering and leaving split view from pane one and from pane two, which bars, banners and
 * buttons each mode shows or hides, the tab state restored on leaving, and that a handler that
 * fails raises the runtime error alert. The two assertion helpers list the full visible state of
 * each mode, so every test checks the same set.
 */
package com.lanvilio.android.stefanopedrazzi_baseball.DWB_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class SplitViewAndErrorTest extends ScreenTestBase {
    /**
     * The background color values expected for the selected tab button and for the other tab
     * buttons.
     */
    private static final int SELECTED = -3355444, OTHER = -6710887;

    private void assertSplitOn() {
        // Split mode stores 5 in tab_open, outside the range of tab numbers 1 to 4.
        assertEquals(5, tabOpen());
        assertFalse(shown(screen.AdMob_Banner1));
        assertFalse(shown(screen.AdMob_Banner2));
        assertFalse(shown(screen.barra_tab));
        assertFalse(shown(screen.split1));
        assertFalse(shown(screen.split2));
        assertFalse(shown(screen.barra_url1));
        assertFalse(shown(screen.barra_url2));
        assertTrue(shown(screen.splitno1));
        assertTrue(shown(screen.splitno2));
        assertTrue(shown(screen.nav1));
        assertTrue(shown(screen.nav2));
    }

    /**
     * The expected number of interstitial load requests is passed in, because it depends on how
     * many times split view has been left.
     */
    private void assertSplitOff(int interstitialLoads) {
        assertTrue(shown(screen.AdMob_Banner1));
        assertTrue(shown(screen.AdMob_Banner2));
        assertTrue(shown(screen.barra_tab));
        assertTrue(shown(screen.split1));
        assertTrue(shown(screen.split2));
        assertTrue(shown(screen.barra_url1));
        assertTrue(shown(screen.barra_url2));
        assertFalse(shown(screen.splitno1));
        assertFalse(shown(screen.splitno2));
        assertFalse(shown(screen.barranav_3e4));
        assertEquals(interstitialLoads, screen.AdMob_Interstitial1.loadRequests);
    }

    @Test
    public void splitViewTurnsOnAndOffFromPaneOne() {
        tap(screen.split1);
        assertSplitOn();
        tap(screen.splitno1);
        assertSplitOff(1);
        // Leaving split view from pane one selects tab 1 again and colors it as selected.
        assertEquals(1, tabOpen());
        assertEquals(SELECTED, color(screen.tab1));
        assertEquals(OTHER, color(screen.tab2));
        assertTrue(shown(screen.nav1));
        assertFalse(shown(screen.nav2));
    }

    @Test
    public void splitViewTurnsOnAndOffFromPaneTwo() {
        tap(screen.tab2);
        tap(screen.split2);
        assertSplitOn();
        tap(screen.splitno2);
        assertSplitOff(1);
        // Leaving from pane two restores tab 2, so the tab that was open before splitting is the
        // one kept.
        assertEquals(2, tabOpen());
        assertEquals(OTHER, color(screen.tab1));
        assertEquals(SELECTED, color(screen.tab2));
        assertFalse(shown(screen.nav1));
        assertTrue(shown(screen.nav2));
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        // The event is fired through the dispatcher with an extra argument, and the handler fails.
        // dispatchEvent returns false, the alert appears once the looper idles, and viewer 1 keeps
        // its address.
        assertFalse(EventDispatcher.dispatchEvent(screen.Spinner1, "AfterSelecting", Object.class.getPackage()));
        idle();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $selection is not bound in the current context", shadowOf(alert).getMessage().toString());
        assertEquals("https://www.google.com", screen.WebViewer1.getView().getUrl());

        // After the error, choosing from the dialog still works, so the failure did not leave the
        // screen unusable.
        choose(3);
        assertEquals("https://www.yandex.com/", screen.WebViewer1.getView().getUrl());
    }
}
