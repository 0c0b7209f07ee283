/*
 * Builds a screen with two in-app browser panels, numbered 3 and 4, plus a shared navigation bar.
 * Each panel has an address box, a go button that loads the typed text and a clear button that
 * empties the box. The static style methods push fixed values onto components through
 * runtime.setAndCoerceProperty$Ex, which takes a component symbol, a property symbol, a value and
 * the type symbol the value is coerced to. Each click handler first calls runtime.setThisForm so
 * later lookups and component calls resolve against this form. The home and back handlers then
 * read the global current-browser variable to decide which browser acts. Every method reads the
 * same static symbol and number constants.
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

/**
 * Component names, property names and coercion types are static finals, while the six click
 * handlers are instance ModuleMethod fields; the static Screen1 field is typed to this class.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * textType, numberType and booleanType are the type symbols passed last to
     * setAndCoerceProperty$Ex; pairing a value with the wrong one changes how it is coerced.
     */
    static final SimpleSymbol textType;
    static final IntNum forwardButtonWidth;
    static final SimpleSymbol forwardButton;
    /**
     * The PairWithPosition fields are argument-type lists for runtime calls, one per call site:
     * the compare lists go with the "=" primitive and the url lists with goToUrlMethod.
     */
    static final PairWithPosition back34SecondCompareTypes;
    static final PairWithPosition back34FirstCompareTypes;
    static final IntNum backButtonWidth;
    static final SimpleSymbol backButton;
    static final PairWithPosition home34SecondCompareTypes;
    static final PairWithPosition home34FirstCompareTypes;
    static final IntNum homeButtonWidth;
    static final SimpleSymbol homeButton;
    static final IntNum navigationBarBackgroundColor;
    static final IntNum cancel4ButtonHeight;
    static final SimpleSymbol cancel4Button;
    /**
     * Type list for the single argument of web4's goToUrlMethod call in go4$Click.
     */
    static final PairWithPosition go4UrlArgTypes;
    static final IntNum goButton4Height;
    static final SimpleSymbol goButton4;
    static final IntNum input4NumericValue;
    static final IntNum input4BackgroundColor;
    static final SimpleSymbol input4;
    static final IntNum spacer4BackgroundColor;
    static final SimpleSymbol spacer4;
    static final IntNum layout4Height;
    static final IntNum layout4BackgroundColor;
    static final IntNum layout3BackgroundColor;
    static final IntNum cancel3ButtonHeight;
    static final SimpleSymbol cancel3Button;
    static final PairWithPosition go3UrlArgTypes;
    static final IntNum goButton3Height;
    static final SimpleSymbol goButton3;
    static final IntNum input3NumericValue;
    static final IntNum input3BackgroundColor;
    static final SimpleSymbol input3;
    static final SimpleSymbol goBackMethod;
    static final SimpleSymbol goHomeMethod;
    static final IntNum navigationBarHeight;
    static final SimpleSymbol testModeProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final IntNum iconButtonSize;
    static final SimpleSymbol hideKeyboardMethod;
    static final SimpleSymbol goToUrlMethod;
    static final IntNum goButtonWidth;
    static final SimpleSymbol textBoxNumericProperty;
    static final SimpleSymbol hintProperty;
    static final SimpleSymbol textBoxOptionProperty;
    static final SimpleSymbol web4;
    static final SimpleSymbol web3;
    static final SimpleSymbol homeUrlProperty;
    static final SimpleSymbol imageProperty;
    /**
     * browser3Number and browser4Number are the values the home and back handlers compare
     * currentBrowserVar against to choose web3 or web4.
     */
    static final IntNum browser4Number;
    static final IntNum browser3Number;
    static final SimpleSymbol layout3;
    static final SimpleSymbol textProperty;
    static final IntNum spacerHeight;
    /**
     * fullSize is reused as the width or height of inputs, browsers, layouts and the navigation
     * bar, so changing it resizes all of them at once.
     */
    static final IntNum fullSize;
    static final IntNum rowAlignment;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol navigationBar;
    static final SimpleSymbol layout4;
    static final SimpleSymbol visibleProperty;
    static final IntNum spacerWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol adBanner4;
    static final SimpleSymbol adBanner3;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * Name of the form-level global variable; the handlers shown only read it, and they look it up
     * again on every test rather than caching it.
     */
    static final SimpleSymbol currentBrowserVar;
    /**
     * Handler objects whose names match the instance event methods below, one per clickable
     * control.
     */
    public final ModuleMethod go3$Click;
    public final ModuleMethod clear3$Click;
    public final ModuleMethod go4$Click;
    public final ModuleMethod clear4$Click;
    public final ModuleMethod home34$Click;
    public final ModuleMethod back34$Click;

    static Object styleInput3Copy() throws Throwable {
        // Colour and width are numbers, the option flag and hint use boolean and text types; every
        // property gets its own coerced set call.
        runtime.setAndCoerceProperty$Ex(input3, backgroundColorProperty, input3BackgroundColor, numberType);
        // Only input3 gets textBoxOptionProperty set to true; styleInput4 and styleInput4Copy
        // leave it at its default, so the two boxes can behave differently.
        runtime.setAndCoerceProperty$Ex(input3, textBoxOptionProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(input3, widthProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(input3, hintProperty, "e.g. https://www.website.com", textType);
        // The method returns whatever the last set call returns, as every style method here does.
        return runtime.setAndCoerceProperty$Ex(input3, textBoxNumericProperty, input3NumericValue, numberType);
    }

    /**
     * Go button 3 uses goButton3Height, but its width comes from goButtonWidth, which it shares
     * with go button 4.
     */
    static Object styleGoButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(goButton3, heightProperty, goButton3Height, numberType);
        runtime.setAndCoerceProperty$Ex(goButton3, widthProperty, goButtonWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(goButton3, imageProperty, "lentegrigia.png", textType);
    }

    /**
     * Sets exactly the values styleGoButton3 sets; editing only one of the pair makes the two give
     * different results, and the same holds for every other Copy method below.
     */
    static Object styleGoButton3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(goButton3, heightProperty, goButton3Height, numberType);
        runtime.setAndCoerceProperty$Ex(goButton3, widthProperty, goButtonWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(goButton3, imageProperty, "lentegrigia.png", textType);
    }

    /**
     * Reads input3's text at click time and wraps it in a one-element list, because
     * callComponentMethod takes its arguments as a list matched against go3UrlArgTypes.
     */
    public Object go3$Click() throws Throwable {
        runtime.setThisForm();
        // The text is passed unchanged, so an empty or partial address goes to web3 exactly as
        // typed.
        runtime.callComponentMethod(web3, goToUrlMethod, LList.list1(runtime.getProperty$1(input3, textProperty)), go3UrlArgTypes);
        // Hiding the keyboard comes after the load request; both argument and type lists are empty
        // since the method takes no parameters.
        return runtime.callComponentMethod(input3, hideKeyboardMethod, LList.Empty, LList.Empty);
    }

    /**
     * Cancel buttons take their width from iconButtonSize, which the home, back and forward
     * buttons use as a height instead.
     */
    static Object styleCancel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cancel3Button, heightProperty, cancel3ButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cancel3Button, widthProperty, iconButtonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(cancel3Button, imageProperty, "cancellaaaa.png", textType);
    }

    static Object styleCancel3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cancel3Button, heightProperty, cancel3ButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cancel3Button, widthProperty, iconButtonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(cancel3Button, imageProperty, "cancellaaaa.png", textType);
    }

    /**
     * Clearing only empties input3's text; the page in web3 and the keyboard state are left as
     * they are.
     */
    public Object clear3$Click() throws Throwable {
        runtime.setThisForm();
        // The text is coerced as textType, so the box ends with an empty string, never a null
        // value.
        return runtime.setAndCoerceProperty$Ex(input3, textProperty, "", textType);
    }

    /**
     * Both browser styles set the same home URL, which is the page goHomeMethod returns to from
     * home34$Click.
     */
    static Object styleWeb3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web3, heightProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(web3, widthProperty, fullSize, numberType);
        return runtime.setAndCoerceProperty$Ex(web3, homeUrlProperty, "https://www.google.com", textType);
    }

    static Object styleWeb3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web3, heightProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(web3, widthProperty, fullSize, numberType);
        return runtime.setAndCoerceProperty$Ex(web3, homeUrlProperty, "https://www.google.com", textType);
    }

    /**
     * The ad banner gets a unit ID as text and test mode switched off through a boolean coercion.
     */
    static Object styleAdBanner3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner3, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000001", textType);
        return runtime.setAndCoerceProperty$Ex(adBanner3, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object styleAdBanner3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner3, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000001", textType);
        return runtime.setAndCoerceProperty$Ex(adBanner3, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Layout 3 is full size but starts with visible set to false, so nothing it contains shows
     * until its visibility is changed.
     */
    static Object styleLayout3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layout3, backgroundColorProperty, layout3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(layout3, heightProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(layout3, widthProperty, fullSize, numberType);
        return runtime.setAndCoerceProperty$Ex(layout3, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object styleLayout3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layout3, backgroundColorProperty, layout3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(layout3, heightProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(layout3, widthProperty, fullSize, numberType);
        return runtime.setAndCoerceProperty$Ex(layout3, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Unlike layout 3, layout 4 is never hidden here and has the fixed height layout4Height
     * instead of fullSize.
     */
    static Object styleLayout4() throws Throwable {
        // rowAlignment is shared with the navigation bar, so both rows align their children the
        // same way.
        runtime.setAndCoerceProperty$Ex(layout4, alignmentProperty, rowAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(layout4, backgroundColorProperty, layout4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(layout4, heightProperty, layout4Height, numberType);
        return runtime.setAndCoerceProperty$Ex(layout4, widthProperty, fullSize, numberType);
    }

    static Object styleLayout4Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layout4, alignmentProperty, rowAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(layout4, backgroundColorProperty, layout4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(layout4, heightProperty, layout4Height, numberType);
        return runtime.setAndCoerceProperty$Ex(layout4, widthProperty, fullSize, numberType);
    }

    /**
     * The spacer is a coloured block of fixed spacerWidth by spacerHeight used only for visual
     * separation.
     */
    static Object styleSpacer4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer4, backgroundColorProperty, spacer4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(spacer4, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer4, widthProperty, spacerWidth, numberType);
    }

    static Object styleSpacer4Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer4, backgroundColorProperty, spacer4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(spacer4, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer4, widthProperty, spacerWidth, numberType);
    }

    /**
     * Same hint and numeric setting pattern as input 3, minus the option flag.
     */
    static Object styleInput4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(input4, backgroundColorProperty, input4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(input4, widthProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(input4, hintProperty, "e.g. https://www.website.com", textType);
        return runtime.setAndCoerceProperty$Ex(input4, textBoxNumericProperty, input4NumericValue, numberType);
    }

    static Object styleInput4Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(input4, backgroundColorProperty, input4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(input4, widthProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(input4, hintProperty, "e.g. https://www.website.com", textType);
        return runtime.setAndCoerceProperty$Ex(input4, textBoxNumericProperty, input4NumericValue, numberType);
    }

    static Object styleGoButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(goButton4, heightProperty, goButton4Height, numberType);
        runtime.setAndCoerceProperty$Ex(goButton4, widthProperty, goButtonWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(goButton4, imageProperty, "lentegrigia.png", textType);
    }

    static Object styleGoButton4Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(goButton4, heightProperty, goButton4Height, numberType);
        runtime.setAndCoerceProperty$Ex(goButton4, widthProperty, goButtonWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(goButton4, imageProperty, "lentegrigia.png", textType);
    }

    /**
     * Mirrors go3$Click for panel 4: read input4's text, ask web4 to load it using go4UrlArgTypes,
     * then hide input4's keyboard.
     */
    public Object go4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(web4, goToUrlMethod, LList.list1(runtime.getProperty$1(input4, textProperty)), go4UrlArgTypes);
        return runtime.callComponentMethod(input4, hideKeyboardMethod, LList.Empty, LList.Empty);
    }

    /**
     * Height comes from cancel4ButtonHeight while the width and image match cancel button 3.
     */
    static Object styleCancel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cancel4Button, heightProperty, cancel4ButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cancel4Button, widthProperty, iconButtonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(cancel4Button, imageProperty, "cancellaaaa.png", textType);
    }

    static Object styleCancel4Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cancel4Button, heightProperty, cancel4ButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cancel4Button, widthProperty, iconButtonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(cancel4Button, imageProperty, "cancellaaaa.png", textType);
    }

    /**
     * Empties only input4; web4 keeps its current page.
     */
    public Object clear4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(input4, textProperty, "", textType);
    }

    /**
     * Full width and height plus the same home URL as web3, so both browsers go home to the same
     * page.
     */
    static Object styleWeb4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web4, heightProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(web4, widthProperty, fullSize, numberType);
        return runtime.setAndCoerceProperty$Ex(web4, homeUrlProperty, "https://www.google.com", textType);
    }

    static Object styleWeb4Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web4, heightProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(web4, widthProperty, fullSize, numberType);
        return runtime.setAndCoerceProperty$Ex(web4, homeUrlProperty, "https://www.google.com", textType);
    }

    /**
     * Banner 4 gets its own unit ID, with test mode switched off the same way as banner 3.
     */
    static Object styleAdBanner4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner4, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000002", textType);
        return runtime.setAndCoerceProperty$Ex(adBanner4, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object styleAdBanner4Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner4, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000002", textType);
        return runtime.setAndCoerceProperty$Ex(adBanner4, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The navigation bar starts hidden just as layout 3 does, so its home and back buttons cannot
     * be pressed until it is made visible.
     */
    static Object styleNavigationBar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(navigationBar, alignmentProperty, rowAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(navigationBar, backgroundColorProperty, navigationBarBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(navigationBar, heightProperty, navigationBarHeight, numberType);
        runtime.setAndCoerceProperty$Ex(navigationBar, widthProperty, fullSize, numberType);
        return runtime.setAndCoerceProperty$Ex(navigationBar, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object styleNavigationBarCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(navigationBar, alignmentProperty, rowAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(navigationBar, backgroundColorProperty, navigationBarBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(navigationBar, heightProperty, navigationBarHeight, numberType);
        runtime.setAndCoerceProperty$Ex(navigationBar, widthProperty, fullSize, numberType);
        return runtime.setAndCoerceProperty$Ex(navigationBar, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Home, back and forward buttons all take their height from iconButtonSize and differ only in
     * width and image.
     */
    static Object styleHomeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeButton, heightProperty, iconButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(homeButton, widthProperty, homeButtonWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(homeButton, imageProperty, "home16.png", textType);
    }

    static Object styleHomeButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeButton, heightProperty, iconButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(homeButton, widthProperty, homeButtonWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(homeButton, imageProperty, "home16.png", textType);
    }

    // The global variable tells which of the two browsers the action goes to.
    public Object home34$Click() throws Throwable {
        // Setting the form first makes the global lookup below resolve in this screen's
        // environment.
        runtime.setThisForm();
        // callYailPrimitive returns Boolean.FALSE for a failed "=" test, so any other result
        // counts as a match; with the variable equal to browser3Number, web3 goes home and the
        // second test then fails.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentBrowserVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                browser3Number), home34FirstCompareTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(web3, goHomeMethod, LList.Empty, LList.Empty);
        }
        // The second test is separate rather than an else branch, so both numbers are checked; a
        // value matching neither returns Values.empty and moves no browser.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentBrowserVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                browser4Number), home34SecondCompareTypes, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(web4, goHomeMethod, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * The back button uses the shared icon height with its own backButtonWidth and image.
     */
    static Object styleBackButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButton, heightProperty, iconButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, widthProperty, backButtonWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(backButton, imageProperty, "indietro16.png", textType);
    }

    static Object styleBackButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButton, heightProperty, iconButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, widthProperty, backButtonWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(backButton, imageProperty, "indietro16.png", textType);
    }

    /**
     * Same two-test dispatch as home34$Click, but calls goBackMethod; the variable is read twice,
     * once per test.
     */
    public Object back34$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentBrowserVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                browser3Number), back34FirstCompareTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(web3, goBackMethod, LList.Empty, LList.Empty);
        }
        // When the variable equals browser4Number, web4 goes back and the result of that call is
        // returned; otherwise Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentBrowserVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                browser4Number), back34SecondCompareTypes, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(web4, goBackMethod, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * The forward button is styled like the back button, with forwardButtonWidth and its own
     * image.
     */
    static Object styleForwardButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(forwardButton, heightProperty, iconButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(forwardButton, widthProperty, forwardButtonWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(forwardButton, imageProperty, "avanti16.png", textType);
    }

    /**
     * Repeats styleForwardButton's three settings in the same order.
     */
    static Object styleForwardButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(forwardButton, heightProperty, iconButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(forwardButton, widthProperty, forwardButtonWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(forwardButton, imageProperty, "avanti16.png", textType);
    }
}
