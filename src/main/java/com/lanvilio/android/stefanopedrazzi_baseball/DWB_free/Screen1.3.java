/*
 * Builds, once per class load, the constants that the screen's compiled blocks use. These are
 * interned Kawa symbols naming runtime procedures, components, properties and component$Event
 * handlers; FString class and type names of App Inventor runtime components; IntNum sizes, colors
 * and plain numbers; and short PairWithPosition lists of argument types such as (any any), (text)
 * or (number number). Every field is static final and assigned inside one try block, and some
 * assignments read fields set earlier in it, so their order matters. Any failure is passed to
 * rethrow and thrown, so the class fails to load rather than run with fields left unset.
 */
package com.lanvilio.android.stefanopedrazzi_baseball.DWB_free;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A Form subclass for the screen that also implements Runnable; every constant below is shared by
 * all instances, because the static block that fills them runs once, when the class is first
 * initialized.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static field with the class's own type and name; the static block never assigns it, so it
     * reads null until an instance is stored into it.
     */
    public static Screen1 Screen1;
    /**
     * Shared argument-type symbol; each two-element "any" list below holds this same object twice,
     * so code that compares type tags by identity sees one symbol.
     */
    static final SimpleSymbol TYPE_ANY;
    /**
     * These symbols name runtime procedures and hooks (handler lookup, event dispatch, error
     * reporting, registration of components, events and global variables, form-environment binding
     * and logging); they are only names here, and the procedures they resolve to are bound
     * elsewhere at run time.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Every component below gets a CLASS_NAME and a TYPE_NAME field holding the same fully
     * qualified runtime class text; they are built as two separate FString objects, so they are
     * never the same instance even though their text matches.
     */
    static final FString ADMOB_INTERSTITIAL1_CLASS_NAME;
    static final FString ADMOB_INTERSTITIAL1_TYPE_NAME;
    static final FString CLOCK1_CLASS_NAME;
    /**
     * Component names such as Clock1 are kept as interned symbols so that properties and events
     * can be looked up by the same symbol the blocks use.
     */
    static final SimpleSymbol SYM_CLOCK1;
    static final FString CLOCK1_TYPE_NAME;
    static final FString SHARING1_CLASS_NAME;
    static final FString SHARING1_TYPE_NAME;
    /**
     * Handler symbols join a component name and an event name with a dollar sign, as in
     * refresh34$Click; the same form recurs for Screen1$Initialize and Spinner1$AfterSelecting
     * further down.
     */
    static final SimpleSymbol SYM_REFRESH34_CLICK;
    /**
     * Second argument-type symbol; it has to be assigned before any (text) list that embeds it,
     * and the static block keeps that order.
     */
    static final SimpleSymbol TYPE_TEXT;
    /**
     * refresh34 has four argument lists: two single-element (text) lists and two two-element (any
     * any) lists, each pair told apart only by the source position stored in it.
     */
    static final PairWithPosition REFRESH34_SECOND_TEXT_ARG_TYPES;
    static final PairWithPosition REFRESH34_SECOND_ANY_ARG_TYPES;
    static final PairWithPosition REFRESH34_FIRST_TEXT_ARG_TYPES;
    static final PairWithPosition REFRESH34_FIRST_ANY_ARG_TYPES;
    static final FString REFRESH34_CLASS_NAME;
    /**
     * Every PERCENT field holds -1000 minus the number in its name: -1016 for 16, -1005 for 5,
     * -1007 for 7, -1020 for 20, -1019 for 19, -1006 for 6 and -1001 for 1.
     */
    static final IntNum REFRESH34_PERCENT_16;
    static final SimpleSymbol SYM_REFRESH34;
    static final FString REFRESH34_TYPE_NAME;
    static final FString BUTTON5_CLASS_NAME;
    static final IntNum BUTTON5_PERCENT_16;
    static final SimpleSymbol SYM_BUTTON5;
    static final FString BUTTON5_TYPE_NAME;
    /**
     * share34 has the same four-list shape as refresh34; its text lists and any lists differ only
     * in the positions they carry.
     */
    static final SimpleSymbol SYM_SHARE34_CLICK;
    static final PairWithPosition SHARE34_SECOND_TEXT_ARG_TYPES;
    static final PairWithPosition SHARE34_SECOND_ANY_ARG_TYPES;
    static final PairWithPosition SHARE34_FIRST_TEXT_ARG_TYPES;
    static final PairWithPosition SHARE34_FIRST_ANY_ARG_TYPES;
    static final FString SHARE34_CLASS_NAME;
    static final IntNum SHARE34_PERCENT_16;
    static final SimpleSymbol SYM_SHARE34;
    static final FString SHARE34_TYPE_NAME;
    /**
     * forward34, back34 and home34 carry only (any any) lists and no (text) lists, unlike
     * refresh34 and share34.
     */
    static final SimpleSymbol SYM_FORWARD34_CLICK;
    static final PairWithPosition FORWARD34_SECOND_ANY_ARG_TYPES;
    static final PairWithPosition FORWARD34_FIRST_ANY_ARG_TYPES;
    static final FString FORWARD34_CLASS_NAME;
    static final IntNum FORWARD34_PERCENT_16;
    static final SimpleSymbol SYM_FORWARD34;
    static final FString FORWARD34_TYPE_NAME;
    static final SimpleSymbol SYM_BACK34_CLICK;
    static final PairWithPosition BACK34_SECOND_ANY_ARG_TYPES;
    static final PairWithPosition BACK34_FIRST_ANY_ARG_TYPES;
    static final FString BACK34_CLASS_NAME;
    static final IntNum BACK34_PERCENT_16;
    static final SimpleSymbol SYM_BACK34;
    static final FString BACK34_TYPE_NAME;
    static final SimpleSymbol SYM_HOME34_CLICK;
    static final PairWithPosition HOME34_SECOND_ANY_ARG_TYPES;
    static final PairWithPosition HOME34_FIRST_ANY_ARG_TYPES;
    static final FString HOME34_CLASS_NAME;
    static final IntNum HOME34_PERCENT_16;
    static final SimpleSymbol SYM_HOME34;
    static final FString HOME34_TYPE_NAME;
    /**
     * COLOR_NONE values are built with IntNum.make(int) from 16777215, which is 2^24 - 1 and fits
     * in a positive int, so no word array is needed, unlike the colors named WHITE or DARK_GRAY.
     */
    static final FString BARRANAV_3E4_CLASS_NAME;
    static final IntNum BARRANAV_3E4_COLOR_NONE;
    static final FString BARRANAV_3E4_TYPE_NAME;
    static final FString ADMOB_BANNER4_CLASS_NAME;
    static final FString ADMOB_BANNER4_TYPE_NAME;
    static final FString WEBVIEWER4_CLASS_NAME;
    static final FString WEBVIEWER4_TYPE_NAME;
    /**
     * clear4 has a handler symbol and a size but no argument-type list, while go4 beside it has
     * one (text) list.
     */
    static final SimpleSymbol SYM_CLEAR4_CLICK;
    static final FString CLEAR4_CLASS_NAME;
    static final IntNum CLEAR4_PERCENT_5;
    static final SimpleSymbol SYM_CLEAR4;
    static final FString CLEAR4_TYPE_NAME;
    static final SimpleSymbol SYM_GO4_CLICK;
    /**
     * A single-element (text) list, the same shape as the other GO text lists, differing from them
     * only in position.
     */
    static final PairWithPosition GO4_TEXT_ARG_TYPES;
    static final FString GO4_CLASS_NAME;
    static final IntNum GO4_PERCENT_5;
    static final SimpleSymbol SYM_GO4;
    static final FString GO4_TYPE_NAME;
    static final FString TEXTBOX4_CLASS_NAME;
    /**
     * TextBox colors are IntNum values built from two-word arrays, not from a single int; the
     * static block explains how that keeps them non-negative.
     */
    static final IntNum TEXTBOX4_COLOR_WHITE;
    static final IntNum TEXTBOX4_COLOR_DARK_GRAY;
    static final SimpleSymbol SYM_TEXTBOX4;
    static final FString TEXTBOX4_TYPE_NAME;
    static final FString BUTTON16_CLASS_NAME;
    static final IntNum BUTTON16_COLOR_DARK_GRAY;
    static final SimpleSymbol SYM_BUTTON16;
    static final FString BUTTON16_TYPE_NAME;
    static final FString BARRA_URL4_CLASS_NAME;
    static final IntNum BARRA_URL4_PERCENT_7;
    static final IntNum BARRA_URL4_COLOR_DARK_GRAY;
    static final FString BARRA_URL4_TYPE_NAME;
    static final FString NAV4_CLASS_NAME;
    static final IntNum NAV4_COLOR_NONE;
    static final FString NAV4_TYPE_NAME;
    static final FString ADMOB_BANNER3_CLASS_NAME;
    static final FString ADMOB_BANNER3_TYPE_NAME;
    static final FString WEBVIEWER3_CLASS_NAME;
    static final FString WEBVIEWER3_TYPE_NAME;
    static final SimpleSymbol SYM_CLEAR3_CLICK;
    static final FString CLEAR3_CLASS_NAME;
    static final IntNum CLEAR3_PERCENT_5;
    static final SimpleSymbol SYM_CLEAR3;
    static final FString CLEAR3_TYPE_NAME;
    static final SimpleSymbol SYM_GO3_CLICK;
    static final PairWithPosition GO3_TEXT_ARG_TYPES;
    static final FString GO3_CLASS_NAME;
    static final IntNum GO3_PERCENT_5;
    static final SimpleSymbol SYM_GO3;
    static final FString GO3_TYPE_NAME;
    static final FString TEXTBOX3_CLASS_NAME;
    static final IntNum TEXTBOX3_COLOR_WHITE;
    static final IntNum TEXTBOX3_COLOR_DARK_GRAY;
    static final SimpleSymbol SYM_TEXTBOX3;
    static final FString TEXTBOX3_TYPE_NAME;
    static final FString BUTTON15_CLASS_NAME;
    static final SimpleSymbol SYM_BUTTON15;
    static final FString BUTTON15_TYPE_NAME;
    static final FString BARRA_URL3_CLASS_NAME;
    static final IntNum BARRA_URL3_PERCENT_7;
    static final IntNum BARRA_URL3_COLOR_DARK_GRAY;
    static final FString BARRA_URL3_TYPE_NAME;
    static final FString NAV3_CLASS_NAME;
    static final IntNum NAV3_COLOR_NONE;
    static final FString NAV3_TYPE_NAME;
    /**
     * The second page's refresh button carries one (text) list, where refresh34 carries two text
     * and two any lists.
     */
    static final SimpleSymbol SYM_REFRESH2_CLICK;
    static final PairWithPosition REFRESH2_TEXT_ARG_TYPES;
    static final FString REFRESH2_CLASS_NAME;
    static final IntNum REFRESH2_PERCENT_16;
    static final SimpleSymbol SYM_REFRESH2;
    static final FString REFRESH2_TYPE_NAME;
    /**
     * The four splitno2 click colors give tab2 a different value from tab1, tab3 and tab4, which
     * all share one value; splitno1 gives tab1 the different value instead.
     */
    static final SimpleSymbol SYM_SPLITNO2_CLICK;
    static final IntNum SPLITNO2_CLICK_TAB4_COLOR;
    static final IntNum SPLITNO2_CLICK_TAB3_COLOR;
    static final IntNum SPLITNO2_CLICK_TAB2_COLOR;
    static final IntNum SPLITNO2_CLICK_TAB1_COLOR;
    static final FString SPLITNO2_CLASS_NAME;
    static final IntNum SPLITNO2_PERCENT_16;
    static final FString SPLITNO2_TYPE_NAME;
    /**
     * split2 has a click symbol, class name and size, but no tab colors or argument lists.
     */
    static final SimpleSymbol SYM_SPLIT2_CLICK;

    // Symbols, component class names, numbers and argument type lists used by the compiled blocks.
    static {
        // All fields are set inside this try so that one catch can pass any failure to rethrow;
        // because the catch always throws, every blank static final is definitely assigned
        // whenever the block completes normally, as the Java compiler requires.
        try {
            // readResolve swaps the freshly built SimpleSymbol for the interned symbol of the same
            // name, so two uses of "any" in different places give the same object; the cast is
            // needed because readResolve is declared to return Object.
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The AdMob interstitial component's class name; like every other CLASS_NAME and
            // TYPE_NAME pair it is written out in full rather than shared through one FString.
            ADMOB_INTERSTITIAL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.LanvilioAdMobInterstitial");
            ADMOB_INTERSTITIAL1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.LanvilioAdMobInterstitial");
            CLOCK1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
            // Interned name of the Clock component; it sits between the Clock class and type
            // names, following the per-component order the rest of the block keeps.
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Clock");
            SHARING1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
            // Handler symbol for refresh34's Click event, built before that button's argument
            // lists and sizes.
            SYM_REFRESH34_CLICK = (SimpleSymbol) new SimpleSymbol("refresh34$Click").readResolve();
            // TYPE_TEXT must be assigned here, before the next line builds a list from it; the
            // compiler rejects reading a blank final by simple name before it is definitely
            // assigned.
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds one list cell that also
            // records a source file name and position; with LList.Empty as its tail this is the
            // one-element list (text).
            REFRESH34_SECOND_TEXT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    3437067);
            // The inner make builds (any) ending in LList.Empty and the outer make puts a second
            // any in front, giving the two-element list (any any); each cell carries its own
            // position, and the inner one is the larger.
            REFRESH34_SECOND_ANY_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    3436943),
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    3436938);
            // Same one-element (text) shape as REFRESH34_SECOND_TEXT_ARG_TYPES; only the stored
            // position differs.
            REFRESH34_FIRST_TEXT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    3436760);
            // Same two-cell (any any) build as above, inner cell first; its positions are lower
            // than those of the SECOND lists.
            REFRESH34_FIRST_ANY_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    3436636),
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    3436631);
            REFRESH34_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            // -1016 is the PERCENT value for 16, that is -1000 minus 16, reused unchanged by every
            // button sized this way.
            REFRESH34_PERCENT_16 = IntNum.make(-1016);
            SYM_REFRESH34 = (SimpleSymbol) new SimpleSymbol("refresh34").readResolve();
            REFRESH34_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            // Button5 gets the same -1016 size as the refresh and share buttons, but no click
            // symbol or argument lists.
            BUTTON5_PERCENT_16 = IntNum.make(-1016);
            SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHARE34_CLICK = (SimpleSymbol) new SimpleSymbol("share34$Click").readResolve();
            // share34's four lists follow the refresh34 pattern exactly: a (text) list, then an
            // (any any) list, twice over, each with its own position.
            SHARE34_SECOND_TEXT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    3346874);
            SHARE34_SECOND_ANY_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    3346747),
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    3346742);
            SHARE34_FIRST_TEXT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    3346651);
            SHARE34_FIRST_ANY_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    3346524),
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    3346519);
            SHARE34_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SHARE34_PERCENT_16 = IntNum.make(-1016);
            SYM_SHARE34 = (SimpleSymbol) new SimpleSymbol("share34").readResolve();
            SHARE34_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_FORWARD34_CLICK = (SimpleSymbol) new SimpleSymbol("forward34$Click").readResolve();
            // forward34 builds only the two (any any) lists; no TYPE_TEXT list is made for it.
            FORWARD34_SECOND_ANY_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    3293455),
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    3293450);
            FORWARD34_FIRST_ANY_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    3293276),
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    3293271);
            FORWARD34_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            FORWARD34_PERCENT_16 = IntNum.make(-1016);
            SYM_FORWARD34 = (SimpleSymbol) new SimpleSymbol("forward34").readResolve();
            FORWARD34_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BACK34_CLICK = (SimpleSymbol) new SimpleSymbol("back34$Click").readResolve();
            BACK34_SECOND_ANY_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    3240204),
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    3240199);
            BACK34_FIRST_ANY_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    3240028),
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    3240023);
            BACK34_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BACK34_PERCENT_16 = IntNum.make(-1016);
            SYM_BACK34 = (SimpleSymbol) new SimpleSymbol("back34").readResolve();
            BACK34_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_HOME34_CLICK = (SimpleSymbol) new SimpleSymbol("home34$Click").readResolve();
            HOME34_SECOND_ANY_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    3186956),
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    3186951);
            HOME34_FIRST_ANY_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    3186780),
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    3186775);
            HOME34_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            HOME34_PERCENT_16 = IntNum.make(-1016);
            SYM_HOME34 = (SimpleSymbol) new SimpleSymbol("home34").readResolve();
            HOME34_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BARRANAV_3E4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 is 2^24 - 1, a positive int, so IntNum.make(int) is enough here; the same
            // value recurs for every COLOR_NONE field.
            BARRANAV_3E4_COLOR_NONE = IntNum.make(16777215);
            BARRANAV_3E4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ADMOB_BANNER4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
            ADMOB_BANNER4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
            WEBVIEWER4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEBVIEWER4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_CLEAR4_CLICK = (SimpleSymbol) new SimpleSymbol("clear4$Click").readResolve();
            CLEAR4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            // -1005 is -1000 minus 5, the PERCENT value shared by every clear and go button.
            CLEAR4_PERCENT_5 = IntNum.make(-1005);
            SYM_CLEAR4 = (SimpleSymbol) new SimpleSymbol("clear4").readResolve();
            CLEAR4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_GO4_CLICK = (SimpleSymbol) new SimpleSymbol("go4$Click").readResolve();
            // The only argument list built for go4 is this one-element (text) list.
            GO4_TEXT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    2936934);
            GO4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            GO4_PERCENT_5 = IntNum.make(-1005);
            SYM_GO4 = (SimpleSymbol) new SimpleSymbol("go4").readResolve();
            GO4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            TEXTBOX4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
            // new int[2] starts as {0, 0}; setting word 0 to -1 and leaving word 1 at 0 makes
            // IntNum.make read the pair as little-endian two's complement, giving 2^32 - 1 =
            // 4294967295 rather than -1, because the zero high word keeps the sign positive.
            int[] textBox4WhiteWords = new int[2];
            textBox4WhiteWords[0] = -1;
            TEXTBOX4_COLOR_WHITE = IntNum.make(textBox4WhiteWords);
            int[] textBox4DarkGrayWords = new int[2];
            // Same two-word build with -12303292 as the low word: the value becomes 2^32 -
            // 12303292 = 4282664004, a positive number with the same low 32 bits as -12303292.
            textBox4DarkGrayWords[0] = -12303292;
            TEXTBOX4_COLOR_DARK_GRAY = IntNum.make(textBox4DarkGrayWords);
            SYM_TEXTBOX4 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
            TEXTBOX4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
            BUTTON16_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            int[] button16DarkGrayWords = new int[2];
            button16DarkGrayWords[0] = -12303292;
            BUTTON16_COLOR_DARK_GRAY = IntNum.make(button16DarkGrayWords);
            SYM_BUTTON16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            BUTTON16_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BARRA_URL4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -1007 is -1000 minus 7, used by every barra_url bar and by barra_tab.
            BARRA_URL4_PERCENT_7 = IntNum.make(-1007);
            int[] barraUrl4DarkGrayWords = new int[2];
            barraUrl4DarkGrayWords[0] = -12303292;
            BARRA_URL4_COLOR_DARK_GRAY = IntNum.make(barraUrl4DarkGrayWords);
            BARRA_URL4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NAV4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NAV4_COLOR_NONE = IntNum.make(16777215);
            NAV4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ADMOB_BANNER3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
            ADMOB_BANNER3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
            WEBVIEWER3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEBVIEWER3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_CLEAR3_CLICK = (SimpleSymbol) new SimpleSymbol("clear3$Click").readResolve();
            CLEAR3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            CLEAR3_PERCENT_5 = IntNum.make(-1005);
            SYM_CLEAR3 = (SimpleSymbol) new SimpleSymbol("clear3").readResolve();
            CLEAR3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_GO3_CLICK = (SimpleSymbol) new SimpleSymbol("go3$Click").readResolve();
            // go3's single (text) argument list, the same shape as those for go1, go2 and go4.
            GO3_TEXT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    2543718);
            GO3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            GO3_PERCENT_5 = IntNum.make(-1005);
            SYM_GO3 = (SimpleSymbol) new SimpleSymbol("go3").readResolve();
            GO3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            TEXTBOX3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] textBox3WhiteWords = new int[2];
            textBox3WhiteWords[0] = -1;
            TEXTBOX3_COLOR_WHITE = IntNum.make(textBox3WhiteWords);
            int[] textBox3DarkGrayWords = new int[2];
            textBox3DarkGrayWords[0] = -12303292;
            TEXTBOX3_COLOR_DARK_GRAY = IntNum.make(textBox3DarkGrayWords);
            SYM_TEXTBOX3 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            TEXTBOX3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
            // Button15 has only a class name, a symbol and a type name, with no size or color,
            // unlike Button16, which also gets a dark-gray color.
            BUTTON15_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            BUTTON15_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BARRA_URL3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BARRA_URL3_PERCENT_7 = IntNum.make(-1007);
            int[] barraUrl3DarkGrayWords = new int[2];
            barraUrl3DarkGrayWords[0] = -12303292;
            BARRA_URL3_COLOR_DARK_GRAY = IntNum.make(barraUrl3DarkGrayWords);
            BARRA_URL3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NAV3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NAV3_COLOR_NONE = IntNum.make(16777215);
            NAV3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_REFRESH2_CLICK = (SimpleSymbol) new SimpleSymbol("refresh2$Click").readResolve();
            // refresh2 builds one (text) list and nothing else among argument types.
            REFRESH2_TEXT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    2285678);
            REFRESH2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            REFRESH2_PERCENT_16 = IntNum.make(-1016);
            SYM_REFRESH2 = (SimpleSymbol) new SimpleSymbol("refresh2").readResolve();
            REFRESH2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SPLITNO2_CLICK = (SimpleSymbol) new SimpleSymbol("splitno2$Click").readResolve();
            // In the splitno2 set, TAB2 gets -3355444 and the other three tabs -6710887; these are
            // plain IntNum.make(int) values, so they stay negative, unlike the colors built from
            // word arrays.
            SPLITNO2_CLICK_TAB4_COLOR = IntNum.make(-6710887);
            SPLITNO2_CLICK_TAB3_COLOR = IntNum.make(-6710887);
            SPLITNO2_CLICK_TAB2_COLOR = IntNum.make(-3355444);
            SPLITNO2_CLICK_TAB1_COLOR = IntNum.make(-6710887);
            SPLITNO2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SPLITNO2_PERCENT_16 = IntNum.make(-1016);
            SPLITNO2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            // split2 gets a click symbol, a class name, the -1016 size and a type name, with no
            // colors or argument lists.
            SYM_SPLIT2_CLICK = (SimpleSymbol) new SimpleSymbol("split2$Click").readResolve();
            SPLIT2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SPLIT2_PERCENT_16 = IntNum.make(-1016);
            SPLIT2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            // share2's only argument list is a one-element (text) list.
            SYM_SHARE2_CLICK = (SimpleSymbol) new SimpleSymbol("share2$Click").readResolve();
            SHARE2_TEXT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    2117745);
            SHARE2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SHARE2_PERCENT_16 = IntNum.make(-1016);
            SYM_SHARE2 = (SimpleSymbol) new SimpleSymbol("share2").readResolve();
            SHARE2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            // forward2, back2 and home2 build no argument-type lists at all, unlike their
            // forward34, back34 and home34 counterparts.
            SYM_FORWARD2_CLICK = (SimpleSymbol) new SimpleSymbol("forward2$Click").readResolve();
            FORWARD2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            FORWARD2_PERCENT_16 = IntNum.make(-1016);
            SYM_FORWARD2 = (SimpleSymbol) new SimpleSymbol("forward2").readResolve();
            FORWARD2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BACK2_CLICK = (SimpleSymbol) new SimpleSymbol("back2$Click").readResolve();
            BACK2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BACK2_PERCENT_16 = IntNum.make(-1016);
            SYM_BACK2 = (SimpleSymbol) new SimpleSymbol("back2").readResolve();
            BACK2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_HOME2_CLICK = (SimpleSymbol) new SimpleSymbol("home2$Click").readResolve();
            HOME2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            HOME2_PERCENT_16 = IntNum.make(-1016);
            SYM_HOME2 = (SimpleSymbol) new SimpleSymbol("home2").readResolve();
            HOME2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BARRANAV2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Same 16777215 COLOR_NONE value as the other barranav and nav containers.
            BARRANAV2_COLOR_NONE = IntNum.make(16777215);
            BARRANAV2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ADMOB_BANNER2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
            ADMOB_BANNER2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
            WEBVIEWER2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEBVIEWER2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_CLEAR2_CLICK = (SimpleSymbol) new SimpleSymbol("clear2$Click").readResolve();
            CLEAR2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            CLEAR2_PERCENT_5 = IntNum.make(-1005);
            SYM_CLEAR2 = (SimpleSymbol) new SimpleSymbol("clear2").readResolve();
            CLEAR2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_GO2_CLICK = (SimpleSymbol) new SimpleSymbol("go2$Click").readResolve();
            // go2's one-element (text) argument list.
            GO2_TEXT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    1716326);
            GO2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            GO2_PERCENT_5 = IntNum.make(-1005);
            SYM_GO2 = (SimpleSymbol) new SimpleSymbol("go2").readResolve();
            GO2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            TEXTBOX2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] textBox2WhiteWords = new int[2];
            textBox2WhiteWords[0] = -1;
            TEXTBOX2_COLOR_WHITE = IntNum.make(textBox2WhiteWords);
            int[] textBox2DarkGrayWords = new int[2];
            textBox2DarkGrayWords[0] = -12303292;
            TEXTBOX2_COLOR_DARK_GRAY = IntNum.make(textBox2DarkGrayWords);
            SYM_TEXTBOX2 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            TEXTBOX2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
            BUTTON8_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BARRA_URL2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BARRA_URL2_PERCENT_7 = IntNum.make(-1007);
            int[] barraUrl2DarkGrayWords = new int[2];
            barraUrl2DarkGrayWords[0] = -12303292;
            BARRA_URL2_COLOR_DARK_GRAY = IntNum.make(barraUrl2DarkGrayWords);
            BARRA_URL2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NAV2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NAV2_COLOR_NONE = IntNum.make(16777215);
            NAV2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // countdown is a Label rather than a Button; it gets a white color from a two-word
            // array, the TextAlignment property symbol and the -1020 size.
            COUNTDOWN_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] countdownWhiteWords = new int[2];
            countdownWhiteWords[0] = -1;
            COUNTDOWN_COLOR_WHITE = IntNum.make(countdownWhiteWords);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // -1020 is -1000 minus 20, the same size value the tab buttons use.
            COUNTDOWN_PERCENT_20 = IntNum.make(-1020);
            SYM_COUNTDOWN = (SimpleSymbol) new SimpleSymbol("countdown").readResolve();
            COUNTDOWN_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SYM_REFRESH1_CLICK = (SimpleSymbol) new SimpleSymbol("refresh1$Click").readResolve();
            REFRESH1_TEXT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    1396846);
            REFRESH1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            REFRESH1_PERCENT_16 = IntNum.make(-1016);
            SYM_REFRESH1 = (SimpleSymbol) new SimpleSymbol("refresh1").readResolve();
            REFRESH1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            // In the splitno1 set, TAB1 gets -3355444 and tabs 2 to 4 get -6710887, the reverse of
            // splitno2, which gives the different value to TAB2.
            SYM_SPLITNO1_CLICK = (SimpleSymbol) new SimpleSymbol("splitno1$Click").readResolve();
            SPLITNO1_CLICK_TAB4_COLOR = IntNum.make(-6710887);
            SPLITNO1_CLICK_TAB3_COLOR = IntNum.make(-6710887);
            SPLITNO1_CLICK_TAB2_COLOR = IntNum.make(-6710887);
            SPLITNO1_CLICK_TAB1_COLOR = IntNum.make(-3355444);
            // The interstitial component's symbol is created here, inside the splitno1 group,
            // rather than beside its class name at the top; its position in the block does not
            // matter, since nothing earlier reads it.
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SPLITNO1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SPLITNO1_PERCENT_16 = IntNum.make(-1016);
            SPLITNO1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SPLIT1_CLICK = (SimpleSymbol) new SimpleSymbol("split1$Click").readResolve();
            // SYM_SPLIT2 is assigned among the split1 constants, not in the split2 group above;
            // only its name ties it to split2.
            SYM_SPLIT2 = (SimpleSymbol) new SimpleSymbol("split2").readResolve();
            SPLIT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SPLIT1_PERCENT_16 = IntNum.make(-1016);
            SPLIT1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHARE1_CLICK = (SimpleSymbol) new SimpleSymbol("share1$Click").readResolve();
            // share1's (text) argument list; the symbols after it name the web viewer's
            // current-URL property and the Sharing component with its message property.
            SHARE1_TEXT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    1228913);
            SYM_CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SHARE1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SHARE1_PERCENT_16 = IntNum.make(-1016);
            SYM_SHARE1 = (SimpleSymbol) new SimpleSymbol("share1").readResolve();
            SHARE1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_FORWARD1_CLICK = (SimpleSymbol) new SimpleSymbol("forward1$Click").readResolve();
            // Navigation method symbols (GoForward, GoBack, GoHome) are each built beside the
            // matching button's click symbol.
            SYM_GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            FORWARD1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            FORWARD1_PERCENT_16 = IntNum.make(-1016);
            SYM_FORWARD1 = (SimpleSymbol) new SimpleSymbol("forward1").readResolve();
            FORWARD1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BACK1_CLICK = (SimpleSymbol) new SimpleSymbol("back1$Click").readResolve();
            SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            BACK1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BACK1_PERCENT_16 = IntNum.make(-1016);
            SYM_BACK1 = (SimpleSymbol) new SimpleSymbol("back1").readResolve();
            BACK1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_HOME1_CLICK = (SimpleSymbol) new SimpleSymbol("home1$Click").readResolve();
            SYM_GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            HOME1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            HOME1_PERCENT_16 = IntNum.make(-1016);
            SYM_HOME1 = (SimpleSymbol) new SimpleSymbol("home1").readResolve();
            HOME1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BARRANAV1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // NUMBER_35 and the other NUMBER fields are plain IntNum constants; the static block
            // attaches no meaning to them beyond their value.
            NUMBER_35 = IntNum.make(35);
            BARRANAV1_COLOR_NONE = IntNum.make(16777215);
            BARRANAV1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ADMOB_BANNER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
            // Property symbols for the AdMob banner's test mode and ad unit id are built here
            // beside its class name.
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
            WEBVIEWER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEBVIEWER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_CLEAR1_CLICK = (SimpleSymbol) new SimpleSymbol("clear1$Click").readResolve();
            CLEAR1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            NUMBER_40 = IntNum.make(40);
            CLEAR1_PERCENT_5 = IntNum.make(-1005);
            SYM_CLEAR1 = (SimpleSymbol) new SimpleSymbol("clear1").readResolve();
            CLEAR1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_GO1_CLICK = (SimpleSymbol) new SimpleSymbol("go1$Click").readResolve();
            // HideKeyboard and GoToUrl are method symbols grouped with go1, whose (text) argument
            // list sits between them.
            SYM_HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            GO1_TEXT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    827494);
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            GO1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            NUMBER_30 = IntNum.make(30);
            GO1_PERCENT_5 = IntNum.make(-1005);
            // go1 is the only go button given a white color; like the other white values it is
            // built as the two-word value 4294967295.
            int[] go1WhiteWords = new int[2];
            go1WhiteWords[0] = -1;
            GO1_COLOR_WHITE = IntNum.make(go1WhiteWords);
            SYM_GO1 = (SimpleSymbol) new SimpleSymbol("go1").readResolve();
            GO1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            TEXTBOX1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] textBox1WhiteWords = new int[2];
            textBox1WhiteWords[0] = -1;
            TEXTBOX1_COLOR_WHITE = IntNum.make(textBox1WhiteWords);
            // Property symbols for text color, hint and bold font are built between TextBox1's two
            // colors; only the order of the assignments places them there.
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] textBox1DarkGrayWords = new int[2];
            textBox1DarkGrayWords[0] = -12303292;
            TEXTBOX1_COLOR_DARK_GRAY = IntNum.make(textBox1DarkGrayWords);
            SYM_TEXTBOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            TEXTBOX1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
            BUTTON6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BARRA_URL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BARRA_URL1_PERCENT_7 = IntNum.make(-1007);
            int[] barraUrl1DarkGrayWords = new int[2];
            barraUrl1DarkGrayWords[0] = -12303292;
            BARRA_URL1_COLOR_DARK_GRAY = IntNum.make(barraUrl1DarkGrayWords);
            BARRA_URL1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NAV1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NAV1_COLOR_NONE = IntNum.make(16777215);
            NAV1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The event symbol AfterSelecting and the handler symbol Spinner1$AfterSelecting are
            // built before the spinner's five (any any) lists.
            SYM_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            SYM_SPINNER1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
            // The spinner gets five (any any) lists, built from fifth to first; each has its own
            // pair of positions.
            SPINNER1_FIFTH_ANY_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    571153),
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    571148);
            SPINNER1_FOURTH_ANY_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    570717),
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    570712);
            SPINNER1_THIRD_ANY_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    570304),
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    570299);
            SPINNER1_SECOND_ANY_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    569880),
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    569875);
            // Symbols for the four WebViewers and the HomeUrl property sit between the spinner's
            // lists; none of these lists reads them.
            SYM_WEBVIEWER4 = (SimpleSymbol) new SimpleSymbol("WebViewer4").readResolve();
            SYM_WEBVIEWER3 = (SimpleSymbol) new SimpleSymbol("WebViewer3").readResolve();
            SYM_WEBVIEWER2 = (SimpleSymbol) new SimpleSymbol("WebViewer2").readResolve();
            SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            SYM_WEBVIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            // The first spinner list, built last, after the WebViewer symbols.
            SPINNER1_FIRST_ANY_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    569449),
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    569444);
            // A symbol whose field name marks it as the selection parameter; its text starts with
            // a dollar sign, like no other symbol in this block.
            SYM_SELECTION_PARAM = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            SPINNER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Spinner");
            SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            SYM_PROMPT = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
            // Spinner property symbols for selection, prompt and elements-from-string;
            // ElementsFromString is the last of them.
            SYM_ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            SPINNER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Spinner");
            // search_engine's click symbol, with DisplayDropdown and Spinner1 symbols and an Image
            // property symbol built beside it.
            SYM_SEARCH_ENGINE_CLICK = (SimpleSymbol) new SimpleSymbol("search_engine$Click").readResolve();
            SYM_DISPLAY_DROPDOWN = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
            SYM_SPINNER1 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            SEARCH_ENGINE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Two PERCENT values for search_engine: -1019 for 19 and -1006 for 6.
            SEARCH_ENGINE_PERCENT_19 = IntNum.make(-1019);
            SEARCH_ENGINE_PERCENT_6 = IntNum.make(-1006);
            SYM_SEARCH_ENGINE = (SimpleSymbol) new SimpleSymbol("search_engine").readResolve();
            SEARCH_ENGINE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            // tab4's click colors give TAB4 -3355444 and the other tabs -6710887; tab1 and tab2
            // follow the same pattern for their own slot.
            SYM_TAB4_CLICK = (SimpleSymbol) new SimpleSymbol("tab4$Click").readResolve();
            TAB4_CLICK_TAB4_COLOR = IntNum.make(-3355444);
            TAB4_CLICK_TAB3_COLOR = IntNum.make(-6710887);
            TAB4_CLICK_TAB2_COLOR = IntNum.make(-6710887);
            TAB4_CLICK_TAB1_COLOR = IntNum.make(-6710887);
            NUMBER_4 = IntNum.make(4);
            TAB4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            TAB4_PERCENT_20 = IntNum.make(-1020);
            TAB4_PERCENT_6 = IntNum.make(-1006);
            // -6381922 as the low word with a zero high word gives 2^32 - 6381922 = 4288585374, a
            // positive value; tab2, tab3 and tab4 share this value, while tab1 gets a different
            // one.
            int[] tab4MediumGrayWords = new int[2];
            tab4MediumGrayWords[0] = -6381922;
            TAB4_COLOR_MEDIUM_GRAY = IntNum.make(tab4MediumGrayWords);
            TAB4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            // tab3 differs from the other tab groups: its own slot gets -4144960, not the -3355444
            // that tab1, tab2 and tab4 use for theirs.
            SYM_TAB3_CLICK = (SimpleSymbol) new SimpleSymbol("tab3$Click").readResolve();
            TAB3_CLICK_TAB4_COLOR = IntNum.make(-6710887);
            TAB3_CLICK_TAB3_COLOR = IntNum.make(-4144960);
            TAB3_CLICK_TAB2_COLOR = IntNum.make(-6710887);
            TAB3_CLICK_TAB1_COLOR = IntNum.make(-6710887);
            NUMBER_3 = IntNum.make(3);
            TAB3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            TAB3_PERCENT_20 = IntNum.make(-1020);
            TAB3_PERCENT_6 = IntNum.make(-1006);
            int[] tab3MediumGrayWords = new int[2];
            tab3MediumGrayWords[0] = -6381922;
            TAB3_COLOR_MEDIUM_GRAY = IntNum.make(tab3MediumGrayWords);
            TAB3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TAB2_CLICK = (SimpleSymbol) new SimpleSymbol("tab2$Click").readResolve();
            TAB2_CLICK_TAB4_COLOR = IntNum.make(-6710887);
            TAB2_CLICK_TAB3_COLOR = IntNum.make(-6710887);
            TAB2_CLICK_TAB2_COLOR = IntNum.make(-3355444);
            TAB2_CLICK_TAB1_COLOR = IntNum.make(-6710887);
            TAB2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            TAB2_PERCENT_20 = IntNum.make(-1020);
            TAB2_PERCENT_6 = IntNum.make(-1006);
            int[] tab2MediumGrayWords = new int[2];
            tab2MediumGrayWords[0] = -6381922;
            TAB2_COLOR_MEDIUM_GRAY = IntNum.make(tab2MediumGrayWords);
            TAB2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            // The bare Click event symbol, shared by every button's Click handler symbol built
            // above.
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_TAB1_CLICK = (SimpleSymbol) new SimpleSymbol("tab1$Click").readResolve();
            // Container and tab symbols (nav4, nav3, tab4, tab3, tab2) are interleaved with tab1's
            // click colors; the order does not matter, since none of these lines reads another.
            SYM_NAV4 = (SimpleSymbol) new SimpleSymbol("nav4").readResolve();
            SYM_NAV3 = (SimpleSymbol) new SimpleSymbol("nav3").readResolve();
            TAB1_CLICK_TAB4_COLOR = IntNum.make(-6710887);
            SYM_TAB4 = (SimpleSymbol) new SimpleSymbol("tab4").readResolve();
            TAB1_CLICK_TAB3_COLOR = IntNum.make(-6710887);
            SYM_TAB3 = (SimpleSymbol) new SimpleSymbol("tab3").readResolve();
            TAB1_CLICK_TAB2_COLOR = IntNum.make(-6710887);
            SYM_TAB2 = (SimpleSymbol) new SimpleSymbol("tab2").readResolve();
            TAB1_CLICK_TAB1_COLOR = IntNum.make(-3355444);
            TAB1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            // The Text property symbol, built inside the tab1 group.
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TAB1_PERCENT_20 = IntNum.make(-1020);
            TAB1_PERCENT_6 = IntNum.make(-1006);
            // -3355444 in the low word gives 2^32 - 3355444 = 4291611852; the same low 32 bits
            // appear in the negative TAB1_CLICK_TAB1_COLOR, which is built with IntNum.make(int).
            int[] tab1LightGrayWords = new int[2];
            tab1LightGrayWords[0] = -3355444;
            TAB1_COLOR_LIGHT_GRAY = IntNum.make(tab1LightGrayWords);
            SYM_TAB1 = (SimpleSymbol) new SimpleSymbol("tab1").readResolve();
            TAB1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            // -1001 is -1000 minus 1, the only 1 percent size in this block.
            BUTTON7_PERCENT_1 = IntNum.make(-1001);
            // NUMBER_0 is a plain zero; BUTTON7 also gets the 16777215 COLOR_NONE value.
            NUMBER_0 = IntNum.make(0);
            BUTTON7_COLOR_NONE = IntNum.make(16777215);
            SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BARRA_TAB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A size constant of -2 under its field's name; it lies outside the -1000-and-below
            // range used by the PERCENT fields.
            LENGTH_FILL_PARENT = IntNum.make(-2);
            BARRA_TAB_PERCENT_7 = IntNum.make(-1007);
            int[] barraTabWhiteWords = new int[2];
            barraTabWhiteWords[0] = -1;
            BARRA_TAB_COLOR_WHITE = IntNum.make(barraTabWhiteWords);
            // NUMBER_2 and the AlignVertical property symbol are built with barra_tab, which also
            // gets a white color from a two-word array.
            NUMBER_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            BARRA_TAB_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Event and handler symbols for the screen's back-pressed and orientation-changed
            // events; the handler forms use the Screen1$ prefix.
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            SYM_SCREEN_ORIENTATION_CHANGED = (SimpleSymbol) new SimpleSymbol("ScreenOrientationChanged").readResolve();
            SYM_SCREEN1_SCREEN_ORIENTATION_CHANGED = (SimpleSymbol) new SimpleSymbol("Screen1$ScreenOrientationChanged").readResolve();
            // TYPE_NUMBER must be assigned before the next line uses it in the (number number)
            // list, for the same definite-assignment reason as TYPE_TEXT.
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A two-element (number number) list built inner cell first, the same way as the (any
            // any) lists.
            ORIENTATION_SECOND_NUMBER_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    103601),
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    103593);
            // Symbols for every navigation bar, URL bar, the tab bar and the split buttons are
            // built together here, after the handlers that name them.
            SYM_BARRANAV_3E4 = (SimpleSymbol) new SimpleSymbol("barranav_3e4").readResolve();
            SYM_BARRANAV2 = (SimpleSymbol) new SimpleSymbol("barranav2").readResolve();
            SYM_BARRANAV1 = (SimpleSymbol) new SimpleSymbol("barranav1").readResolve();
            SYM_BARRA_URL4 = (SimpleSymbol) new SimpleSymbol("barra_url4").readResolve();
            SYM_BARRA_URL3 = (SimpleSymbol) new SimpleSymbol("barra_url3").readResolve();
            SYM_BARRA_URL2 = (SimpleSymbol) new SimpleSymbol("barra_url2").readResolve();
            SYM_BARRA_URL1 = (SimpleSymbol) new SimpleSymbol("barra_url1").readResolve();
            SYM_BARRA_TAB = (SimpleSymbol) new SimpleSymbol("barra_tab").readResolve();
            SYM_SPLIT1 = (SimpleSymbol) new SimpleSymbol("split1").readResolve();
            SYM_SPLITNO2 = (SimpleSymbol) new SimpleSymbol("splitno2").readResolve();
            SYM_SPLITNO1 = (SimpleSymbol) new SimpleSymbol("splitno1").readResolve();
            SYM_NAV2 = (SimpleSymbol) new SimpleSymbol("nav2").readResolve();
            // The Visible property symbol, built between nav2 and nav1.
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_NAV1 = (SimpleSymbol) new SimpleSymbol("nav1").readResolve();
            // An (any any) list tied to the orientation handler by its field name; its positions
            // lie between those of the two (number number) lists.
            ORIENTATION_ANY_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    102634),
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    102629);
            // NUMBER_5 is built just before the first (number number) list.
            NUMBER_5 = IntNum.make(5);
            // The first (number number) list; its positions are lower than those of
            // ORIENTATION_SECOND_NUMBER_ARG_TYPES.
            ORIENTATION_FIRST_NUMBER_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    102525),
                    "/tmp/1514678393375_0.7938384333124106-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/DWB_free/Screen1.yail",
                    102517);
            // Width and Height property symbols, followed by the Initialize event and its
            // Screen1$Initialize handler symbol.
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // The four AdMob banner symbols and the LoadAd method symbol sit together here.
            SYM_ADMOB_BANNER4 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4").readResolve();
            SYM_ADMOB_BANNER3 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
            SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // Symbols for the VersionName and VersionCode properties, with NUMBER_101 built
            // between them.
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            NUMBER_101 = IntNum.make(101);
            SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            // A third type symbol, boolean; unlike any, text and number, no argument list in this
            // block uses it.
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Screen-level property symbols for title visibility, title, sizing and icon.
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            // The screen's dark-gray color uses the same two-word build as the other DARK_GRAY
            // values, giving the positive value 4282664004.
            int[] screen1DarkGrayWords = new int[2];
            screen1DarkGrayWords[0] = -12303292;
            SCREEN1_COLOR_DARK_GRAY = IntNum.make(screen1DarkGrayWords);
            // Screen-level property symbols for background color, app name and about screen.
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // NUMBER_1 and two variable-style symbols: g$tab_open, named global by its field, and
            // *the-null-value*.
            NUMBER_1 = IntNum.make(1);
            SYM_GLOBAL_TAB_OPEN = (SimpleSymbol) new SimpleSymbol("g$tab_open").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage and the screen's own Screen1 symbol close the block.
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable e) {
            // rethrow's result is thrown, so this catch never completes normally; otherwise the
            // blank static finals assigned in the try would not be definitely assigned and the
            // class would not compile. A throw from a static initializer stops class
            // initialization, so the constants are never seen half set.
            throw rethrow(e);
        }
    }
}
