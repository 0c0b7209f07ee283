/*
 * Checks the state right after launch and Initialize: the title, which views hold which, the text
 * and URL shown first, the spinner's choices, which panes and bars are visible, the starting
 * tab_open value, how many ad load requests were made, and that two buttons are laid out inside
 * the window.
 */
package com.lanvilio.android.stefanopedrazzi_baseball.DWB_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import com.google.appinventor.components.runtime.ViewComponent;
import org.junit.Test;

public class Screen1StartTest extends ScreenTestBase {
    @Test
    public void startBuildsTheScreenAndInitializeLoadsTheBanners() {
        assertEquals("Screen1", screen.getTitle().toString());
        // Using assertSame on the parent view shows that a component was created inside that
        // arrangement, not merely that it exists.
        assertSame(screen.barra_tab.getView(), screen.tab1.getView().getParent());
        assertSame(screen.barranav_3e4.getView(), screen.refresh34.getView().getParent());
        assertSame(screen.nav3.getView(), screen.WebViewer3.getView().getParent());
        assertEquals("Tab 3", ((Button) screen.tab3.getView()).getText().toString());
        assertEquals("https://www.google.com", screen.WebViewer2.getView().getUrl());
        assertEquals("Google", screen.Spinner1.Selection());
        assertEquals(5, screen.Spinner1.getView().getCount());
        assertTrue(shown(screen.nav1));
        assertFalse(shown(screen.nav2));
        assertFalse(shown(screen.barranav_3e4));
        assertFalse(shown(screen.splitno1));
        assertEquals(1, tabOpen());
        // Banners 1 and 4 get one load request each at start, while the interstitial is not loaded
        // until split view is left.
        assertEquals(1, screen.AdMob_Banner1.loadRequests);
        assertEquals(1, screen.AdMob_Banner4.loadRequests);
        assertEquals(0, screen.AdMob_Interstitial1.loadRequests);
        assertTrue(onScreen(screen.go1));
        assertTrue(onScreen(screen.home1));
    }

    // Laid out with a size, and its centre inside the window.
    private boolean onScreen(ViewComponent<?> component) {
        View view = component.getView(), window = screen.getWindow().getDecorView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The centre is the window position plus half the size. For example, a view at (40, 300)
        // that is 100 by 60 has its centre at (90, 330), which must lie left of and above the
        // window's width and height.
        int x = at[0] + view.getWidth() / 2, y = at[1] + view.getHeight() / 2;
        return view.getWidth() > 0 && view.getHeight() > 0
                && x < window.getWidth() && y < window.getHeight();
    }
}
