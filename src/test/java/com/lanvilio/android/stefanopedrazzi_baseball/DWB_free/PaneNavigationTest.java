/*
 * Drives the four browser panes as a user would: typing an address and tapping go, then clear,
 * back, forward, home, share, refresh and the search-engine chooser, checking viewer URLs and box
 * text afterwards. The helpers type into a box and tap (tap idles the main looper), read a
 * viewer's current URL, and pull the sent text out of the chooser the share button starts. Panes 3
 * and 4 share a single bar (home34, back34 and so on), so those tests tap a tab first to decide
 * which viewer the bar works on.
 */
package com.lanvilio.android.stefanopedrazzi_baseball.DWB_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.inputmethod.InputMethodManager;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.WebViewer;
import org.junit.Test;
import org.robolectric.shadows.ShadowInputMethodManager;

public class PaneNavigationTest extends ScreenTestBase {
    /**
     * HOME is the address every viewer shows at launch and after home. A and B are two different
     * addresses, so the order of the history can be checked.
     */
    private static final String HOME = "https://www.google.com", A = "https://a.example/", B = "https://b.example/";

    /**
     * The text is set on the Android view itself, as typing would set it, rather than through the
     * component's Text method.
     */
    private void go(TextBox box, Button go, String address) {
        box.getView().setText(address);
        tap(go);
    }

    private static String url(WebViewer viewer) {
        return viewer.getView().getUrl();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so call this once for each share tap.
     * The started intent must be a chooser that wraps an ACTION_SEND intent in EXTRA_INTENT, and
     * the shared address is that inner intent's EXTRA_TEXT.
     */
    private String shared() {
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void goOpensTheTypedAddressAndHidesTheKeyboard() {
        InputMethodManager input = (InputMethodManager) screen.getSystemService(Context.INPUT_METHOD_SERVICE);
        ShadowInputMethodManager keyboard = shadowOf(input);
        // The keyboard is shown first, so that its being hidden after go proves go closed it.
        input.showSoftInput(screen.TextBox1.getView(), 0);
        go(screen.TextBox1, screen.go1, A);
        assertEquals(A, url(screen.WebViewer1));
        assertFalse(keyboard.isSoftInputVisible());

        tap(screen.tab2);
        go(screen.TextBox2, screen.go2, B);
        assertEquals(B, url(screen.WebViewer2));
        assertEquals(A, url(screen.WebViewer1));
    }

    @Test
    public void clearEmptiesTheBoxAndKeepsThePage() {
        go(screen.TextBox1, screen.go1, A);
        tap(screen.clear1);
        assertEquals("", screen.TextBox1.Text());
        assertEquals(A, url(screen.WebViewer1));
    }

    @Test
    public void homeBackAndForwardMoveThroughThePaneHistory() {
        // There is no history yet, so back leaves the viewer on HOME.
        tap(screen.back1);
        assertEquals(HOME, url(screen.WebViewer1));
        go(screen.TextBox1, screen.go1, A);
        go(screen.TextBox1, screen.go1, B);
        tap(screen.back1);
        assertEquals(A, url(screen.WebViewer1));
        tap(screen.forward1);
        assertEquals(B, url(screen.WebViewer1));
        // B is the newest entry, so a second forward has nowhere to go and the viewer stays on B.
        tap(screen.forward1);
        assertEquals(B, url(screen.WebViewer1));
        tap(screen.home1);
        assertEquals(HOME, url(screen.WebViewer1));
    }

    @Test
    public void theSharedBarActsOnTheViewerOfTheSelectedTab() {
        tap(screen.tab4);
        go(screen.TextBox4, screen.go4, A);
        tap(screen.tab1);
        // With tab 1 selected, back34 leaves viewer 4 on A, because the shared bar acts only on
        // the viewer of the selected tab.
        tap(screen.back34);
        assertEquals(A, url(screen.WebViewer4));

        tap(screen.tab4);
        tap(screen.back34);
        assertEquals(HOME, url(screen.WebViewer4));
        tap(screen.forward34);
        assertEquals(A, url(screen.WebViewer4));

        tap(screen.tab3);
        go(screen.TextBox3, screen.go3, B);
        // Home on the shared bar while tab 3 is selected resets only viewer 3, and viewer 4 keeps
        // A.
        tap(screen.home34);
        assertEquals(HOME, url(screen.WebViewer3));
        assertEquals(A, url(screen.WebViewer4));
    }

    @Test
    public void shareSendsTheViewersCurrentAddress() {
        go(screen.TextBox1, screen.go1, A);
        tap(screen.share1);
        assertEquals(A, shared());

        tap(screen.tab4);
        go(screen.TextBox4, screen.go4, B);
        tap(screen.share34);
        assertEquals(B, shared());
    }

    @Test
    public void refreshReloadsAndWritesTheAddressIntoTheBox() {
        go(screen.TextBox1, screen.go1, A);
        // Clearing first shows that refresh writes the address back into the box, not that the box
        // kept it. getLastLoadedUrl shows that A was loaded again.
        tap(screen.clear1);
        tap(screen.refresh1);
        assertEquals(A, screen.TextBox1.Text());
        assertEquals(A, shadowOf(screen.WebViewer1.getView()).getLastLoadedUrl());

        tap(screen.tab4);
        tap(screen.refresh34);
        assertEquals(HOME, screen.TextBox4.Text());
        // Refresh34 with tab 4 selected fills only TextBox4, and TextBox3 stays empty.
        assertEquals("", screen.TextBox3.Text());
    }

    @Test
    public void choosingASearchEngineSetsEveryViewersHomePage() {
        // Positions are zero-based in the chooser list. In these tests, 1 gives Bing, 2 gives
        // Yahoo and 3 gives Yandex, and the choice reloads every viewer as well as setting its
        // HomeUrl.
        choose(1);
        for (WebViewer viewer : new WebViewer[] {screen.WebViewer1, screen.WebViewer2, screen.WebViewer3, screen.WebViewer4}) {
            assertEquals("https://www.bing.com", url(viewer));
            assertEquals("https://www.bing.com", viewer.HomeUrl());
        }
        choose(2);
        assertEquals("https://yahoo.com", url(screen.WebViewer1));
        assertEquals("https://yahoo.com", url(screen.WebViewer4));
    }
}
