/*
 * Defines one screen form that runs a four-tab layout through the Young Android runtime, where
 * every property write names a component and property by symbol and passes a type symbol that the
 * value is coerced to. Static setters apply fixed appearance values to the screen, a tab panel,
 * its label and four tab buttons. The event handlers each start by binding the runtime to this
 * form, then change visibility and colors. The four click handlers and the orientation handler
 * share one form-level global variable, named by SELECTED_TAB, which holds the chosen tab index.
 * The orientation handler reads that variable and compares the screen's current height with its
 * width to hide or show landscape-only components.
 */
package com.lanvilio.android.stefanopedrazzi_baseball.DWB_free;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Holds the symbols, constants and handler methods the runtime uses to build and drive this
 * screen; as a Form subclass it is hosted as the app's screen.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;

  /**
   * Symbol for the form itself; it is the target of the screen property writes and of the height
   * and width reads in the orientation handler.
   */
  static final SimpleSymbol SCREEN1_COMPONENT;
  /**
   * Name of the form-level global variable that records the selected tab; every click handler
   * writes it and the orientation handler reads it.
   */
  static final SimpleSymbol SELECTED_TAB;
  static final IntNum TAB1_INDEX;
  static final SimpleSymbol ABOUT_SCREEN;
  /**
   * TEXT_TYPE, NUMBER_TYPE and BOOLEAN_TYPE are passed as the last argument of every property
   * write so the runtime knows what type to coerce the value to before assigning it.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol ICON;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol VERSION_CODE;
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_NAME;
  /**
   * The four STARTUP_COMPONENT symbols each receive a call to STARTUP_METHOD, with no arguments,
   * when the screen initializes.
   */
  static final SimpleSymbol STARTUP_COMPONENT_1;
  static final SimpleSymbol STARTUP_METHOD;
  static final SimpleSymbol STARTUP_COMPONENT_2;
  static final SimpleSymbol STARTUP_COMPONENT_3;
  static final SimpleSymbol STARTUP_COMPONENT_4;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol WIDTH;
  /**
   * GREATER_ARG_TYPES, EQUAL_ARG_TYPES and LESS_ARG_TYPES are the argument-type lists passed with
   * the ">", "=" and "<" primitive calls in the orientation handler.
   */
  static final PairWithPosition GREATER_ARG_TYPES;
  /**
   * Value compared with the current SELECTED_TAB value; on a match the orientation handler
   * switches back to tab 1 content.
   */
  static final IntNum RESET_TAB_INDEX;
  static final PairWithPosition EQUAL_ARG_TYPES;
  static final SimpleSymbol TAB1_CONTENT;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol TAB2_CONTENT;
  static final SimpleSymbol PORTRAIT_HIDDEN_1;
  static final SimpleSymbol PORTRAIT_HIDDEN_2;
  static final SimpleSymbol PORTRAIT_SHOWN;
  static final SimpleSymbol TAB_PANEL;
  static final SimpleSymbol LANDSCAPE_ITEM_1;
  static final SimpleSymbol LANDSCAPE_ITEM_2;
  static final SimpleSymbol LANDSCAPE_ITEM_3;
  static final SimpleSymbol LANDSCAPE_ITEM_4;
  static final SimpleSymbol LANDSCAPE_ITEM_5;
  static final SimpleSymbol LANDSCAPE_ITEM_6;
  static final SimpleSymbol LOWER_TABS_ITEM;
  static final PairWithPosition LESS_ARG_TYPES;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum TAB2_INDEX;
  static final IntNum TAB_PANEL_COLOR;
  static final IntNum TAB_PANEL_HEIGHT;
  static final IntNum TAB_PANEL_WIDTH;
  static final SimpleSymbol TAB_LABEL;
  static final IntNum TAB_LABEL_COLOR;
  static final IntNum TAB_LABEL_HEIGHT;
  static final IntNum TAB_LABEL_WIDTH;
  static final SimpleSymbol TAB_BUTTON_1;
  static final IntNum TAB_BUTTON_1_COLOR;
  static final IntNum TAB_BUTTON_1_HEIGHT;
  static final IntNum TAB_BUTTON_1_WIDTH;
  static final SimpleSymbol TEXT;
  static final IntNum TAB1_SELECTED_BUTTON_1_COLOR;
  static final SimpleSymbol TAB_BUTTON_2;
  static final IntNum TAB1_SELECTED_BUTTON_2_COLOR;
  static final SimpleSymbol TAB_BUTTON_3;
  static final IntNum TAB1_SELECTED_BUTTON_3_COLOR;
  static final SimpleSymbol TAB_BUTTON_4;
  static final IntNum TAB1_SELECTED_BUTTON_4_COLOR;
  static final SimpleSymbol TAB3_CONTENT;
  static final SimpleSymbol TAB4_CONTENT;
  static final IntNum TAB_BUTTON_2_COLOR;
  static final IntNum TAB_BUTTON_2_HEIGHT;
  static final IntNum TAB_BUTTON_2_WIDTH;
  static final IntNum TAB2_SELECTED_BUTTON_1_COLOR;
  static final IntNum TAB2_SELECTED_BUTTON_2_COLOR;
  static final IntNum TAB2_SELECTED_BUTTON_3_COLOR;
  static final IntNum TAB2_SELECTED_BUTTON_4_COLOR;
  static final IntNum TAB_BUTTON_3_COLOR;
  static final IntNum TAB_BUTTON_3_HEIGHT;
  static final IntNum TAB_BUTTON_3_WIDTH;
  static final IntNum TAB3_INDEX;
  static final IntNum TAB3_SELECTED_BUTTON_1_COLOR;
  static final IntNum TAB3_SELECTED_BUTTON_2_COLOR;
  static final IntNum TAB3_SELECTED_BUTTON_3_COLOR;
  static final IntNum TAB3_SELECTED_BUTTON_4_COLOR;
  static final IntNum TAB_BUTTON_4_COLOR;
  static final IntNum TAB_BUTTON_4_HEIGHT;
  static final IntNum TAB_BUTTON_4_WIDTH;
  static final IntNum TAB4_INDEX;
  static final IntNum TAB4_SELECTED_BUTTON_1_COLOR;
  static final IntNum TAB4_SELECTED_BUTTON_2_COLOR;
  static final IntNum TAB4_SELECTED_BUTTON_3_COLOR;
  static final IntNum TAB4_SELECTED_BUTTON_4_COLOR;
  /**
   * Handler objects the runtime dispatches events to; each shares its name with the public method
   * of the same name below.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$ScreenOrientationChanged;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod tab1$Click;
  public final ModuleMethod tab2$Click;
  public final ModuleMethod tab3$Click;
  public final ModuleMethod tab4$Click;

  /**
   * Returns the same constant that tab1$Click and the orientation handler store in the
   * SELECTED_TAB variable.
   */
  static IntNum getTab1Index() {
    return TAB1_INDEX;
  }

  /**
   * Applies the screen-level properties in a fixed order and returns the result of the last write,
   * as every static setter in this class does.
   */
  static Object setScreenProperties()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, ABOUT_SCREEN, "DWB - Dual Web Browser free", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, APP_NAME, "Dual Web Browser free", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, ICON, "IconaHD.png", TEXT_TYPE);
    // "Responsive" sizing lets the screen adapt to the device's dimensions.
    runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, TITLE, "Screen1", TEXT_TYPE);
    // Hides the screen's title bar.
    runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, VERSION_NAME, "1.1", TEXT_TYPE);
  }

  /**
   * Calls STARTUP_METHOD on the four startup components in a fixed order, with empty argument and
   * type lists; the result is that of the fourth call.
   */
  public Object Screen1$Initialize()
      throws Throwable {
    // Binding the runtime to this form first is what lets the component symbols and global
    // variables that follow resolve against this screen; every handler here begins the same way.
    runtime.setThisForm();
    runtime.callComponentMethod(STARTUP_COMPONENT_1, STARTUP_METHOD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(STARTUP_COMPONENT_2, STARTUP_METHOD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(STARTUP_COMPONENT_3, STARTUP_METHOD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(STARTUP_COMPONENT_4, STARTUP_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Makes two independent comparisons rather than an if/else. For example, height 800 and width
   * 480 takes only the first branch, while height 480 and width 800 takes only the second. When
   * height equals width neither branch runs, Values.empty is returned, and all visibility stays as
   * it was.
   */
  public Object Screen1$ScreenOrientationChanged()
      throws Throwable {
    runtime.setThisForm();
    // Taller than wide: hide the landscape-only components
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(SCREEN1_COMPONENT, HEIGHT), runtime.getProperty$1(SCREEN1_COMPONENT, WIDTH)), GREATER_ARG_TYPES, ">") != Boolean.FALSE) {
      // Looks up the SELECTED_TAB variable, with the null value as the fallback when it is
      // undefined, and compares it with RESET_TAB_INDEX using the runtime's "=" primitive. Only a
      // match enters this block.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SELECTED_TAB, runtime.$Stthe$Mnnull$Mnvalue$St), RESET_TAB_INDEX), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
        // Only TAB1_CONTENT and TAB2_CONTENT are toggled here. Button colors and TAB3_CONTENT and
        // TAB4_CONTENT are left as they were, unlike tab1$Click, which resets all of them.
        runtime.setAndCoerceProperty$Ex(TAB1_CONTENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TAB2_CONTENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        // Stores the same index that tab1$Click stores, so SELECTED_TAB again names tab 1.
        runtime.addGlobalVarToCurrentFormEnvironment(SELECTED_TAB, TAB1_INDEX);
        runtime.setAndCoerceProperty$Ex(PORTRAIT_HIDDEN_1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PORTRAIT_HIDDEN_2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PORTRAIT_SHOWN, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PORTRAIT_SHOWN, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      }
      // In portrait these components are hidden whatever tab is selected. The landscape branch
      // below restores the panel and the six landscape items but not LOWER_TABS_ITEM; only
      // tab3$Click and tab4$Click make that visible again.
      runtime.setAndCoerceProperty$Ex(TAB_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LANDSCAPE_ITEM_1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LANDSCAPE_ITEM_2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LANDSCAPE_ITEM_3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LANDSCAPE_ITEM_4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LANDSCAPE_ITEM_5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LANDSCAPE_ITEM_6, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LOWER_TABS_ITEM, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }
    // Wider than tall: show them again
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(SCREEN1_COMPONENT, HEIGHT), runtime.getProperty$1(SCREEN1_COMPONENT, WIDTH)), LESS_ARG_TYPES, "<") != Boolean.FALSE) {
      // Reached only when height is strictly less than width. The value returned is the result of
      // the last visibility write.
      runtime.setAndCoerceProperty$Ex(TAB_PANEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LANDSCAPE_ITEM_1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LANDSCAPE_ITEM_2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LANDSCAPE_ITEM_3, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LANDSCAPE_ITEM_4, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LANDSCAPE_ITEM_5, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(LANDSCAPE_ITEM_6, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }
    // Reached when neither comparison held, in practice when height equals width, or when the
    // portrait branch ran and the landscape test failed.
    return Values.empty;
  }

  /**
   * Handles the back button by closing the whole application through the runtime primitive rather
   * than going back a step. Nothing is saved first.
   */
  public Object Screen1$BackPressed()
      throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Sets the panel's horizontal alignment, background color, height and width. The alignment value
   * comes from the same constant used as the tab 2 index.
   */
  static Object setTabPanel1Layout()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(TAB_PANEL, ALIGN_HORIZONTAL, TAB2_INDEX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_PANEL, BACKGROUND_COLOR, TAB_PANEL_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_PANEL, HEIGHT, TAB_PANEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TAB_PANEL, WIDTH, TAB_PANEL_WIDTH, NUMBER_TYPE);
  }

  /**
   * Writes the same four properties, with the same values and in the same order, as
   * setTabPanel1Layout. Changing only one of the two makes them diverge.
   */
  static Object setTabPanel1LayoutAgain()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(TAB_PANEL, ALIGN_HORIZONTAL, TAB2_INDEX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_PANEL, BACKGROUND_COLOR, TAB_PANEL_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_PANEL, HEIGHT, TAB_PANEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TAB_PANEL, WIDTH, TAB_PANEL_WIDTH, NUMBER_TYPE);
  }

  /**
   * Sets the tab label's background color, height and width from its own constants.
   */
  static Object setTabLabelLayout()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(TAB_LABEL, BACKGROUND_COLOR, TAB_LABEL_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_LABEL, HEIGHT, TAB_LABEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TAB_LABEL, WIDTH, TAB_LABEL_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same writes as setTabLabelLayout; keep the two in step when editing either.
   */
  static Object setTabLabelLayoutAgain()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(TAB_LABEL, BACKGROUND_COLOR, TAB_LABEL_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_LABEL, HEIGHT, TAB_LABEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TAB_LABEL, WIDTH, TAB_LABEL_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same writes as setTab1ButtonLayout, ending with the caption "Tab 1"; keep the two in step.
   */
  static Object setTab1ButtonLayoutAgain()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_1, BACKGROUND_COLOR, TAB_BUTTON_1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_1, HEIGHT, TAB_BUTTON_1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_1, WIDTH, TAB_BUTTON_1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TAB_BUTTON_1, TEXT, "Tab 1", TEXT_TYPE);
  }

  /**
   * Sets tab button 1's default color, size and caption. The click handlers later overwrite only
   * its background color.
   */
  static Object setTab1ButtonLayout()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_1, BACKGROUND_COLOR, TAB_BUTTON_1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_1, HEIGHT, TAB_BUTTON_1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_1, WIDTH, TAB_BUTTON_1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TAB_BUTTON_1, TEXT, "Tab 1", TEXT_TYPE);
  }

  /**
   * Selects tab 1. It stores its index, recolors all four buttons from the tab 1 color set, shows
   * only TAB1_CONTENT among the four content components, and hides LOWER_TABS_ITEM.
   */
  public Object tab1$Click()
      throws Throwable {
    runtime.setThisForm();
    // Written before any property change so that a later orientation change sees the new
    // selection.
    runtime.addGlobalVarToCurrentFormEnvironment(SELECTED_TAB, TAB1_INDEX);
    // Every button is recolored, not just the chosen one, so the previous tab's highlight is
    // replaced no matter which tab was active.
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_1, BACKGROUND_COLOR, TAB1_SELECTED_BUTTON_1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_2, BACKGROUND_COLOR, TAB1_SELECTED_BUTTON_2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_3, BACKGROUND_COLOR, TAB1_SELECTED_BUTTON_3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_4, BACKGROUND_COLOR, TAB1_SELECTED_BUTTON_4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB1_CONTENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB2_CONTENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB3_CONTENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB4_CONTENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    // Tabs 1 and 2 hide LOWER_TABS_ITEM; tabs 3 and 4 show it.
    return runtime.setAndCoerceProperty$Ex(LOWER_TABS_ITEM, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sets tab button 2's default color, size and caption "Tab 2".
   */
  static Object setTab2ButtonLayout()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_2, BACKGROUND_COLOR, TAB_BUTTON_2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_2, HEIGHT, TAB_BUTTON_2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_2, WIDTH, TAB_BUTTON_2_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TAB_BUTTON_2, TEXT, "Tab 2", TEXT_TYPE);
  }

  /**
   * Same writes as setTab2ButtonLayout; keep the two in step.
   */
  static Object setTab2ButtonLayoutAgain()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_2, BACKGROUND_COLOR, TAB_BUTTON_2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_2, HEIGHT, TAB_BUTTON_2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_2, WIDTH, TAB_BUTTON_2_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TAB_BUTTON_2, TEXT, "Tab 2", TEXT_TYPE);
  }

  /**
   * Selects tab 2 with the same steps as tab1$Click. It uses the tab 2 index and color set and
   * leaves only TAB2_CONTENT visible.
   */
  public Object tab2$Click()
      throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SELECTED_TAB, TAB2_INDEX);
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_1, BACKGROUND_COLOR, TAB2_SELECTED_BUTTON_1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_2, BACKGROUND_COLOR, TAB2_SELECTED_BUTTON_2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_3, BACKGROUND_COLOR, TAB2_SELECTED_BUTTON_3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_4, BACKGROUND_COLOR, TAB2_SELECTED_BUTTON_4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB1_CONTENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB2_CONTENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB3_CONTENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB4_CONTENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOWER_TABS_ITEM, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sets tab button 3's default color, size and caption "Tab 3".
   */
  static Object setTab3ButtonLayout()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_3, BACKGROUND_COLOR, TAB_BUTTON_3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_3, HEIGHT, TAB_BUTTON_3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_3, WIDTH, TAB_BUTTON_3_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TAB_BUTTON_3, TEXT, "Tab 3", TEXT_TYPE);
  }

  /**
   * Same writes as setTab3ButtonLayout; keep the two in step.
   */
  static Object setTab3ButtonLayoutAgain()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_3, BACKGROUND_COLOR, TAB_BUTTON_3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_3, HEIGHT, TAB_BUTTON_3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_3, WIDTH, TAB_BUTTON_3_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TAB_BUTTON_3, TEXT, "Tab 3", TEXT_TYPE);
  }

  /**
   * Selects tab 3 with the same steps as the other click handlers. It uses the tab 3 index and
   * color set and shows only TAB3_CONTENT.
   */
  public Object tab3$Click()
      throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SELECTED_TAB, TAB3_INDEX);
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_1, BACKGROUND_COLOR, TAB3_SELECTED_BUTTON_1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_2, BACKGROUND_COLOR, TAB3_SELECTED_BUTTON_2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_3, BACKGROUND_COLOR, TAB3_SELECTED_BUTTON_3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_4, BACKGROUND_COLOR, TAB3_SELECTED_BUTTON_4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB1_CONTENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB2_CONTENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB3_CONTENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB4_CONTENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    // Shows LOWER_TABS_ITEM, unlike tabs 1 and 2. A later change to portrait hides it again, and
    // returning to landscape does not restore it until tab 3 or tab 4 is clicked again.
    return runtime.setAndCoerceProperty$Ex(LOWER_TABS_ITEM, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Sets tab button 4's default color, size and caption "Tab 4".
   */
  static Object setTab4ButtonLayout()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_4, BACKGROUND_COLOR, TAB_BUTTON_4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_4, HEIGHT, TAB_BUTTON_4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_4, WIDTH, TAB_BUTTON_4_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TAB_BUTTON_4, TEXT, "Tab 4", TEXT_TYPE);
  }

  /**
   * Same writes as setTab4ButtonLayout; keep the two in step.
   */
  static Object setTab4ButtonLayoutAgain()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_4, BACKGROUND_COLOR, TAB_BUTTON_4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_4, HEIGHT, TAB_BUTTON_4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_4, WIDTH, TAB_BUTTON_4_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TAB_BUTTON_4, TEXT, "Tab 4", TEXT_TYPE);
  }

  /**
   * Selects tab 4 with the same steps as the other click handlers. It uses the tab 4 index and
   * color set, shows only TAB4_CONTENT, and shows LOWER_TABS_ITEM as tab 3 does.
   */
  public Object tab4$Click()
      throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SELECTED_TAB, TAB4_INDEX);
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_1, BACKGROUND_COLOR, TAB4_SELECTED_BUTTON_1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_2, BACKGROUND_COLOR, TAB4_SELECTED_BUTTON_2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_3, BACKGROUND_COLOR, TAB4_SELECTED_BUTTON_3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB_BUTTON_4, BACKGROUND_COLOR, TAB4_SELECTED_BUTTON_4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB1_CONTENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB2_CONTENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB3_CONTENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TAB4_CONTENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOWER_TABS_ITEM, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }
}
