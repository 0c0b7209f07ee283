/*
 * Before each test, a fresh Screen1 is built through Robolectric's full activity start, and the
 * tests use it like a user would. Each tap and each choice idles the main looper, so posted work
 * has finished before anything is asserted. The readers return a view's visibility, its background
 * color and the screen's global tab_open value.
 */
package com.lanvilio.android.stefanopedrazzi_baseball.DWB_free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.ViewComponent;
import gnu.math.IntNum;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Launches Screen1 as Android does and drives it as a user does. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase {
    Screen1 screen;

    @Before
    public void launch() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    void tap(ViewComponent<?> component) {
        // performClick runs the click listener at once, and idling then runs anything the handler
        // posted to the main thread.
        component.getView().performClick();
        idle();
    }

    // Taps the search-engine button and chooses an engine from the list it opens.
    void choose(int item) {
        tap(screen.search_engine);
        // This relies on search_engine having just opened the dialog, and fails with a
        // ClassCastException or NullPointerException if no AlertDialog was shown.
        AlertDialog list = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(5, list.getListView().getCount());
        shadowOf(list.getListView()).performItemClick(item);
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static boolean shown(ViewComponent<?> component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    static int color(ViewComponent<?> component) {
        // Only a plain color background can be read here, and any other drawable ends in a
        // ClassCastException.
        return ((ColorDrawable) component.getView().getBackground()).getColor();
    }

    int tabOpen() {
        // tab_open is read from the screen's global environment by its symbol and must hold a Kawa
        // IntNum.
        return ((IntNum) screen.global$Mnvar$Mnenvironment.get(Screen1.SYM_GLOBAL_TAB_OPEN)).intValue();
    }
}
