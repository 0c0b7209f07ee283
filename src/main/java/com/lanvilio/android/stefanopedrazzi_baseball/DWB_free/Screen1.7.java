/*
 * Drives the toolbar of a screen built around a web viewer. Each click handler first makes this
 * form current, then either calls a web-viewer or sharer method by symbol, or flips the Visible
 * property of groups of arrangements to switch between a normal layout and a split layout.
 * split2$Click and splitno2$Click mirror each other, and each records the active mode in a
 * form-level global named by layoutModeVar. The static setup helpers each push a fixed group of
 * height, width, image, color or text values onto one component through the runtime's
 * coerce-and-set call. Each helper has an Again twin that writes the same values.
 */
package com.lanvilio.android.stefanopedrazzi_baseball.DWB_free;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Screen1 form: click handlers for the toolbar buttons and the helpers that set up
// the properties of the components they use.
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * Symbols name the components, properties, methods and coercion types that the runtime looks up
   * by name; the IntNum fields hold the sizes and colors that are coerced to numbers before being
   * set.
   */
  static final SimpleSymbol textType;
  static final IntNum urlTextBoxTextColor;
  static final IntNum urlTextBoxBackgroundColor;
  static final SimpleSymbol urlTextBox;
  static final SimpleSymbol spacer;
  static final IntNum toolbarArrangementHeight;
  static final IntNum toolbarArrangementColor;
  static final IntNum statusLabelBackgroundColor;
  /**
   * Type list passed with the one-element argument list in refresh2$Click, so it must describe
   * exactly one argument.
   */
  static final PairWithPosition goToUrlArgTypes;
  static final IntNum refreshButtonWidth;
  static final SimpleSymbol refreshButton;
  static final IntNum bottomRowColor;
  static final IntNum middleRowColor;
  static final IntNum topRowColor;
  static final IntNum adBannerRowColor;
  static final IntNum splitNoButtonWidth;
  static final IntNum splitButtonWidth;
  static final PairWithPosition shareArgTypes;
  static final IntNum shareButtonWidth;
  static final SimpleSymbol shareButton;
  static final IntNum forwardButtonWidth;
  static final SimpleSymbol forwardButton;
  static final IntNum backButtonWidth;
  static final SimpleSymbol backButton;
  static final IntNum homeButtonWidth;
  static final SimpleSymbol homeButton;
  static final IntNum headerArrangementColor;
  static final SimpleSymbol urlDisplay;
  static final SimpleSymbol reloadTarget;
  static final SimpleSymbol splitButton;
  static final SimpleSymbol currentUrlProperty;
  static final SimpleSymbol shareMethod;
  static final SimpleSymbol sharer;
  static final SimpleSymbol goForwardMethod;
  static final SimpleSymbol goBackMethod;
  static final SimpleSymbol goHomeMethod;
  static final IntNum headerArrangementHeight;
  static final SimpleSymbol testModeProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final IntNum buttonHeight;
  static final SimpleSymbol goToUrlMethod;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol multiLineProperty;
  static final SimpleSymbol webViewer;
  static final SimpleSymbol homeUrlProperty;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol extraPanel;
  static final SimpleSymbol statusLabel;
  static final SimpleSymbol bottomRow;
  static final SimpleSymbol middleRow;
  static final SimpleSymbol topRow;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol adBannerRow;
  static final IntNum spacerHeight;
  /**
   * Passed as height or width for the web viewer, statusLabel, both arrangements and the URL box,
   * so changing it resizes all of them together.
   */
  static final IntNum fillParentSize;
  /**
   * Used both as the horizontal alignment of headerArrangement and toolbarArrangement and as the
   * layout-mode value that splitno2$Click stores.
   */
  static final IntNum normalLayoutValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol overlayPanel;
  static final SimpleSymbol headerArrangement;
  static final SimpleSymbol toolbarArrangement;
  static final SimpleSymbol normalModeLowerRow;
  static final SimpleSymbol normalModeUpperRow;
  static final SimpleSymbol normalModeToolbar;
  static final SimpleSymbol normalModePanel;
  static final SimpleSymbol splitNoButton;
  static final SimpleSymbol splitModePanel;
  static final SimpleSymbol mainPanel;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol splitModeToolbar;
  /**
   * Stored as the layout mode by split2$Click and also used as the spacer width by setupSizeOne.
   */
  static final IntNum splitLayoutValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol adBanner;
  static final SimpleSymbol reloadMethod;
  static final SimpleSymbol topToolbar;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol backgroundColorProperty;
  /**
   * Name of the form-level global that both split handlers overwrite with the current layout mode.
   */
  static final SimpleSymbol layoutModeVar;
  public final ModuleMethod home2$Click;
  public final ModuleMethod back2$Click;
  public final ModuleMethod forward2$Click;
  public final ModuleMethod share2$Click;
  public final ModuleMethod split2$Click;
  public final ModuleMethod splitno2$Click;
  public final ModuleMethod refresh2$Click;

  /**
   * Sizes the home button with the shared buttonHeight and its own width, then sets its image; the
   * result is whatever the final property set returns, as in every setup helper here.
   */
  static Object setupHomeButtonImage()
        throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(homeButton, heightProperty, buttonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(homeButton, widthProperty, homeButtonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(homeButton, imageProperty, "home16.png", textType);
    }

   /**
    * Writes the same three values as setupHomeButtonImage, so running either one, or both in any
    * order, leaves the home button identical.
    */
   static Object setupHomeButtonImageAgain()
        throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(homeButton, heightProperty, buttonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(homeButton, widthProperty, homeButtonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(homeButton, imageProperty, "home16.png", textType);
    }

    public Object home2$Click()
        throws Throwable
    {
      // Makes this form the runtime's current form before webViewer is resolved through its
      // symbol; every click handler here starts the same way.
      runtime.setThisForm();
      // The home-navigation method takes no arguments, hence the two empty lists for values and
      // their types.
      return runtime.callComponentMethod(webViewer, goHomeMethod, LList.Empty, LList.Empty);
    }
    
  static Object setupBackButtonImage()
      throws Throwable
  {
    // Same pattern as the home button: shared height, a button-specific width, then the image
    // file.
    runtime.setAndCoerceProperty$Ex(backButton, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, widthProperty, backButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(backButton, imageProperty, "indietro16.png", textType);
  }

  /**
   * Identical to setupBackButtonImage, so an edit to one should be made to the other to keep them
   * in step.
   */
  static Object setupBackButtonImageAgain()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(backButton, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, widthProperty, backButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(backButton, imageProperty, "indietro16.png", textType);
  }

  public Object back2$Click()
      throws Throwable
  {
    runtime.setThisForm();

    // Nothing is passed, so both the value list and the type list are empty.
    return runtime.callComponentMethod(webViewer, goBackMethod, LList.Empty, LList.Empty);
  }
  

  /**
   * Forward button gets the shared height, forwardButtonWidth and its own image.
   */
  static Object setupForwardButtonImage()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(forwardButton, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(forwardButton, widthProperty, forwardButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(forwardButton, imageProperty, "avanti16.png", textType);
  }
  
  static Object setupForwardButtonImageAgain()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(forwardButton, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(forwardButton, widthProperty, forwardButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(forwardButton, imageProperty, "avanti16.png", textType);
  }

  public Object forward2$Click()
      throws Throwable
  {
    runtime.setThisForm();

    return runtime.callComponentMethod(webViewer, goForwardMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Share button gets the shared height, shareButtonWidth and its own image.
   */
  static Object setupShareButtonImage()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(shareButton, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, widthProperty, shareButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton, imageProperty, "share16.png", textType);
  }
  
  static Object setupShareButtonImageAgain()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(shareButton, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, widthProperty, shareButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton, imageProperty, "share16.png", textType);
  }

  /**
   * Reads webViewer's current URL at the moment of the click and passes it as the single argument
   * to the sharer; shareArgTypes must describe exactly one argument to match the list built by
   * LList.list1.
   */
  public Object share2$Click()
      throws Throwable
  {
    runtime.setThisForm();
    // Shares the page currently shown in the web viewer
    return runtime.callComponentMethod(sharer, shareMethod, LList.list1(runtime.getProperty$1(webViewer, currentUrlProperty)), shareArgTypes);
  }
    
  /**
   * Split button gets the shared height, splitButtonWidth and its own image; split2$Click later
   * hides it while split mode is active.
   */
  static Object setupSplitButtonImage()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(splitButton, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(splitButton, widthProperty, splitButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(splitButton, imageProperty, "split16.png", textType);
  }
  
  static Object setupSplitButtonImageAgain()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(splitButton, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(splitButton, widthProperty, splitButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(splitButton, imageProperty, "split16.png", textType);
  }
  
  /**
   * Besides setting size and image, hides the no-split button, so it stays hidden until
   * split2$Click shows it.
   */
  static Object setupNoSplitButtonImage()
      throws Throwable
  {
	  runtime.setAndCoerceProperty$Ex(splitNoButton, heightProperty, buttonHeight, numberType);
	  runtime.setAndCoerceProperty$Ex(splitNoButton, widthProperty, splitNoButtonWidth, numberType);
	  runtime.setAndCoerceProperty$Ex(splitNoButton, imageProperty, "nosplit16.png", textType);
	  return runtime.setAndCoerceProperty$Ex(splitNoButton, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object setupNoSplitButtonImageAgain()
      throws Throwable
  {
	  runtime.setAndCoerceProperty$Ex(splitNoButton, heightProperty, buttonHeight, numberType);
	  runtime.setAndCoerceProperty$Ex(splitNoButton, widthProperty, splitNoButtonWidth, numberType);
	  runtime.setAndCoerceProperty$Ex(splitNoButton, imageProperty, "nosplit16.png", textType);
	  return runtime.setAndCoerceProperty$Ex(splitNoButton, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Switches to split mode by hiding the top toolbar, ad banner and normal-mode parts and showing
   * the split-mode parts. Each block reuses obj, so the Boolean assigned just before a block
   * decides that block's visibility.
   */
  public Object split2$Click()
      throws Throwable
  {
    Object obj;

    runtime.setThisForm();
    obj = Boolean.FALSE;
    runtime.setAndCoerceProperty$Ex(topToolbar, visibleProperty, obj, booleanType);  //Hide Top Toolbar
    runtime.setAndCoerceProperty$Ex(adBanner, visibleProperty, obj, booleanType);
    obj = splitLayoutValue;
    // The mode global is written before any panel changes, so it already reads as split mode even
    // if a later property set throws.
    runtime.addGlobalVarToCurrentFormEnvironment(layoutModeVar, obj);
    obj = Boolean.FALSE; // Visible -> False
    runtime.setAndCoerceProperty$Ex(normalModeToolbar, visibleProperty, obj, booleanType);
    runtime.setAndCoerceProperty$Ex(normalModePanel, visibleProperty, obj, booleanType);
    runtime.setAndCoerceProperty$Ex(splitButton, visibleProperty, obj, booleanType);
    obj = Boolean.TRUE; // Visible -> True
    runtime.setAndCoerceProperty$Ex(splitModePanel, visibleProperty, obj, booleanType);
    runtime.setAndCoerceProperty$Ex(splitNoButton, visibleProperty, obj, booleanType);
    runtime.setAndCoerceProperty$Ex(splitModeToolbar, visibleProperty, obj, booleanType);
    // Both normal-mode rows are hidden individually as well, so splitno2$Click must show each of
    // them again.
    obj = Boolean.FALSE; // Visible -> False
    runtime.setAndCoerceProperty$Ex(normalModeUpperRow, visibleProperty, obj, booleanType);
    return runtime.setAndCoerceProperty$Ex(normalModeLowerRow, visibleProperty, obj, booleanType);
  }
  
  /**
   * Undoes split2$Click: restores toolbar, banner and normal-mode visibility and reloads through
   * reloadTarget. It also stores normalLayoutValue as the mode, repaints four rows with fixed
   * colors and leaves mainPanel as the only one of its last four targets still visible.
   */
  public Object splitno2$Click()
      throws Throwable
  {
    Object obj;

    runtime.setThisForm();
    obj = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(topToolbar, visibleProperty, obj, booleanType); // Top Toolbar Visibility
    runtime.setAndCoerceProperty$Ex(adBanner, visibleProperty, obj, booleanType);
    
    // The reload runs with no arguments, after the toolbar and banner are shown but before any
    // normal-mode panel reappears.
    runtime.callComponentMethod(reloadTarget, reloadMethod, LList.Empty, LList.Empty);
    obj = Boolean.TRUE; // Visible -> True
    runtime.setAndCoerceProperty$Ex(normalModeToolbar, visibleProperty, obj, booleanType);
    runtime.setAndCoerceProperty$Ex(normalModePanel, visibleProperty, obj, booleanType);
    runtime.setAndCoerceProperty$Ex(splitButton, visibleProperty, obj, booleanType);
    obj = Boolean.FALSE; // Visible -> False
    runtime.setAndCoerceProperty$Ex(splitModePanel, visibleProperty, obj, booleanType);
    runtime.setAndCoerceProperty$Ex(splitNoButton, visibleProperty, obj, booleanType);
    runtime.setAndCoerceProperty$Ex(splitModeToolbar, visibleProperty, obj, booleanType);
    obj = Boolean.TRUE; // Visible -> True
    runtime.setAndCoerceProperty$Ex(normalModeUpperRow, visibleProperty, obj, booleanType);
    runtime.setAndCoerceProperty$Ex(normalModeLowerRow, visibleProperty, obj, booleanType);
    obj = normalLayoutValue;
    // Unlike split2$Click, the mode is recorded after the visibility changes, so if one of them
    // throws, the global still holds the split value.
    runtime.addGlobalVarToCurrentFormEnvironment(layoutModeVar, obj);
    
    // Row colors are set back to their fixed constants every time split mode is left, whatever
    // they held before.
    obj = adBannerRowColor;
    runtime.setAndCoerceProperty$Ex(adBannerRow, backgroundColorProperty, obj, numberType);
    obj = topRowColor;
    runtime.setAndCoerceProperty$Ex(topRow, backgroundColorProperty, obj, numberType);
    obj = middleRowColor;
    runtime.setAndCoerceProperty$Ex(middleRow, backgroundColorProperty, obj, numberType);
    obj = bottomRowColor;
    runtime.setAndCoerceProperty$Ex(bottomRow, backgroundColorProperty, obj, numberType);
    runtime.setAndCoerceProperty$Ex(splitModeToolbar, visibleProperty, Boolean.FALSE, booleanType);
    // mainPanel is shown while the status label, extraPanel and overlayPanel are hidden, so
    // leaving split mode always ends with only the main panel of these four on screen.
    runtime.setAndCoerceProperty$Ex(mainPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(statusLabel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(extraPanel, visibleProperty, Boolean.FALSE, booleanType);

        return runtime.setAndCoerceProperty$Ex(overlayPanel, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Sets up refreshButton, whose click handler is refresh2$Click, with the shared height, its own
   * width and its image.
   */
  static Object setupTestButtonImage()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(refreshButton, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButton, widthProperty, refreshButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(refreshButton, imageProperty, "test16.png", textType);
  }
  
  static Object setupTestButtonImageAgain()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(refreshButton, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButton, widthProperty, refreshButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(refreshButton, imageProperty, "test16.png", textType);
  }
  
  /**
   * Navigates webViewer to the URL it already reports, then copies that URL into urlDisplay.
   */
  public Object refresh2$Click()
      throws Throwable
  {
    runtime.setThisForm();
    // Reloads the current page and shows its address
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1(runtime.getProperty$1(webViewer, currentUrlProperty)), goToUrlArgTypes);
    // currentUrlProperty is read a second time here rather than reused, so urlDisplay shows
    // whatever the viewer reports after the navigation call returns.
    return runtime.setAndCoerceProperty$Ex(urlDisplay, textProperty, runtime.getProperty$1(webViewer, currentUrlProperty), textType);
  }
  
  /**
   * Colors statusLabel, stretches it to fill its parent in both directions and hides it;
   * splitno2$Click hides it again when leaving split mode.
   */
  static Object setupLabelOne()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(statusLabel, backgroundColorProperty, statusLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(statusLabel, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(statusLabel, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(statusLabel, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object setupLabelOneAgain()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(statusLabel, backgroundColorProperty, statusLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(statusLabel, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(statusLabel, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(statusLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Aligns headerArrangement with normalLayoutValue, the same constant splitno2$Click stores as
   * the layout mode, so changing that constant moves this alignment too; then sets color, a fixed
   * height and full width.
   */
  static Object setupLayoutA()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, normalLayoutValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParentSize, numberType);
  }

  static Object setupLayoutAAgain()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, normalLayoutValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParentSize, numberType);
  }
  
  /**
   * Same four writes as setupLayoutA but for toolbarArrangement, with its own color and height;
   * the alignment again depends on normalLayoutValue.
   */
  static Object setupLayoutB()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(toolbarArrangement, alignHorizontalProperty, normalLayoutValue, numberType);
    runtime.setAndCoerceProperty$Ex(toolbarArrangement, backgroundColorProperty, toolbarArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(toolbarArrangement, heightProperty, toolbarArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(toolbarArrangement, widthProperty, fillParentSize, numberType);
  }
  
  static Object setupLayoutBAgain()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(toolbarArrangement, alignHorizontalProperty, normalLayoutValue, numberType);
    runtime.setAndCoerceProperty$Ex(toolbarArrangement, backgroundColorProperty, toolbarArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(toolbarArrangement, heightProperty, toolbarArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(toolbarArrangement, widthProperty, fillParentSize, numberType);
  }
  
  /**
   * Gives the spacer a fixed height and takes its width from splitLayoutValue, the value
   * split2$Click also stores as the layout mode, so the two change together.
   */
  static Object setupSizeOne()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, splitLayoutValue, numberType);
  }
  
static Object setupSizeOneAgain()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, splitLayoutValue, numberType);
  }
  
  /**
   * Makes the viewer fill its parent in both directions and sets its home address, which
   * home2$Click reaches through goHomeMethod.
   */
  static Object setupWebViewerGoogle()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(webViewer, homeUrlProperty, "https://www.google.com", textType);
  }
  
  /**
   * Writes the same size and home address as setupWebViewerGoogle, so either call leaves the
   * viewer in the same state.
   */
  static Object setupWebViewerGoogleAgain()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(webViewer, homeUrlProperty, "https://www.google.com", textType);
  }

  /**
   * Styles the URL entry box in order: background color, multi-line input, full width, a
   * sample-address hint and text color; the result of the text-color set is returned.
   */
  static Object setupUrlTextBox()
	      throws Throwable
	  {
		runtime.setAndCoerceProperty$Ex(urlTextBox, backgroundColorProperty, urlTextBoxBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(urlTextBox, multiLineProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(urlTextBox, widthProperty, fillParentSize, numberType);
		runtime.setAndCoerceProperty$Ex(urlTextBox, hintProperty, "e.g. https://www.website.com", textType);
	    return runtime.setAndCoerceProperty$Ex(urlTextBox, textColorProperty, urlTextBoxTextColor, numberType);
	}
  
  /**
   * Sets the banner's ad unit identifier as text and turns test mode off as a boolean, each
   * coerced before being applied.
   */
  static Object setupAdUnit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adBanner, testModeProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Performs the same two writes as setupAdUnit, so the banner ends up configured identically
   * whichever one runs.
   */
  static Object setupAdUnitAgain()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adBanner, testModeProperty, Boolean.FALSE, booleanType);
  }
}
