/*
 * Drives a screen with a search-engine picker, an address box and a row of image buttons that
 * steer a set of web viewers. The static configure methods each push fixed values onto one
 * component through the runtime's coercing setter, keyed by the symbol fields. The instance
 * handlers react to taps and selections. Tapping the search-engine control opens the picker, whose
 * selection rewrites the URL of all four web viewers. The go button loads the typed address into
 * the first viewer, clear empties the box, and home sends the first viewer home. Every handler
 * first makes this screen the runtime's current form, so the symbols are looked up on it.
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
import kawa.lib.strings;

// Event handlers for the search engine picker and the go, clear and home buttons,
// and the designer-property setup helpers for the screen's components.
public class Screen1 extends Form implements Runnable {
  /**
   * Static reference to a Screen1 instance, typed as the screen itself.
   */
  public static Screen1 Screen1;
  /**
   * Coercion type tag passed with string values, such as pictures, URLs, hints and prompts, so the
   * runtime converts them to text before setting.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final IntNum BACK1_HEIGHT;
  static final SimpleSymbol BACK1;
  static final SimpleSymbol GO_HOME;
  static final IntNum HOME1_HEIGHT;
  static final SimpleSymbol HOME1;
  static final IntNum UP1_WIDTH;
  static final IntNum UP1_LEFT;
  /**
   * Property symbol for the ad component's test flag; configureAds1 sets it to false.
   */
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  static final IntNum BUTTON_SIZE;
  static final IntNum CLEAR1_WIDTH;
  static final SimpleSymbol CLEAR1;
  static final SimpleSymbol HIDE_KEYBOARD;
  /**
   * Extra argument passed unchanged to the GoToUrl call in go1$Click.
   */
  static final PairWithPosition GO_LOCATION;
  static final SimpleSymbol GO_TO_URL;
  static final IntNum GO1_HEIGHT;
  static final IntNum GO1_WIDTH;
  static final IntNum GO1_LEFT;
  static final SimpleSymbol GO1;
  static final IntNum SEARCH_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol HINT;
  static final SimpleSymbol MULTI_LINE;
  static final IntNum SEARCH_LEFT;
  static final SimpleSymbol SEARCH_TEXT_BOX;
  static final SimpleSymbol SPACER1;
  static final IntNum FORWARD1_WIDTH;
  static final IntNum FORWARD1_LEFT;
  static final IntNum SEARCH_BUTTON_LEFT;
  /**
   * The five EQUALS_LOCATION values belong to the five comparisons in Spinner1$AfterSelecting, one
   * each, numbered in the same order as the engines are tested.
   */
  static final PairWithPosition EQUALS_LOCATION5;
  static final PairWithPosition EQUALS_LOCATION4;
  static final PairWithPosition EQUALS_LOCATION3;
  static final PairWithPosition EQUALS_LOCATION2;
  static final SimpleSymbol WEB_VIEWER4;
  static final SimpleSymbol WEB_VIEWER3;
  static final SimpleSymbol WEB_VIEWER2;
  static final SimpleSymbol URL;
  static final SimpleSymbol WEB_VIEWER1;
  static final PairWithPosition EQUALS_LOCATION1;
  /**
   * Symbol shown in the "not bound" error message when the picker's selection arrives as a
   * Package.
   */
  static final SimpleSymbol SELECTION_VARIABLE;
  static final SimpleSymbol SELECTION;
  static final SimpleSymbol PROMPT;
  static final SimpleSymbol ELEMENTS_FROM_STRING;
  static final SimpleSymbol OPEN;
  static final SimpleSymbol SPINNER1;
  static final SimpleSymbol PICTURE;
  static final IntNum HOME_HEIGHT;
  static final IntNum HOME_WIDTH;
  static final SimpleSymbol HOME_BUTTON;
  static final SimpleSymbol TEXT;
  static final IntNum SPACER_WIDTH;
  /**
   * Size value shared by every width or height that should stretch to its container; it is set as
   * a number, like the other IntNum sizes.
   */
  static final IntNum FILL_PARENT;
  static final IntNum ALIGN_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Coercion type tag for every numeric size, position and alignment value.
   */
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol UP1;
  static final SimpleSymbol FORWARD1;
  static final SimpleSymbol SEARCH1;
  static final IntNum SPACER_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol ADS1;
  /**
   * Coercion type tag used for the multi-line and test-mode flags.
   */
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol LEFT;
  static final IntNum SPINNER_HEIGHT;
  /**
   * Handler objects for the five event methods below, one field per handler.
   */
  public final ModuleMethod search_engine$Click;
  public final ModuleMethod Spinner1$AfterSelecting;
  public final ModuleMethod go1$Click;
  public final ModuleMethod clear1$Click;
  public final ModuleMethod home1$Click;

  /**
   * Gives the home button its width, height and image, in that order. The caller receives whatever
   * the final picture setter returns.
   */
  static Object configureHome() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, WIDTH, HOME_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, HEIGHT, HOME_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME_BUTTON, PICTURE, "lentehome.png", TEXT_TYPE);
  }

  /**
   * Applies exactly the same three values as configureHome, in the same order.
   */
  static Object configureHomeCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, WIDTH, HOME_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, HEIGHT, HOME_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME_BUTTON, PICTURE, "lentehome.png", TEXT_TYPE);
  }

  /**
   * Opens the spinner's choice list. The chosen item comes back later through
   * Spinner1$AfterSelecting rather than as this method's result.
   */
  public Object search_engine$Click() throws Throwable {
    // Must run before any component symbol is used, so SPINNER1 resolves against this screen.
    runtime.setThisForm();
    return runtime.callComponentMethod(SPINNER1, OPEN, LList.Empty, LList.Empty);
  }

  /**
   * Fills the picker from one comma-separated string of five engine names and sets its height and
   * prompt. It also preselects the first engine. That selection must match one of the literals
   * tested in Spinner1$AfterSelecting for a pick to change any viewer.
   */
  static Object configureSpinner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPINNER1, ELEMENTS_FROM_STRING, "Google, Bing, Yahoo, Yandex, Baidu", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER1, HEIGHT, SPINNER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER1, PROMPT, "Home Page", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPINNER1, SELECTION, "Google", TEXT_TYPE);
  }

  /**
   * Repeats configureSpinner's four settings with identical values.
   */
  static Object configureSpinnerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPINNER1, ELEMENTS_FROM_STRING, "Google, Bing, Yahoo, Yandex, Baidu", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER1, HEIGHT, SPINNER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER1, PROMPT, "Home Page", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPINNER1, SELECTION, "Google", TEXT_TYPE);
  }

  // Points all four web viewers at the home page of the chosen search engine.
  public Object Spinner1$AfterSelecting(Object $selection) throws Throwable {
    // The raw selection is sanitized once, and every comparison below reuses this local value.
    Object selection = runtime.sanitizeComponentData($selection);
    runtime.setThisForm();

    {
      // Compares the selection with the first engine name using the runtime's equality primitive.
      // A selection that is a Package is never compared: it raises an "Unbound Variable" runtime
      // error instead, which ends the handler before any viewer changes.
      final Object ifCond1 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
              ((selection instanceof Package)
               ? runtime.signalRuntimeError(
                   strings.stringAppend(
                       "The variable ",
                       runtime.getDisplayRepresentation(SELECTION_VARIABLE),
                       " is not bound in the current context"),
                   "Unbound Variable")
               : selection), "Google"), EQUALS_LOCATION1, "=");
      // Any result other than Boolean.FALSE counts as a match, so a non-boolean result would also
      // take the branch.
      if (ifCond1 != Boolean.FALSE) {
        // All four viewers get the same address, so whichever one is visible shows the chosen
        // engine.
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, URL, "https://www.google.com", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, URL, "https://www.google.com", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, URL, "https://www.google.com", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, URL, "https://www.google.com", TEXT_TYPE);
      }
    }
    {
      // The five tests are separate ifs, not an else-if chain, so every comparison still runs
      // after an earlier match. For example, "Bing" fails the first test, sets all four viewers
      // here, then fails the last three tests and reaches the final return.
      final Object ifCond2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
              ((selection instanceof Package)
               ? runtime.signalRuntimeError(
                   strings.stringAppend(
                       "The variable ",
                       runtime.getDisplayRepresentation(SELECTION_VARIABLE),
                       " is not bound in the current context"),
                   "Unbound Variable")
               : selection), "Bing"), EQUALS_LOCATION2, "=");
      if (ifCond2 != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, URL, "https://www.bing.com", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, URL, "https://www.bing.com", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, URL, "https://www.bing.com", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, URL, "https://www.bing.com", TEXT_TYPE);
      }
    }
    {
      // Same check for the third engine. A selection matching none of the five names leaves every
      // viewer's URL as it was.
      final Object ifCond3 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
              ((selection instanceof Package)
               ? runtime.signalRuntimeError(
                   strings.stringAppend(
                       "The variable ",
                       runtime.getDisplayRepresentation(SELECTION_VARIABLE),
                       " is not bound in the current context"),
                   "Unbound Variable")
               : selection), "Yahoo"), EQUALS_LOCATION3, "=");
      if (ifCond3 != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, URL, "https://yahoo.com", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, URL, "https://yahoo.com", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, URL, "https://yahoo.com", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, URL, "https://yahoo.com", TEXT_TYPE);
      }
    }
    {
      // Fourth engine check. Unlike some earlier branches, its address ends with a slash.
      final Object ifCond4 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
              ((selection instanceof Package)
               ? runtime.signalRuntimeError(
                   strings.stringAppend(
                       "The variable ",
                       runtime.getDisplayRepresentation(SELECTION_VARIABLE),
                       " is not bound in the current context"),
                   "Unbound Variable")
               : selection), "Yandex"), EQUALS_LOCATION4, "=");
      if (ifCond4 != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, URL, "https://www.yandex.com/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, URL, "https://www.yandex.com/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, URL, "https://www.yandex.com/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, URL, "https://www.yandex.com/", TEXT_TYPE);
      }
    }
    {
      // Last engine check. Only this branch returns from inside the block, so only a match here
      // gives the caller the setter's result.
      final Object ifCond5 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
              ((selection instanceof Package)
               ? runtime.signalRuntimeError(
                   strings.stringAppend(
                       "The variable ",
                       runtime.getDisplayRepresentation(SELECTION_VARIABLE),
                       " is not bound in the current context"),
                   "Unbound Variable")
               : selection), "Baidu"), EQUALS_LOCATION5, "=");
      if (ifCond5 != Boolean.FALSE) {
        // This engine's address uses plain http, unlike the other four.
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, URL, "http://www.baidu.com/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, URL, "http://www.baidu.com/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, URL, "http://www.baidu.com/", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, URL, "http://www.baidu.com/",
            TEXT_TYPE);
      }
    }
    // Reached on every selection except a match in the last block, including all four earlier
    // matches.
    return Values.empty;
  }

  /**
   * Places the search row by left position and stretches it to fill both directions.
   */
  static Object configureSearch1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEARCH1, LEFT, SEARCH_BUTTON_LEFT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SEARCH1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same three settings as configureSearch1.
   */
  static Object configureSearch1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEARCH1, LEFT, SEARCH_BUTTON_LEFT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SEARCH1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Centers the forward row's content horizontally and sets its left position and fixed width. Its
   * height fills the parent.
   */
  static Object configureForward1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORWARD1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORWARD1, LEFT, FORWARD1_LEFT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORWARD1, WIDTH, FORWARD1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORWARD1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Duplicates configureForward1's settings exactly.
   */
  static Object configureForward1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORWARD1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORWARD1, LEFT, FORWARD1_LEFT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORWARD1, WIDTH, FORWARD1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORWARD1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sizes the spacer with two fixed numbers and sets nothing else.
   */
  static Object configureSpacer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER1, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Same width and height as configureSpacer1.
   */
  static Object configureSpacer1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER1, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Configures the address box that go1$Click reads and clear1$Click empties. It allows multiple
   * lines, fills the available height, shows an example address as the hint and sets a fixed font
   * size.
   */
  static Object configureSearchBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_BOX, LEFT, SEARCH_LEFT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_BOX, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_BOX, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_BOX, HINT, "e.g. https://www.website.com", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_BOX, FONT_SIZE, SEARCH_FONT_SIZE, NUMBER_TYPE);
  }

  /**
   * Identical to configureSearchBox.
   */
  static Object configureSearchBoxCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_BOX, LEFT, SEARCH_LEFT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_BOX, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_BOX, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_BOX, HINT, "e.g. https://www.website.com", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_BOX, FONT_SIZE, SEARCH_FONT_SIZE, NUMBER_TYPE);
  }

  /**
   * Sets the go button's position and size, then its magnifier image. The image is set last, so it
   * is what the method returns.
   */
  static Object configureGo1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GO1, LEFT, GO1_LEFT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GO1, WIDTH, GO1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GO1, HEIGHT, GO1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GO1, PICTURE, "lentegrigia.png", TEXT_TYPE);
  }

  /**
   * Same four settings as configureGo1.
   */
  static Object configureGo1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GO1, LEFT, GO1_LEFT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GO1, WIDTH, GO1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GO1, HEIGHT, GO1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GO1, PICTURE, "lentegrigia.png", TEXT_TYPE);
  }

  // Opens the typed address in the first web viewer, then hides the keyboard.
  public Object go1$Click() throws Throwable {
    // Bind the screen before reading the text box, so the property lookup finds this screen's
    // component.
    runtime.setThisForm();
    // Whatever the box holds is passed through as the single argument, with no check or trimming
    // here.
    runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
        LList.list1(runtime.getProperty$1(SEARCH_TEXT_BOX, TEXT)), GO_LOCATION);
    // Runs only after GoToUrl returns. If loading throws, the keyboard stays open.
    return runtime.callComponentMethod(SEARCH_TEXT_BOX, HIDE_KEYBOARD, LList.Empty, LList.Empty);
  }

  /**
   * Gives the clear button a fixed width, a height shared with other buttons through BUTTON_SIZE,
   * and its image.
   */
  static Object configureClear1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLEAR1, WIDTH, CLEAR1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLEAR1, HEIGHT, BUTTON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLEAR1, PICTURE, "cancellaaaa.png", TEXT_TYPE);
  }

  /**
   * Repeats configureClear1 unchanged.
   */
  static Object configureClear1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLEAR1, WIDTH, CLEAR1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLEAR1, HEIGHT, BUTTON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLEAR1, PICTURE, "cancellaaaa.png", TEXT_TYPE);
  }

  /**
   * Empties the address box. The web viewers keep the page they already show.
   */
  public Object clear1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SEARCH_TEXT_BOX, TEXT, "", TEXT_TYPE);
  }

  /**
   * Makes the first viewer fill its container and start on the same address that the picker's
   * preselected engine maps to. The picker and the viewer therefore agree before any selection is
   * made.
   */
  static Object configureWebViewer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, URL, "https://www.google.com",
        TEXT_TYPE);
  }

  /**
   * Same three settings as configureWebViewer1.
   */
  static Object configureWebViewer1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, URL, "https://www.google.com",
        TEXT_TYPE);
  }

  /**
   * Sets the ad unit identifier, then turns test mode off.
   */
  static Object configureAds1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADS1, AD_UNIT_ID,
        "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADS1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Applies configureAds1's two settings again.
   */
  static Object configureAds1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADS1, AD_UNIT_ID,
        "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADS1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Centers the top row horizontally, places it at a fixed left offset with a fixed width, and
   * fills the parent's height.
   */
  static Object configureUp1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UP1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UP1, LEFT, UP1_LEFT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UP1, WIDTH, UP1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(UP1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same as configureUp1.
   */
  static Object configureUp1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UP1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UP1, LEFT, UP1_LEFT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UP1, WIDTH, UP1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(UP1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * BUTTON_SIZE here is used as the home button's width, while its height comes from its own
   * constant.
   */
  static Object configureHome1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME1, WIDTH, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME1, HEIGHT, HOME1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME1, PICTURE, "home16.png", TEXT_TYPE);
  }

  /**
   * Same settings as configureHome1.
   */
  static Object configureHome1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME1, WIDTH, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME1, HEIGHT, HOME1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME1, PICTURE, "home16.png", TEXT_TYPE);
  }

  /**
   * Acts only on the first web viewer. The other three keep whatever the picker last set.
   */
  public Object home1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1, GO_HOME, LList.Empty, LList.Empty);
  }

  /**
   * Sizes the back button like the home button, sharing the BUTTON_SIZE width, and gives it its
   * arrow image.
   */
  static Object configureBack1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK1, WIDTH, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK1, HEIGHT, BACK1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK1, PICTURE, "indietro16.png", TEXT_TYPE);
  }

  /**
   * Same three settings as configureBack1.
   */
  static Object configureBack1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK1, WIDTH, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK1, HEIGHT, BACK1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK1, PICTURE, "indietro16.png", TEXT_TYPE);
  }

}
