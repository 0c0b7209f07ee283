/*
 * Drives a screen built around a web viewer, wiring buttons to navigation, sharing, typed URL
 * entry and a switch between a single view and a split view. Every action goes through the App
 * Inventor runtime by symbol rather than through component references. Static setup methods each
 * set the size, image or visibility of one component. The public Click handlers read a property
 * from one component and feed it to a method or property of another. The handlers share no Java
 * fields: the only shared state is the components themselves plus a form-level global that
 * split1$Click and splitno1$Click overwrite with the current mode.
 */
package com.lanvilio.android.stefanopedrazzi_baseball.DWB_free;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen component whose symbol constants name components, properties, methods and coercion types;
 * every handler passes these symbols to runtime calls instead of holding components.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol TEXT_TYPE;
    static final IntNum CLEAR_BUTTON_WIDTH;
    static final SimpleSymbol CLEAR_BUTTON;
    /**
     * Argument-type lists paired with callComponentMethod: each describes the one-element argument
     * list built in its handler, so its contents must stay in step with that list.
     */
    static final PairWithPosition GO_ARG_TYPES;
    static final IntNum GO_BUTTON_WIDTH;
    static final SimpleSymbol GO_BUTTON;
    static final IntNum URL_TEXTBOX_FONT_SIZE;
    static final IntNum URL_TEXTBOX_COLOR;
    static final SimpleSymbol URL_TEXTBOX;
    static final SimpleSymbol SPACER;
    static final IntNum BAR_WIDTH;
    static final IntNum BAR_COLOR;
    static final IntNum SPLIT_PANEL_COLOR;
    static final IntNum COUNTER_FONT_SIZE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum COUNTER_LABEL_HEIGHT;
    static final SimpleSymbol COUNTER_LABEL;
    static final PairWithPosition REFRESH_ARG_TYPES;
    static final IntNum REFRESH_BUTTON_HEIGHT;
    static final SimpleSymbol REFRESH_BUTTON;
    /**
     * Background colours that splitno1$Click writes back onto the four tab buttons, one constant
     * per button.
     */
    static final IntNum TAB_COLOR_D;
    static final IntNum TAB_COLOR_C;
    static final IntNum TAB_COLOR_B;
    static final IntNum TAB_COLOR_A;
    static final SimpleSymbol RESET_TARGET;
    static final IntNum NOSPLIT_BUTTON_HEIGHT;
    static final SimpleSymbol SINGLE_VIEW_ITEM_D;
    static final IntNum SPLIT_BUTTON_HEIGHT;
    static final PairWithPosition SHARE_ARG_TYPES;
    static final SimpleSymbol URL;
    static final SimpleSymbol SHARE_MESSAGE;
    static final SimpleSymbol SHARING;
    static final IntNum SHARE_BUTTON_HEIGHT;
    static final SimpleSymbol SHARE_BUTTON;
    static final SimpleSymbol GO_FORWARD;
    static final IntNum FORWARD_BUTTON_HEIGHT;
    static final SimpleSymbol FORWARD_BUTTON;
    static final SimpleSymbol GO_BACK;
    static final IntNum ICON_SIZE;
    static final SimpleSymbol HIDE_KEYBOARD;
    static final SimpleSymbol GO_TO_URL;
    static final IntNum GO_BUTTON_HEIGHT;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol HINT;
    static final SimpleSymbol ENABLED;
    static final SimpleSymbol URL_LABEL;
    static final SimpleSymbol TARGET_WEB_VIEWER;
    static final SimpleSymbol WEB_VIEWER;
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol EXTRA_PANEL_B;
    static final SimpleSymbol EXTRA_PANEL_A;
    static final SimpleSymbol TAB_BUTTON_D;
    static final SimpleSymbol TAB_BUTTON_C;
    static final SimpleSymbol TAB_BUTTON_B;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TAB_BUTTON_A;
    static final IntNum SPACER_WIDTH;
    static final IntNum FULL_SIZE;
    static final IntNum BAR_ALIGNMENT_VALUE;
    static final SimpleSymbol ALIGNMENT;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol EXTRA_PANEL_C;
    static final SimpleSymbol SINGLE_VIEW_BAR;
    static final SimpleSymbol SINGLE_VIEW_ITEM_E;
    static final SimpleSymbol SINGLE_VIEW_ITEM_C;
    static final SimpleSymbol SPLIT_BUTTON;
    static final SimpleSymbol SPLIT_VIEW_ITEM;
    static final SimpleSymbol NOSPLIT_BUTTON;
    static final SimpleSymbol SPLIT_PANEL;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol MAIN_PANEL;
    /**
     * Value stored in the form global by split1$Click; spacerSetup also uses it as the spacer
     * height, so changing it changes both.
     */
    static final IntNum SPLIT_MODE_VALUE;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol SINGLE_VIEW_ITEM_B;
    static final SimpleSymbol RESET_METHOD;
    static final SimpleSymbol SINGLE_VIEW_ITEM_A;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol BACKGROUND_COLOR;
    /**
     * Stored in the form global by splitno1$Click and also used as the counter label's text
     * alignment; the two uses share this one constant.
     */
    static final IntNum SINGLE_MODE_VALUE;
    /**
     * Name of the form-level global that records the current view mode; within this class, only
     * the two split handlers write it.
     */
    static final SimpleSymbol SPLIT_STATE_VAR;
    /**
     * Handler objects named after the Click methods below, one per button; being final, each stays
     * fixed for the life of the screen.
     */
    public final ModuleMethod back1$Click;
    public final ModuleMethod forward1$Click;
    public final ModuleMethod share1$Click;
    public final ModuleMethod split1$Click;
    public final ModuleMethod splitno1$Click;
    public final ModuleMethod refresh1$Click;
    public final ModuleMethod go2$Click;
    public final ModuleMethod clear2$Click;

    /**
     * Asks the web viewer to step back in its history; the empty argument and type lists match a
     * method that takes nothing.
     */
    public Object back1$Click() throws Throwable {
        // Makes this screen the current form so the symbol lookups in the following call resolve
        // against its components; every handler starts this way.
        runtime.setThisForm();
        return runtime.callComponentMethod(WEB_VIEWER, GO_BACK, LList.Empty, LList.Empty);
    }

    /**
     * Gives the forward button width ICON_SIZE, height FORWARD_BUTTON_HEIGHT and an image file
     * name coerced as text; the result of the last property set is returned.
     */
    static Object forward1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORWARD_BUTTON, WIDTH, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWARD_BUTTON, HEIGHT, FORWARD_BUTTON_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORWARD_BUTTON, IMAGE, "avanti16.png", TEXT_TYPE);
    }

    /**
     * Same three property sets as forward1Setup, line for line. A change to one must be made in
     * both, or the two setup paths will style the button differently; the same holds for every
     * Setup/SetupAlt pair below.
     */
    static Object forward1SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORWARD_BUTTON, WIDTH, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWARD_BUTTON, HEIGHT, FORWARD_BUTTON_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORWARD_BUTTON, IMAGE, "avanti16.png", TEXT_TYPE);
    }

    /**
     * Mirrors back1$Click with GO_FORWARD, so it also takes no arguments.
     */
    public Object forward1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEB_VIEWER, GO_FORWARD, LList.Empty, LList.Empty);
    }

    /**
     * Styles the share button the same way as the forward button, with its own height constant and
     * image.
     */
    static Object share1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, WIDTH, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, HEIGHT, SHARE_BUTTON_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, IMAGE, "share16.png", TEXT_TYPE);
    }

    static Object share1SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, WIDTH, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, HEIGHT, SHARE_BUTTON_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, IMAGE, "share16.png", TEXT_TYPE);
    }

    // Shares the URL of the page currently shown.
    public Object share1$Click() throws Throwable {
        // The URL is read at click time and wrapped in a one-element list to match
        // SHARE_ARG_TYPES. The message is therefore whatever the viewer reports then, not what the
        // URL box or label shows.
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING, SHARE_MESSAGE, LList.list1(runtime.getProperty$1(WEB_VIEWER, URL)), SHARE_ARG_TYPES);
    }

    /**
     * Styles the split button with ICON_SIZE width, its own height and an image; its visibility is
     * left to the split handlers.
     */
    static Object split1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPLIT_BUTTON, WIDTH, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPLIT_BUTTON, HEIGHT, SPLIT_BUTTON_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPLIT_BUTTON, IMAGE, "split16.png", TEXT_TYPE);
    }

    static Object split1SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPLIT_BUTTON, WIDTH, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPLIT_BUTTON, HEIGHT, SPLIT_BUTTON_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPLIT_BUTTON, IMAGE, "split16.png", TEXT_TYPE);
    }

    // Switches to split view: hides the single-view controls and shows the split ones.
    public Object split1$Click() throws Throwable {
        runtime.setThisForm();
        // Each visibility change is its own runtime call, so if one throws, the calls after it
        // don't run. The screen is then left partly in each mode, possibly with the global already
        // set to SPLIT_MODE_VALUE.
        runtime.setAndCoerceProperty$Ex(SINGLE_VIEW_ITEM_A, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SINGLE_VIEW_ITEM_B, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        // Records split mode in the form global between the visibility changes; the position has
        // no effect on the final layout as long as every call succeeds.
        runtime.addGlobalVarToCurrentFormEnvironment(SPLIT_STATE_VAR, SPLIT_MODE_VALUE);
        runtime.setAndCoerceProperty$Ex(SINGLE_VIEW_ITEM_C, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SPLIT_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SINGLE_VIEW_ITEM_D, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        // Only the no-split button, the split view item and the split panel become visible; every
        // other component listed here is hidden, the reverse of splitno1$Click's first block.
        runtime.setAndCoerceProperty$Ex(NOSPLIT_BUTTON, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SPLIT_VIEW_ITEM, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SPLIT_PANEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SINGLE_VIEW_ITEM_E, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SINGLE_VIEW_BAR, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Styles the no-split button and starts it hidden, matching the single-view layout that
     * splitno1$Click restores; split1$Click is what shows it.
     */
    static Object splitno1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOSPLIT_BUTTON, WIDTH, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOSPLIT_BUTTON, HEIGHT, NOSPLIT_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOSPLIT_BUTTON, IMAGE, "nosplit16.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOSPLIT_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object splitno1SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOSPLIT_BUTTON, WIDTH, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOSPLIT_BUTTON, HEIGHT, NOSPLIT_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOSPLIT_BUTTON, IMAGE, "nosplit16.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOSPLIT_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    // Leaves split view and restores the single-view layout and tab colours.
    public Object splitno1$Click() throws Throwable {
        runtime.setThisForm();
        // Undoes split1$Click component by component. It then goes further: it calls the reset
        // method on RESET_TARGET, repaints the four tab buttons, shows the main panel and hides
        // the three extra panels.
        runtime.setAndCoerceProperty$Ex(SINGLE_VIEW_ITEM_A, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SINGLE_VIEW_ITEM_B, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        // The reset call sits between visibility changes and takes no arguments, as the empty
        // lists show; if it throws, the remaining restores are skipped.
        runtime.callComponentMethod(RESET_TARGET, RESET_METHOD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SINGLE_VIEW_ITEM_C, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SPLIT_BUTTON, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SINGLE_VIEW_ITEM_D, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NOSPLIT_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SPLIT_VIEW_ITEM, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SPLIT_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SINGLE_VIEW_ITEM_E, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SINGLE_VIEW_BAR, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        // Puts the global back to SINGLE_MODE_VALUE, replacing the value split1$Click stored.
        runtime.addGlobalVarToCurrentFormEnvironment(SPLIT_STATE_VAR, SINGLE_MODE_VALUE);
        // Each tab button gets its own colour constant back, overwriting any background colour set
        // on it since.
        runtime.setAndCoerceProperty$Ex(TAB_BUTTON_A, BACKGROUND_COLOR, TAB_COLOR_A, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TAB_BUTTON_B, BACKGROUND_COLOR, TAB_COLOR_B, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TAB_BUTTON_C, BACKGROUND_COLOR, TAB_COLOR_C, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TAB_BUTTON_D, BACKGROUND_COLOR, TAB_COLOR_D, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN_PANEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        // SPLIT_PANEL was already hidden above, so this second set leaves it unchanged.
        runtime.setAndCoerceProperty$Ex(SPLIT_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        // The three extra panels are hidden unconditionally, whichever of them was showing before.
        runtime.setAndCoerceProperty$Ex(EXTRA_PANEL_A, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(EXTRA_PANEL_B, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(EXTRA_PANEL_C, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Styles the refresh button with ICON_SIZE width, its own height and an image.
     */
    static Object refresh1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REFRESH_BUTTON, WIDTH, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REFRESH_BUTTON, HEIGHT, REFRESH_BUTTON_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REFRESH_BUTTON, IMAGE, "test16.png", TEXT_TYPE);
    }

    static Object refresh1SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REFRESH_BUTTON, WIDTH, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REFRESH_BUTTON, HEIGHT, REFRESH_BUTTON_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REFRESH_BUTTON, IMAGE, "test16.png", TEXT_TYPE);
    }

    // Reloads the current URL and shows it in the URL label.
    public Object refresh1$Click() throws Throwable {
        runtime.setThisForm();
        // The argument is the viewer's own URL property, so no text from the URL box is involved
        // and the viewer is sent to the address it already holds.
        runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL, LList.list1(runtime.getProperty$1(WEB_VIEWER, URL)), REFRESH_ARG_TYPES);
        // The URL is read a second time after the call rather than reusing the first value, so the
        // label gets the property as it stands once GO_TO_URL has returned.
        return runtime.setAndCoerceProperty$Ex(URL_LABEL, TEXT, runtime.getProperty$1(WEB_VIEWER, URL), TEXT_TYPE);
    }

    /**
     * Configures the counter label and starts it hidden. Its starting text "60" is given as a
     * string and coerced as text, and its alignment reuses SINGLE_MODE_VALUE.
     */
    static Object counterLabelSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, HEIGHT, COUNTER_LABEL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, TEXT, "60", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, TEXT_ALIGNMENT, SINGLE_MODE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, FONT_SIZE, COUNTER_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object counterLabelSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, HEIGHT, COUNTER_LABEL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, TEXT, "60", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, TEXT_ALIGNMENT, SINGLE_MODE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, FONT_SIZE, COUNTER_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sizes the split panel to FULL_SIZE in both directions, gives it its own background colour
     * and starts it hidden; split1$Click shows it and splitno1$Click hides it again.
     */
    static Object splitPanelSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPLIT_PANEL, BACKGROUND_COLOR, SPLIT_PANEL_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPLIT_PANEL, WIDTH, FULL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPLIT_PANEL, HEIGHT, FULL_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPLIT_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object splitPanelSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPLIT_PANEL, BACKGROUND_COLOR, SPLIT_PANEL_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPLIT_PANEL, WIDTH, FULL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPLIT_PANEL, HEIGHT, FULL_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPLIT_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Lays out the single-view bar with alignment, colour, width BAR_WIDTH and height FULL_SIZE;
     * visibility is left to the split handlers.
     */
    static Object singleViewBarSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SINGLE_VIEW_BAR, ALIGNMENT, BAR_ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SINGLE_VIEW_BAR, BACKGROUND_COLOR, BAR_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SINGLE_VIEW_BAR, WIDTH, BAR_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SINGLE_VIEW_BAR, HEIGHT, FULL_SIZE, NUMBER_TYPE);
    }

    static Object singleViewBarSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SINGLE_VIEW_BAR, ALIGNMENT, BAR_ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SINGLE_VIEW_BAR, BACKGROUND_COLOR, BAR_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SINGLE_VIEW_BAR, WIDTH, BAR_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SINGLE_VIEW_BAR, HEIGHT, FULL_SIZE, NUMBER_TYPE);
    }

    /**
     * Sets the spacer's width, and a height taken from SPLIT_MODE_VALUE rather than from a
     * constant of its own.
     */
    static Object spacerSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER, HEIGHT, SPLIT_MODE_VALUE, NUMBER_TYPE);
    }

    static Object spacerSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER, HEIGHT, SPLIT_MODE_VALUE, NUMBER_TYPE);
    }

    /**
     * Prepares the URL box with a background colour, enabled state, full height, an example
     * address as hint, and a font size. go2$Click reads its text and clear2$Click empties it.
     */
    static Object urlTextboxSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(URL_TEXTBOX, BACKGROUND_COLOR, URL_TEXTBOX_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(URL_TEXTBOX, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(URL_TEXTBOX, HEIGHT, FULL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(URL_TEXTBOX, HINT, "e.g. https://www.website.com", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(URL_TEXTBOX, FONT_SIZE, URL_TEXTBOX_FONT_SIZE, NUMBER_TYPE);
    }

    static Object urlTextboxSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(URL_TEXTBOX, BACKGROUND_COLOR, URL_TEXTBOX_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(URL_TEXTBOX, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(URL_TEXTBOX, HEIGHT, FULL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(URL_TEXTBOX, HINT, "e.g. https://www.website.com", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(URL_TEXTBOX, FONT_SIZE, URL_TEXTBOX_FONT_SIZE, NUMBER_TYPE);
    }

    /**
     * Styles the go button; unlike most icon buttons, it takes both width and height from its own
     * constants instead of ICON_SIZE.
     */
    static Object go2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GO_BUTTON, WIDTH, GO_BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GO_BUTTON, HEIGHT, GO_BUTTON_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GO_BUTTON, IMAGE, "lentegrigia.png", TEXT_TYPE);
    }

    static Object go2SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GO_BUTTON, WIDTH, GO_BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GO_BUTTON, HEIGHT, GO_BUTTON_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GO_BUTTON, IMAGE, "lentegrigia.png", TEXT_TYPE);
    }

    // Opens the typed URL, then calls the no-argument method on the text box.
    public Object go2$Click() throws Throwable {
        runtime.setThisForm();
        // The box's text is passed unchanged, with no trimming or check, so whatever it holds,
        // even nothing, is sent. It goes to TARGET_WEB_VIEWER, not the WEB_VIEWER that the other
        // navigation handlers use.
        runtime.callComponentMethod(TARGET_WEB_VIEWER, GO_TO_URL, LList.list1(runtime.getProperty$1(URL_TEXTBOX, TEXT)), GO_ARG_TYPES);
        // Runs only after the navigation call returns; if that call throws, this step is skipped.
        return runtime.callComponentMethod(URL_TEXTBOX, HIDE_KEYBOARD, LList.Empty, LList.Empty);
    }

    /**
     * Unlike the other icon buttons, the clear button uses ICON_SIZE for its height and a separate
     * constant for its width.
     */
    static Object clear2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON, WIDTH, CLEAR_BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON, IMAGE, "cancellaaaa.png", TEXT_TYPE);
    }

    static Object clear2SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON, WIDTH, CLEAR_BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON, IMAGE, "cancellaaaa.png", TEXT_TYPE);
    }

    /**
     * Empties the URL box only: it neither navigates nor calls HIDE_KEYBOARD, so the viewer keeps
     * its current page.
     */
    public Object clear2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(URL_TEXTBOX, TEXT, "", TEXT_TYPE);
    }
}
