/*
 * Checks selecting tabs, rotating the device in and out of split view, and the back key. Tab 3's
 * button takes its own selected color and shows the bar shared by panes 3 and 4. Rotating to
 * portrait leaves split mode for tab 1, and rotating back to landscape shows the bars again. Each
 * rotation sets new Robolectric qualifiers and hands the resulting configuration to the activity.
 */
package com.lanvilio.android.stefanopedrazzi_baseball.DWB_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class TabsRotationBackTest extends ScreenTestBase {
    /**
     * Tab 3 has a selected color different from that of the other tabs.
     */
    private static final int SELECTED = -3355444, SELECTED_TAB3 = -4144960, OTHER = -6710887;

    @Test
    public void tappingATabSelectsItsPane() {
        tap(screen.tab3);
        assertEquals(3, tabOpen());
        assertEquals(OTHER, color(screen.tab1));
        assertEquals(SELECTED_TAB3, color(screen.tab3));
        assertFalse(shown(screen.nav1));
        assertTrue(shown(screen.nav3));
        assertTrue(shown(screen.barranav_3e4));

        tap(screen.tab2);
        assertEquals(2, tabOpen());
        assertEquals(SELECTED, color(screen.tab2));
        assertEquals(OTHER, color(screen.tab3));
        assertTrue(shown(screen.nav2));
        assertFalse(shown(screen.nav3));
        assertFalse(shown(screen.barranav_3e4));
    }

    @Test
    public void rotatingHidesAndRestoresTheBars() {
        rotate("+land");
        tap(screen.split1);
        assertEquals(5, tabOpen());

        // Turning to portrait while in split mode (tab_open 5) goes back to tab 1, shows only nav1
        // and the split buttons, and hides the bars.
        rotate("port");
        assertFalse(shown(screen.barra_tab));
        assertFalse(shown(screen.barra_url3));
        assertFalse(shown(screen.barranav1));
        assertFalse(shown(screen.barranav2));
        assertTrue(shown(screen.nav1));
        assertFalse(shown(screen.nav2));
        assertFalse(shown(screen.splitno1));
        assertFalse(shown(screen.splitno2));
        assertTrue(shown(screen.split1));
        assertTrue(shown(screen.split2));
        assertEquals(1, tabOpen());

        // Rotating back to landscape shows the tab bar, the URL bars and the two navigation bars
        // again.
        rotate("+land");
        assertTrue(shown(screen.barra_tab));
        assertTrue(shown(screen.barra_url1));
        assertTrue(shown(screen.barra_url4));
        assertTrue(shown(screen.barranav1));
        assertTrue(shown(screen.barranav2));
    }

    // The back key fires BackPressed through the dispatcher; an Activity would finish on back by
    // itself too, so the event is fired as the key fires it and must be handled and close the app.
    @Test
    public void backClosesTheApplication() {
        assertTrue(EventDispatcher.dispatchEvent(screen, "BackPressed"));
        assertTrue(screen.isFinishing());
    }

    /**
     * A qualifier string starting with "+" is added to the current qualifiers, while one without
     * it replaces them. The activity is then told of the new configuration by a direct call, and
     * the looper is idled so the handler's posted work runs.
     */
    private void rotate(String qualifiers) {
        RuntimeEnvironment.setQualifiers(qualifiers);
        screen.onConfigurationChanged(screen.getResources().getConfiguration());
        idle();
    }
}
