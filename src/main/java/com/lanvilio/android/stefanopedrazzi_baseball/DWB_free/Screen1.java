/*
 * Declares a screen class built on the App Inventor runtime's Form that also works as a Runnable,
 * and gathers the class-level state its behaviour draws on. A public static field lets other code
 * reach one instance by the class's own name. A bank of ModuleMethod slots holds Kawa procedure
 * objects. A long run of static final constants holds literal values of four Kawa types: symbols,
 * character strings, arbitrary-precision integers and list cells that record a source position.
 * All of this is static, so every instance and every thread sees the same objects; the constants
 * are fixed once class initialization ends, while the procedure slots and the instance field stay
 * assignable.
 */
package com.lanvilio.android.stefanopedrazzi_baseball.DWB_free;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LanvilioAdMobBanner;
import com.google.appinventor.components.runtime.LanvilioAdMobInterstitial;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Extending Form ties the screen to the component lifecycle that Form drives. Implementing
 * Runnable lets an instance be passed wherever a Runnable is expected, and because the class is
 * concrete, Java guarantees a run() body exists here or is inherited from Form.
 */
/**
 * Extending Form makes this class the Android activity for the screen. Implementing Runnable means
 * an instance also has a public run() and can be posted as a task, for example to a Handler.
 */
/**
 * A Form subclass for the screen that also implements Runnable; every constant below is shared by
 * all instances, because the static block that fills them runs once, when the class is first
 * initialized.
 */
/**
 * Holds the symbols, constants and handler methods the runtime uses to build and drive this
 * screen; as a Form subclass it is hosted as the app's screen.
 */
// Event handlers for the search engine picker and the go, clear and home buttons,
// and the designer-property setup helpers for the screen's components.
/**
 * Screen component whose symbol constants name components, properties, methods and coercion types;
 * every handler passes these symbols to runtime calls instead of holding components.
 */
// Screen1 form: click handlers for the toolbar buttons and the helpers that set up
// the properties of the components they use.
/**
 * Component names, property names and coercion types are static finals, while the six click
 * handlers are instance ModuleMethod fields; the static Screen1 field is typed to this class.
 */
/**
 * Runnable because $define calls run() first, before it registers events and creates components.
 */
/**
 * Screen form whose procedures are bound in the constructor; extending Form ties it to the App
 * Inventor runtime, and it also declares Runnable.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Shares its name with the class, and Java resolves a bare Screen1 in an expression to this
     * variable rather than the type. Static members of the type are still reached through it even
     * while it is null, because static access does not dereference, but instance members then
     * throw NullPointerException. Being public, static and non-final, any code can replace it, so
     * it refers to at most one screen at a time.
     */
    /**
     * A single static slot shared by every instance. Assigning a newer Screen1 here replaces the
     * older reference for all readers.
     */
    /**
     * Static field with the class's own type and name; the static block never assigns it, so it
     * reads null until an instance is stored into it.
     */
    /**
     * Static reference to a Screen1 instance, typed as the screen itself.
     */
    /**
     * Holds the live instance; $define assigns it only after run() has returned or its exception
     * has been reported.
     */
    /**
     * Public static field typed as the screen itself, reachable without holding an instance; nothing
     * shown here assigns it.
     */
    public static Screen1 Screen1;
    /**
     * The single comma list gives all 133 slots the same package-private, static, non-final
     * ModuleMethod type. Each is null until something assigns it, and invoking through an
     * unassigned slot throws NullPointerException. A ModuleMethod is a Kawa procedure that hands
     * its calls to the module that owns it together with a selector number, so each slot's
     * behaviour depends on that module and selector, not on the field's name.
     */
    /**
     * $define registers this as the value thunk for SYM_THE_NULL_VALUE and applies it with no arguments
     * to get the initial value.
     */
    /**
     * Null until the constructor binds it to the anonymous zero-argument procedure at selector 15,
     * the only procedure here that gets a source-location property.
     */
    /**
     * Each ordinal-named thunk field stays null until the constructor runs. The ordinal is the
     * thunk's position after the handler it follows: firstThunkAfterTab1Click is selector 29, right
     * after tab1$Click at 28. These declarations are not in selector order;
     * secondThunkAfterTab1Click, for example, is declared among the Clear3 thunks.
     */
    /**
     * The two thunks after $define take selectors 17 and 18, directly following $define at 16.
     */
    /**
     * The ten Spinner1 thunks take selectors 44 to 53, directly after Spinner1$AfterSelecting at 43.
     */
    /**
     * The Screen1 BackPressed thunks take selectors 22 upward, directly after Screen1$BackPressed at
     * 21.
     */
    static ModuleMethod runtimeThunk, firstThunkAfterDefine, secondThunkAfterDefine, firstThunkAfterScreen1BackPressed, secondThunkAfterScreen1BackPressed, thirdThunkAfterScreen1BackPressed, fourthThunkAfterScreen1BackPressed, fifthThunkAfterScreen1BackPressed, sixthThunkAfterScreen1BackPressed, firstThunkAfterTab1Click, secondThunkAfterTab1Click, firstThunkAfterTab2Click, secondThunkAfterTab2Click, firstThunkAfterTab3Click, secondThunkAfterTab3Click, firstThunkAfterTab4Click, secondThunkAfterTab4Click, firstThunkAfterSearchEngineClick, secondThunkAfterSearchEngineClick, firstThunkAfterSpinner1AfterSelecting, secondThunkAfterSpinner1AfterSelecting, thirdThunkAfterSpinner1AfterSelecting, fourthThunkAfterSpinner1AfterSelecting, fifthThunkAfterSpinner1AfterSelecting, sixthThunkAfterSpinner1AfterSelecting, seventhThunkAfterSpinner1AfterSelecting, eighthThunkAfterSpinner1AfterSelecting, ninthThunkAfterSpinner1AfterSelecting, tenthThunkAfterSpinner1AfterSelecting, firstThunkAfterGo1Click, secondThunkAfterGo1Click, firstThunkAfterClear1Click, secondThunkAfterClear1Click, thirdThunkAfterClear1Click, fourthThunkAfterClear1Click, fifthThunkAfterClear1Click, sixthThunkAfterClear1Click, seventhThunkAfterClear1Click, eighthThunkAfterClear1Click, firstThunkAfterHome1Click, secondThunkAfterHome1Click, firstThunkAfterBack1Click, secondThunkAfterBack1Click, firstThunkAfterForward1Click, secondThunkAfterForward1Click, firstThunkAfterShare1Click, secondThunkAfterShare1Click, firstThunkAfterSplit1Click, secondThunkAfterSplit1Click, firstThunkAfterSplitno1Click, secondThunkAfterSplitno1Click, firstThunkAfterRefresh1Click, secondThunkAfterRefresh1Click, thirdThunkAfterRefresh1Click, fourthThunkAfterRefresh1Click, fifthThunkAfterRefresh1Click, sixthThunkAfterRefresh1Click, seventhThunkAfterRefresh1Click, eighthThunkAfterRefresh1Click, ninthThunkAfterRefresh1Click, tenthThunkAfterRefresh1Click, eleventhThunkAfterRefresh1Click, twelfthThunkAfterRefresh1Click, firstThunkAfterGo2Click, secondThunkAfterGo2Click, firstThunkAfterClear2Click, secondThunkAfterClear2Click, thirdThunkAfterClear2Click, fourthThunkAfterClear2Click, fifthThunkAfterClear2Click, sixthThunkAfterClear2Click, seventhThunkAfterClear2Click, eighthThunkAfterClear2Click, firstThunkAfterHome2Click, secondThunkAfterHome2Click, firstThunkAfterBack2Click, secondThunkAfterBack2Click, firstThunkAfterForward2Click, secondThunkAfterForward2Click, firstThunkAfterShare2Click, secondThunkAfterShare2Click, firstThunkAfterSplit2Click, secondThunkAfterSplit2Click, firstThunkAfterSplitno2Click, secondThunkAfterSplitno2Click, firstThunkAfterRefresh2Click, secondThunkAfterRefresh2Click, thirdThunkAfterRefresh2Click, fourthThunkAfterRefresh2Click, fifthThunkAfterRefresh2Click, sixthThunkAfterRefresh2Click, seventhThunkAfterRefresh2Click, eighthThunkAfterRefresh2Click, ninthThunkAfterRefresh2Click, tenthThunkAfterRefresh2Click, firstThunkAfterGo3Click, secondThunkAfterGo3Click, firstThunkAfterClear3Click, secondThunkAfterClear3Click, thirdThunkAfterClear3Click, fourthThunkAfterClear3Click, fifthThunkAfterClear3Click, sixthThunkAfterClear3Click, seventhThunkAfterClear3Click, eighthThunkAfterClear3Click, ninthThunkAfterClear3Click, tenthThunkAfterClear3Click, eleventhThunkAfterClear3Click, twelfthThunkAfterClear3Click, thirteenthThunkAfterClear3Click, fourteenthThunkAfterClear3Click, firstThunkAfterGo4Click, secondThunkAfterGo4Click, firstThunkAfterClear4Click, secondThunkAfterClear4Click, thirdThunkAfterClear4Click, fourthThunkAfterClear4Click, fifthThunkAfterClear4Click, sixthThunkAfterClear4Click, seventhThunkAfterClear4Click, eighthThunkAfterClear4Click, firstThunkAfterHome34Click, secondThunkAfterHome34Click, firstThunkAfterBack34Click, secondThunkAfterBack34Click, firstThunkAfterForward34Click, secondThunkAfterForward34Click, firstThunkAfterShare34Click, secondThunkAfterShare34Click, thirdThunkAfterShare34Click, fourthThunkAfterShare34Click, firstThunkAfterRefresh34Click, secondThunkAfterRefresh34Click;
    // Literal constants of the compiled blocks
    /**
     * Shared argument-type symbol; each two-element "any" list below holds this same object twice,
     * so code that compares type tags by identity sees one symbol.
     */
    static final SimpleSymbol TYPE_ANY;
    /**
     * Java requires every static final field to be assigned exactly once before class
     * initialization completes, so none of these can be swapped later. Code that reads one during
     * initialization, before its assignment has run, sees null instead of the symbol.
     */
    /**
     * These symbols name runtime procedures and hooks (handler lookup, event dispatch, error
     * reporting, registration of components, events and global variables, form-environment binding
     * and logging); they are only names here, and the procedures they resolve to are bound
     * elsewhere at run time.
     */
    /**
     * As a static final field with no initializer here, Java requires it to be assigned exactly once
     * during class initialization. That always happens before the constructor names
     * lookup$Mnhandler with it.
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
     * FString is a mutable character sequence in gnu.lists. The final modifier fixes only which
     * FString the field points to, so code that edits one of these in place changes the text for
     * every later reader across all instances.
     */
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
     * Its numeric suffix breaks the otherwise descending order of the neighbouring names, so
     * suffixes say nothing about where a constant is declared; search by full name when editing.
     */
    /**
     * Second argument-type symbol; it has to be assigned before any (text) list that embeds it,
     * and the static block keeps that order.
     */
    /**
     * TYPE_TEXT, TYPE_NUMBER and TYPE_BOOLEAN are passed as the last argument of every property
     * write so the runtime knows what type to coerce the value to before assigning it.
     */
    /**
     * Coercion type tag passed with string values, such as pictures, URLs, hints and prompts, so the
     * runtime converts them to text before setting.
     */
    /**
     * Symbols name the components, properties, methods and coercion types that the runtime looks up
     * by name; the IntNum fields hold the sizes and colors that are coerced to numbers before being
     * set.
     */
    /**
     * TYPE_TEXT, TYPE_NUMBER and TYPE_BOOLEAN are the type symbols passed last to
     * setAndCoerceProperty$Ex; pairing a value with the wrong one changes how it is coerced.
     */
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Each PairWithPosition is a list cell that also carries a source file name, line and column.
     * These four consecutive fields therefore hold list literals, and their car and cdr can still
     * be changed through the Pair setters, since final freezes only the reference.
     */
    /**
     * refresh34 has four argument lists: two single-element (text) lists and two two-element (any
     * any) lists, each pair told apart only by the source position stored in it.
     */
    /**
     * Each PairWithPosition named with Types is the argument-type list that goes with one primitive
     * or method call, so each call site coerces its own arguments.
     */
    static final PairWithPosition REFRESH34_SECOND_TEXT_ARG_TYPES;
    static final PairWithPosition REFRESH34_SECOND_ANY_ARG_TYPES;
    static final PairWithPosition REFRESH34_FIRST_TEXT_ARG_TYPES;
    static final PairWithPosition REFRESH34_FIRST_ANY_ARG_TYPES;
    static final FString REFRESH34_CLASS_NAME;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so arithmetic that starts from these constants
     * grows instead of wrapping at 32 or 64 bits. Equal numbers may be distinct objects, so
     * compare them numerically rather than with ==.
     */
    /**
     * Every PERCENT field holds -1000 minus the number in its name: -1016 for 16, -1005 for 5,
     * -1007 for 7, -1020 for 20, -1019 for 19, -1006 for 6 and -1001 for 1.
     */
    /**
     * IntNum size constants are passed to setAndCoerceProperty$Ex with TYPE_NUMBER, so the runtime
     * coerces them as numbers.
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
    /**
     * The PairWithPosition fields are argument-type lists for runtime calls, one per call site:
     * the compare lists go with the "=" primitive and the url lists with SYM_GO_TO_URL.
     */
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
     * Five separate FString fields precede this symbol, and each is its own object. Two of them
     * compare equal by reference only if they are the same field.
     */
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
    /**
     * Type list for the single argument of SYM_WEBVIEWER4's SYM_GO_TO_URL call in go4$Click.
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
    /**
     * Type list passed with the one-element argument list in refresh2$Click, so it must describe
     * exactly one argument.
     */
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
    /**
     * None of these fields has an initializer at its declaration. That means reordering the
     * declarations cannot change when a field gets its value; only the order of the assignments
     * during class initialization does.
     */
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
    static final FString SPLIT2_CLASS_NAME;
    static final IntNum SPLIT2_PERCENT_16;
    static final FString SPLIT2_TYPE_NAME;
    static final SimpleSymbol SYM_SHARE2_CLICK;
    static final PairWithPosition SHARE2_TEXT_ARG_TYPES;
    static final FString SHARE2_CLASS_NAME;
    static final IntNum SHARE2_PERCENT_16;
    static final SimpleSymbol SYM_SHARE2;
    static final FString SHARE2_TYPE_NAME;
    static final SimpleSymbol SYM_FORWARD2_CLICK;
    static final FString FORWARD2_CLASS_NAME;
    static final IntNum FORWARD2_PERCENT_16;
    static final SimpleSymbol SYM_FORWARD2;
    static final FString FORWARD2_TYPE_NAME;
    static final SimpleSymbol SYM_BACK2_CLICK;
    static final FString BACK2_CLASS_NAME;
    static final IntNum BACK2_PERCENT_16;
    static final SimpleSymbol SYM_BACK2;
    static final FString BACK2_TYPE_NAME;
    static final SimpleSymbol SYM_HOME2_CLICK;
    static final FString HOME2_CLASS_NAME;
    static final IntNum HOME2_PERCENT_16;
    static final SimpleSymbol SYM_HOME2;
    static final FString HOME2_TYPE_NAME;
    static final FString BARRANAV2_CLASS_NAME;
    static final IntNum BARRANAV2_COLOR_NONE;
    static final FString BARRANAV2_TYPE_NAME;
    static final FString ADMOB_BANNER2_CLASS_NAME;
    static final FString ADMOB_BANNER2_TYPE_NAME;
    static final FString WEBVIEWER2_CLASS_NAME;
    static final FString WEBVIEWER2_TYPE_NAME;
    static final SimpleSymbol SYM_CLEAR2_CLICK;
    static final FString CLEAR2_CLASS_NAME;
    static final IntNum CLEAR2_PERCENT_5;
    static final SimpleSymbol SYM_CLEAR2;
    static final FString CLEAR2_TYPE_NAME;
    static final SimpleSymbol SYM_GO2_CLICK;
    /**
     * Argument-type lists paired with callComponentMethod: each describes the one-element argument
     * list built in its handler, so its contents must stay in step with that list.
     */
    static final PairWithPosition GO2_TEXT_ARG_TYPES;
    static final FString GO2_CLASS_NAME;
    static final IntNum GO2_PERCENT_5;
    static final SimpleSymbol SYM_GO2;
    static final FString GO2_TYPE_NAME;
    static final FString TEXTBOX2_CLASS_NAME;
    static final IntNum TEXTBOX2_COLOR_WHITE;
    static final IntNum TEXTBOX2_COLOR_DARK_GRAY;
    static final SimpleSymbol SYM_TEXTBOX2;
    static final FString TEXTBOX2_TYPE_NAME;
    static final FString BUTTON8_CLASS_NAME;
    static final SimpleSymbol SYM_BUTTON8;
    static final FString BUTTON8_TYPE_NAME;
    static final FString BARRA_URL2_CLASS_NAME;
    static final IntNum BARRA_URL2_PERCENT_7;
    static final IntNum BARRA_URL2_COLOR_DARK_GRAY;
    static final FString BARRA_URL2_TYPE_NAME;
    static final FString NAV2_CLASS_NAME;
    static final IntNum NAV2_COLOR_NONE;
    static final FString NAV2_TYPE_NAME;
    static final FString COUNTDOWN_CLASS_NAME;
    static final IntNum COUNTDOWN_COLOR_WHITE;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    /**
     * Four IntNum fields in a row with falling suffixes can still hold any values. The suffix is
     * part of the name, not the number stored, so read the assigning code before relying on what a
     * constant holds.
     */
    static final IntNum COUNTDOWN_PERCENT_20;
    static final SimpleSymbol SYM_COUNTDOWN;
    static final FString COUNTDOWN_TYPE_NAME;
    static final SimpleSymbol SYM_REFRESH1_CLICK;
    static final PairWithPosition REFRESH1_TEXT_ARG_TYPES;
    static final FString REFRESH1_CLASS_NAME;
    static final IntNum REFRESH1_PERCENT_16;
    static final SimpleSymbol SYM_REFRESH1;
    static final FString REFRESH1_TYPE_NAME;
    static final SimpleSymbol SYM_SPLITNO1_CLICK;
    /**
     * Background colours that splitno1$Click writes back onto the four tab buttons, one constant
     * per button.
     */
    static final IntNum SPLITNO1_CLICK_TAB4_COLOR;
    static final IntNum SPLITNO1_CLICK_TAB3_COLOR;
    static final IntNum SPLITNO1_CLICK_TAB2_COLOR;
    static final IntNum SPLITNO1_CLICK_TAB1_COLOR;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final FString SPLITNO1_CLASS_NAME;
    static final IntNum SPLITNO1_PERCENT_16;
    static final FString SPLITNO1_TYPE_NAME;
    static final SimpleSymbol SYM_SPLIT1_CLICK;
    static final SimpleSymbol SYM_SPLIT2;
    static final FString SPLIT1_CLASS_NAME;
    static final IntNum SPLIT1_PERCENT_16;
    static final FString SPLIT1_TYPE_NAME;
    static final SimpleSymbol SYM_SHARE1_CLICK;
    static final PairWithPosition SHARE1_TEXT_ARG_TYPES;
    static final SimpleSymbol SYM_CURRENT_URL;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final FString SHARE1_CLASS_NAME;
    static final IntNum SHARE1_PERCENT_16;
    static final SimpleSymbol SYM_SHARE1;
    static final FString SHARE1_TYPE_NAME;
    static final SimpleSymbol SYM_FORWARD1_CLICK;
    static final SimpleSymbol SYM_GO_FORWARD;
    static final FString FORWARD1_CLASS_NAME;
    static final IntNum FORWARD1_PERCENT_16;
    static final SimpleSymbol SYM_FORWARD1;
    static final FString FORWARD1_TYPE_NAME;
    static final SimpleSymbol SYM_BACK1_CLICK;
    static final SimpleSymbol SYM_GO_BACK;
    static final FString BACK1_CLASS_NAME;
    static final IntNum BACK1_PERCENT_16;
    static final SimpleSymbol SYM_BACK1;
    static final FString BACK1_TYPE_NAME;
    static final SimpleSymbol SYM_HOME1_CLICK;
    static final SimpleSymbol SYM_GO_HOME;
    static final FString HOME1_CLASS_NAME;
    static final IntNum HOME1_PERCENT_16;
    static final SimpleSymbol SYM_HOME1;
    static final FString HOME1_TYPE_NAME;
    static final FString BARRANAV1_CLASS_NAME;
    static final IntNum NUMBER_35;
    static final IntNum BARRANAV1_COLOR_NONE;
    static final FString BARRANAV1_TYPE_NAME;
    static final FString ADMOB_BANNER1_CLASS_NAME;
    /**
     * Property symbol for the ad component's test flag; setupAdMobBanner1 sets it to false.
     */
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString ADMOB_BANNER1_TYPE_NAME;
    static final FString WEBVIEWER1_CLASS_NAME;
    static final FString WEBVIEWER1_TYPE_NAME;
    static final SimpleSymbol SYM_CLEAR1_CLICK;
    static final FString CLEAR1_CLASS_NAME;
    static final IntNum NUMBER_40;
    static final IntNum CLEAR1_PERCENT_5;
    static final SimpleSymbol SYM_CLEAR1;
    static final FString CLEAR1_TYPE_NAME;
    static final SimpleSymbol SYM_GO1_CLICK;
    static final SimpleSymbol SYM_HIDE_KEYBOARD;
    /**
     * Extra argument passed unchanged to the GoToUrl call in go1$Click.
     */
    static final PairWithPosition GO1_TEXT_ARG_TYPES;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final FString GO1_CLASS_NAME;
    static final IntNum NUMBER_30;
    static final IntNum GO1_PERCENT_5;
    static final IntNum GO1_COLOR_WHITE;
    static final SimpleSymbol SYM_GO1;
    static final FString GO1_TYPE_NAME;
    static final FString TEXTBOX1_CLASS_NAME;
    static final IntNum TEXTBOX1_COLOR_WHITE;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_HINT;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum TEXTBOX1_COLOR_DARK_GRAY;
    static final SimpleSymbol SYM_TEXTBOX1;
    static final FString TEXTBOX1_TYPE_NAME;
    static final FString BUTTON6_CLASS_NAME;
    static final SimpleSymbol SYM_BUTTON6;
    static final FString BUTTON6_TYPE_NAME;
    static final FString BARRA_URL1_CLASS_NAME;
    static final IntNum BARRA_URL1_PERCENT_7;
    static final IntNum BARRA_URL1_COLOR_DARK_GRAY;
    static final FString BARRA_URL1_TYPE_NAME;
    static final FString NAV1_CLASS_NAME;
    static final IntNum NAV1_COLOR_NONE;
    static final FString NAV1_TYPE_NAME;
    static final SimpleSymbol SYM_AFTER_SELECTING;
    static final SimpleSymbol SYM_SPINNER1_AFTER_SELECTING;
    /**
     * Another block of four list cells. As with the earlier group, changing the shape of one of
     * these lists changes every reader's view at once, because the field is static and the cell is
     * shared rather than copied per screen.
     */
    /**
     * The five SPINNER1_…_ANY_ARG_TYPES lists belong to the five comparisons in Spinner1$AfterSelecting, one
     * each, numbered in the same order as the engines are tested.
     */
    static final PairWithPosition SPINNER1_FIFTH_ANY_ARG_TYPES;
    static final PairWithPosition SPINNER1_FOURTH_ANY_ARG_TYPES;
    static final PairWithPosition SPINNER1_THIRD_ANY_ARG_TYPES;
    static final PairWithPosition SPINNER1_SECOND_ANY_ARG_TYPES;
    static final SimpleSymbol SYM_WEBVIEWER4;
    static final SimpleSymbol SYM_WEBVIEWER3;
    static final SimpleSymbol SYM_WEBVIEWER2;
    static final SimpleSymbol SYM_HOME_URL;
    static final SimpleSymbol SYM_WEBVIEWER1;
    static final PairWithPosition SPINNER1_FIRST_ANY_ARG_TYPES;
    /**
     * Symbol shown in the "not bound" error message when the picker's selection arrives as a
     * Package.
     */
    static final SimpleSymbol SYM_SELECTION_PARAM;
    static final FString SPINNER1_CLASS_NAME;
    static final SimpleSymbol SYM_SELECTION;
    static final SimpleSymbol SYM_PROMPT;
    static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
    static final FString SPINNER1_TYPE_NAME;
    static final SimpleSymbol SYM_SEARCH_ENGINE_CLICK;
    static final SimpleSymbol SYM_DISPLAY_DROPDOWN;
    static final SimpleSymbol SYM_SPINNER1;
    static final FString SEARCH_ENGINE_CLASS_NAME;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum SEARCH_ENGINE_PERCENT_19;
    static final IntNum SEARCH_ENGINE_PERCENT_6;
    static final SimpleSymbol SYM_SEARCH_ENGINE;
    static final FString SEARCH_ENGINE_TYPE_NAME;
    static final SimpleSymbol SYM_TAB4_CLICK;
    static final IntNum TAB4_CLICK_TAB4_COLOR;
    static final IntNum TAB4_CLICK_TAB3_COLOR;
    static final IntNum TAB4_CLICK_TAB2_COLOR;
    static final IntNum TAB4_CLICK_TAB1_COLOR;
    /**
     * NUMBER_3 and NUMBER_4 are the values the home and back handlers compare
     * SYM_GLOBAL_TAB_OPEN against to choose SYM_WEBVIEWER3 or SYM_WEBVIEWER4.
     */
    /**
     * Compared against the global SYM_GLOBAL_TAB_OPEN in every click handler to decide which viewer the
     * click acts on.
     */
    static final IntNum NUMBER_4;
    static final FString TAB4_CLASS_NAME;
    static final IntNum TAB4_PERCENT_20;
    static final IntNum TAB4_PERCENT_6;
    static final IntNum TAB4_COLOR_MEDIUM_GRAY;
    static final FString TAB4_TYPE_NAME;
    static final SimpleSymbol SYM_TAB3_CLICK;
    static final IntNum TAB3_CLICK_TAB4_COLOR;
    static final IntNum TAB3_CLICK_TAB3_COLOR;
    static final IntNum TAB3_CLICK_TAB2_COLOR;
    static final IntNum TAB3_CLICK_TAB1_COLOR;
    static final IntNum NUMBER_3;
    static final FString TAB3_CLASS_NAME;
    /**
     * Like every constant above, this one is shared by all Screen1 instances. Giving one screen a
     * different literal means assigning a different object where the constant is set, not editing
     * this declaration.
     */
    static final IntNum TAB3_PERCENT_20;

    /*
     * Declares the state of an App Inventor Form subclass for one screen: its visual components, its
     * ad and utility components, and the runtime tables it keeps. The components include four
     * WebViewer panes, each with its own url bar and navigation bar, selected from a row of four tab
     * buttons. Next to these sit the Kawa lists and environments that hold bindings and pending setup,
     * then a block of shared constants. Last are ModuleMethod handles, one per runtime helper and one
     * per event handler, held as fields of the instance.
     */
    /**
     * Component fields are public and not final, so they are null from construction until they are
     * assigned. Code reaching one before then gets null.
     */
    public Button Button5;
    public TextBox TextBox1;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public TextBox TextBox2;
    public TextBox TextBox3;
    public TextBox TextBox4;
    public Button Button15;
    public Button Button16;
    /**
     * The tab buttons, the four WebViewer fields and the suffixed button groups line up by number:
     * refresh1 to go1 with WebViewer1, refresh2 to go2 with WebViewer2. The groups for 3 and 4
     * follow a different pattern, shown below.
     */
    public Button tab1;
    public Button tab2;
    public Button tab3;
    public Button tab4;
    public Button refresh1;
    public Button back1;
    public Button split1;
    public Button splitno1;
    public Button share1;
    public Button clear1;
    public Button home1;
    public Button forward1;
    public Button go1;
    public Button refresh2;
    public Button back2;
    public Button split2;
    public Button splitno2;
    public Button share2;
    public Button clear2;
    public Button home2;
    public Button forward2;
    public Button go2;
    /**
     * The third and fourth groups each have their own clear and go buttons. Refresh, back,
     * forward, share and home exist only once for both, as the 34-suffixed fields, beside a single
     * barranav_3e4 arrangement. Split and splitno buttons exist only for groups 1 and 2.
     */
    public Button clear3;
    public Button forward34;
    public Button go3;
    public Button refresh34;
    public Button back34;
    public Button share34;
    public Button clear4;
    public Button home34;
    public Button go4;
    public Button search_engine;
    /**
     * There are four banner fields but only one interstitial field, so every pane shares
     * AdMob_Interstitial1.
     */
    public LanvilioAdMobBanner AdMob_Banner1;
    public LanvilioAdMobBanner AdMob_Banner2;
    public LanvilioAdMobBanner AdMob_Banner3;
    public LanvilioAdMobBanner AdMob_Banner4;
    public Spinner Spinner1;
    public LanvilioAdMobInterstitial AdMob_Interstitial1;
    public WebViewer WebViewer2;
    public WebViewer WebViewer1;
    public HorizontalArrangement barra_url1;
    public HorizontalArrangement barranav1;
    public HorizontalArrangement barranav2;
    public HorizontalArrangement barra_url2;
    public WebViewer WebViewer3;
    public HorizontalArrangement barranav_3e4;
    public HorizontalArrangement barra_tab;
    public HorizontalArrangement barra_url3;
    public VerticalArrangement nav3;
    public WebViewer WebViewer4;
    public HorizontalArrangement barra_url4;
    public VerticalArrangement nav2;
    public VerticalArrangement nav1;
    public VerticalArrangement nav4;
    /**
     * Clock1 and the countdown Label are the only timer and text-display components declared.
     */
    public Clock Clock1;
    public Label countdown;
    public Sharing Sharing1;
    /**
     * Each of these Kawa lists has a ModuleMethod field of matching name below, such as
     * add$Mnto$Mncomponents for components$Mnto$Mncreate. Because the fields are public and
     * mutable, any code can replace a list outright.
     */
    /**
     * Each list is built by prepending, so the newest entry comes first; $define reverses the lists
     * before replaying them in the order they were added.
     */
    public LList components$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Two separate Environment objects keep form-level bindings apart from global-variable
     * bindings. A symbol bound in one is not visible through the other.
     */
    /**
     * Maps component names, SYM_SCREEN1 and full event-handler names to their objects;
     * global$Mnvar$Mnenvironment holds only the values of global variables.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * A boxed Boolean, so it reads as null until assigned. Unboxing it before then throws a
     * NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Static final constants are set once, when the class loads, and are shared by every instance.
     * Because they are final they cannot be rebound afterwards.
     */
    /**
     * Symbol for the form itself; it is the target of the screen property writes and of the height
     * and width reads in the orientation handler.
     */
    static final SimpleSymbol SYM_SCREEN1;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * Name of the form-level global variable that records the selected tab; every click handler
     * writes it and the orientation handler reads it.
     */
    /**
     * Name of the form-level global that records the current view mode; within this class, only
     * the two split handlers write it.
     */
    /**
     * Name of the form-level global that both split handlers overwrite with the open tab.
     */
    /**
     * Name of the form-level global variable; the handlers shown only read it, and they look it up
     * again on every test rather than caching it.
     */
    static final SimpleSymbol SYM_GLOBAL_TAB_OPEN;
    /**
     * Stored in the form global by splitno1$Click and also used as the counter label's text
     * alignment; the two uses share this one constant.
     */
    static final IntNum NUMBER_1;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final IntNum SCREEN1_COLOR_DARK_GRAY;
    /**
     * Coercion type tag for every numeric size, position and alignment value.
     */
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    /**
     * Coercion type tag used for the multi-line and test-mode flags.
     */
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SYM_VERSION_CODE;
    static final IntNum NUMBER_101;
    static final SimpleSymbol SYM_VERSION_NAME;
    /**
     * The four SYM_ADMOB_BANNER symbols each receive a call to SYM_LOAD_AD, with no arguments,
     * when the screen initializes.
     */
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER2;
    static final SimpleSymbol SYM_ADMOB_BANNER3;
    static final SimpleSymbol SYM_ADMOB_BANNER4;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * PairWithPosition is a Kawa list cell that also carries a source position. These constants
     * hold prebuilt list structures rather than single atoms.
     */
    /**
     * ORIENTATION_FIRST_NUMBER_ARG_TYPES, ORIENTATION_ANY_ARG_TYPES and
     * ORIENTATION_SECOND_NUMBER_ARG_TYPES are the argument-type lists passed with
     * the ">", "=" and "<" primitive calls in the orientation handler.
     */
    static final PairWithPosition ORIENTATION_FIRST_NUMBER_ARG_TYPES;
    /**
     * Value compared with the current SYM_GLOBAL_TAB_OPEN value; on a match the orientation handler
     * switches back to tab 1 content.
     */
    /**
     * Value stored in the form global by split1$Click; setupButton8 also uses it as the spacer
     * height, so changing it changes both.
     */
    /**
     * Stored as the open tab by split2$Click and also used as the spacer width by setupButton15.
     */
    static final IntNum NUMBER_5;
    static final PairWithPosition ORIENTATION_ANY_ARG_TYPES;
    static final SimpleSymbol SYM_NAV1;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_NAV2;
    static final SimpleSymbol SYM_SPLITNO1;
    static final SimpleSymbol SYM_SPLITNO2;
    static final SimpleSymbol SYM_SPLIT1;
    static final SimpleSymbol SYM_BARRA_TAB;
    static final SimpleSymbol SYM_BARRA_URL1;
    static final SimpleSymbol SYM_BARRA_URL2;
    static final SimpleSymbol SYM_BARRA_URL3;
    static final SimpleSymbol SYM_BARRA_URL4;
    static final SimpleSymbol SYM_BARRANAV1;
    static final SimpleSymbol SYM_BARRANAV2;
    static final SimpleSymbol SYM_BARRANAV_3E4;
    static final PairWithPosition ORIENTATION_SECOND_NUMBER_ARG_TYPES;
    static final SimpleSymbol SYM_SCREEN1_SCREEN_ORIENTATION_CHANGED;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION_CHANGED;
    static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
    static final SimpleSymbol SYM_BACK_PRESSED;
    /**
     * FString is Kawa's mutable character sequence. Because the object is shared through a static
     * final field, any change to its contents is seen by every user of the constant.
     */
    static final FString BARRA_TAB_TYPE_NAME;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    /**
     * Used both as the horizontal alignment of SYM_BARRANAV2 and SYM_BARRA_URL3 and as the
     * layout-mode value that splitno2$Click stores.
     */
    static final IntNum NUMBER_2;
    static final IntNum BARRA_TAB_COLOR_WHITE;
    static final IntNum BARRA_TAB_PERCENT_7;
    /**
     * Size value shared by every width or height that should stretch to its container; it is set as
     * a number, like the other IntNum sizes.
     */
    /**
     * Passed as height or width for the web viewer, SYM_NAV3, both arrangements and the URL box,
     * so changing it resizes all of them together.
     */
    /**
     * LENGTH_FILL_PARENT is reused as the width or height of inputs, browsers, layouts and the navigation
     * bar, so changing it resizes all of them at once.
     */
    static final IntNum LENGTH_FILL_PARENT;
    static final FString BARRA_TAB_CLASS_NAME;
    static final FString BUTTON7_TYPE_NAME;
    static final SimpleSymbol SYM_BUTTON7;
    static final IntNum BUTTON7_COLOR_NONE;
    static final IntNum NUMBER_0;
    static final IntNum BUTTON7_PERCENT_1;
    static final FString BUTTON7_CLASS_NAME;
    static final FString TAB1_TYPE_NAME;
    static final SimpleSymbol SYM_TAB1;
    static final IntNum TAB1_COLOR_LIGHT_GRAY;
    static final IntNum TAB1_PERCENT_6;
    static final IntNum TAB1_PERCENT_20;
    static final SimpleSymbol SYM_TEXT;
    static final FString TAB1_CLASS_NAME;
    static final IntNum TAB1_CLICK_TAB1_COLOR;
    static final SimpleSymbol SYM_TAB2;
    static final IntNum TAB1_CLICK_TAB2_COLOR;
    static final SimpleSymbol SYM_TAB3;
    static final IntNum TAB1_CLICK_TAB3_COLOR;
    static final SimpleSymbol SYM_TAB4;
    static final IntNum TAB1_CLICK_TAB4_COLOR;
    static final SimpleSymbol SYM_NAV3;
    static final SimpleSymbol SYM_NAV4;
    static final SimpleSymbol SYM_TAB1_CLICK;
    static final SimpleSymbol SYM_CLICK;
    static final FString TAB2_TYPE_NAME;
    static final IntNum TAB2_COLOR_MEDIUM_GRAY;
    static final IntNum TAB2_PERCENT_6;
    static final IntNum TAB2_PERCENT_20;
    static final FString TAB2_CLASS_NAME;
    static final IntNum TAB2_CLICK_TAB1_COLOR;
    static final IntNum TAB2_CLICK_TAB2_COLOR;
    static final IntNum TAB2_CLICK_TAB3_COLOR;
    static final IntNum TAB2_CLICK_TAB4_COLOR;
    static final SimpleSymbol SYM_TAB2_CLICK;
    static final FString TAB3_TYPE_NAME;
    static final IntNum TAB3_COLOR_MEDIUM_GRAY;
    static final IntNum TAB3_PERCENT_6;
    /**
     * Final instance fields must be assigned exactly once in every constructor, so each
     * ModuleMethod handle is fixed for the life of the instance. The runtime helpers, including
     * dispatchEvent and lookup$Mnhandler, are held here as handles rather than as plain Java
     * methods.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handles come in order: screen events first, then the tab buttons, search_engine and
     * Spinner1, then each pane's group. No handle field exists for Button5 to Button8, Button15,
     * Button16 or the TextBoxes.
     */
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
     * Handler objects for the five event methods below, one field per handler.
     */
    public final ModuleMethod search_engine$Click;
    public final ModuleMethod Spinner1$AfterSelecting;
    public final ModuleMethod go1$Click;
    public final ModuleMethod clear1$Click;
    public final ModuleMethod home1$Click;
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
    public final ModuleMethod home2$Click;
    public final ModuleMethod back2$Click;
    public final ModuleMethod forward2$Click;
    public final ModuleMethod share2$Click;
    public final ModuleMethod split2$Click;
    public final ModuleMethod splitno2$Click;
    public final ModuleMethod refresh2$Click;
    /**
     * The third and fourth groups mirror their buttons: separate go and clear handles, but one
     * shared 34-suffixed handle each for home, back, forward, share and refresh.
     */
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
    public final ModuleMethod forward34$Click;
    public final ModuleMethod share34$Click;
    public final ModuleMethod refresh34$Click;

    /*
     * Builds, once per class load, the constants that the screen's compiled blocks use. These are
     * interned Kawa symbols naming runtime procedures, components, properties and component$Event
     * handlers; FString class and type names of App Inventor runtime components; IntNum sizes, colors
     * and plain numbers; and short PairWithPosition lists of argument types such as (any any), (text)
     * or (number number). Every field is static final and assigned inside one try block, and some
     * assignments read fields set earlier in it, so their order matters. Any failure is passed to
     * rethrow and thrown, so the class fails to load rather than run with fields left unset.
     */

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
            throw rethrow$(e);
        }
    }

    /*
     * Defines one screen form that runs a four-tab layout through the Young Android runtime, where
     * every property write names a component and property by symbol and passes a type symbol that the
     * value is coerced to. Static setters apply fixed appearance values to the screen, a tab panel,
     * its label and four tab buttons. The event handlers each start by binding the runtime to this
     * form, then change visibility and colors. The four click handlers and the orientation handler
     * share one form-level global variable, named by SYM_GLOBAL_TAB_OPEN, which holds the chosen
     * tab index.
     * The orientation handler reads that variable and compares the screen's current height with its
     * width to hide or show landscape-only components.
     */

  /**
   * Returns the same constant that tab1$Click and the orientation handler store in the
   * SYM_GLOBAL_TAB_OPEN variable.
   */
  static IntNum getTab1Index() {
    return NUMBER_1;
  }

  /**
   * Applies the screen-level properties in a fixed order and returns the result of the last write,
   * as every static setter in this class does.
   */
  static Object setScreenProperties()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "DWB - Dual Web Browser free", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Dual Web Browser free", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN1_COLOR_DARK_GRAY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "IconaHD.png", TYPE_TEXT);
    // "Responsive" sizing lets the screen adapt to the device's dimensions.
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", TYPE_TEXT);
    // Hides the screen's title bar.
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, NUMBER_101, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.1", TYPE_TEXT);
  }

  /**
   * Calls SYM_LOAD_AD on the four startup components in a fixed order, with empty argument and
   * type lists; the result is that of the fourth call.
   */
  public Object Screen1$Initialize()
      throws Throwable {
    // Binding the runtime to this form first is what lets the component symbols and global
    // variables that follow resolve against this screen; every handler here begins the same way.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_BANNER3, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB_BANNER4, SYM_LOAD_AD, LList.Empty, LList.Empty);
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
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(SYM_SCREEN1, SYM_HEIGHT), runtime.getProperty$1(SYM_SCREEN1, SYM_WIDTH)), ORIENTATION_FIRST_NUMBER_ARG_TYPES, ">") != Boolean.FALSE) {
      // Looks up the SYM_GLOBAL_TAB_OPEN variable, with the null value as the fallback when it is
      // undefined, and compares it with NUMBER_5 using the runtime's "=" primitive. Only a
      // match enters this block.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_TAB_OPEN, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_5), ORIENTATION_ANY_ARG_TYPES, "=") != Boolean.FALSE) {
        // Only SYM_NAV1 and SYM_NAV2 are toggled here. Button colors and SYM_NAV3 and
        // SYM_NAV4 are left as they were, unlike tab1$Click, which resets all of them.
        runtime.setAndCoerceProperty$Ex(SYM_NAV1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NAV2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        // Stores the same index that tab1$Click stores, so SYM_GLOBAL_TAB_OPEN again names tab 1.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_TAB_OPEN, NUMBER_1);
        runtime.setAndCoerceProperty$Ex(SYM_SPLITNO1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SPLITNO2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SPLIT1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SPLIT2, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      }
      // In portrait these components are hidden whatever tab is selected. The landscape branch
      // below restores the panel and the six landscape items but not SYM_BARRANAV_3E4; only
      // tab3$Click and tab4$Click make that visible again.
      runtime.setAndCoerceProperty$Ex(SYM_BARRA_TAB, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL3, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL4, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BARRANAV1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BARRANAV2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BARRANAV_3E4, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }
    // Wider than tall: show them again
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(SYM_SCREEN1, SYM_HEIGHT), runtime.getProperty$1(SYM_SCREEN1, SYM_WIDTH)), ORIENTATION_SECOND_NUMBER_ARG_TYPES, "<") != Boolean.FALSE) {
      // Reached only when height is strictly less than width. The value returned is the result of
      // the last visibility write.
      runtime.setAndCoerceProperty$Ex(SYM_BARRA_TAB, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL2, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL3, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL4, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BARRANAV1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_BARRANAV2, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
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
   * Sets the tab bar's vertical alignment, background color, height and width. The alignment value
   * comes from the same constant used as the tab 2 index.
   */
  static Object setupBarraTab()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BARRA_TAB, SYM_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BARRA_TAB, SYM_BACKGROUND_COLOR, BARRA_TAB_COLOR_WHITE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BARRA_TAB, SYM_HEIGHT, BARRA_TAB_PERCENT_7, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BARRA_TAB, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Writes the same four properties, with the same values and in the same order, as
   * setupBarraTab. Changing only one of the two makes them diverge.
   */
  static Object setupBarraTabAgain()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BARRA_TAB, SYM_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BARRA_TAB, SYM_BACKGROUND_COLOR, BARRA_TAB_COLOR_WHITE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BARRA_TAB, SYM_HEIGHT, BARRA_TAB_PERCENT_7, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BARRA_TAB, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets the tab bar spacer's background color, height and width.
   */
  static Object setupButton7()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_COLOR_NONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, NUMBER_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, BUTTON7_PERCENT_1, TYPE_NUMBER);
  }

  /**
   * Same writes as setupButton7; keep the two in step when editing either.
   */
  static Object setupButton7Again()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_COLOR_NONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, NUMBER_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, BUTTON7_PERCENT_1, TYPE_NUMBER);
  }

  /**
   * Same writes as setupTab1, ending with the caption "Tab 1"; keep the two in step.
   */
  static Object setupTab1Again()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TAB1, SYM_BACKGROUND_COLOR, TAB1_COLOR_LIGHT_GRAY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAB1, SYM_HEIGHT, TAB1_PERCENT_6, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAB1, SYM_WIDTH, TAB1_PERCENT_20, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TAB1, SYM_TEXT, "Tab 1", TYPE_TEXT);
  }

  /**
   * Sets tab button 1's default color, size and caption. The click handlers later overwrite only
   * its background color.
   */
  static Object setupTab1()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TAB1, SYM_BACKGROUND_COLOR, TAB1_COLOR_LIGHT_GRAY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAB1, SYM_HEIGHT, TAB1_PERCENT_6, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAB1, SYM_WIDTH, TAB1_PERCENT_20, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TAB1, SYM_TEXT, "Tab 1", TYPE_TEXT);
  }

  /**
   * Selects tab 1. It stores its index, recolors all four buttons from the tab 1 color set, shows
   * only SYM_NAV1 among the four content components, and hides SYM_BARRANAV_3E4.
   */
  public Object tab1$Click()
      throws Throwable {
    runtime.setThisForm();
    // Written before any property change so that a later orientation change sees the new
    // selection.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_TAB_OPEN, NUMBER_1);
    // Every button is recolored, not just the chosen one, so the previous tab's highlight is
    // replaced no matter which tab was active.
    runtime.setAndCoerceProperty$Ex(SYM_TAB1, SYM_BACKGROUND_COLOR, TAB1_CLICK_TAB1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAB2, SYM_BACKGROUND_COLOR, TAB1_CLICK_TAB2_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAB3, SYM_BACKGROUND_COLOR, TAB1_CLICK_TAB3_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAB4, SYM_BACKGROUND_COLOR, TAB1_CLICK_TAB4_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NAV1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NAV2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NAV3, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NAV4, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    // Tabs 1 and 2 hide SYM_BARRANAV_3E4; tabs 3 and 4 show it.
    return runtime.setAndCoerceProperty$Ex(SYM_BARRANAV_3E4, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Sets tab button 2's default color, size and caption "Tab 2".
   */
  static Object setupTab2()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TAB2, SYM_BACKGROUND_COLOR, TAB2_COLOR_MEDIUM_GRAY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAB2, SYM_HEIGHT, TAB2_PERCENT_6, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAB2, SYM_WIDTH, TAB2_PERCENT_20, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TAB2, SYM_TEXT, "Tab 2", TYPE_TEXT);
  }

  /**
   * Same writes as setupTab2; keep the two in step.
   */
  static Object setupTab2Again()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TAB2, SYM_BACKGROUND_COLOR, TAB2_COLOR_MEDIUM_GRAY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAB2, SYM_HEIGHT, TAB2_PERCENT_6, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAB2, SYM_WIDTH, TAB2_PERCENT_20, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TAB2, SYM_TEXT, "Tab 2", TYPE_TEXT);
  }

  /**
   * Selects tab 2 with the same steps as tab1$Click. It uses the tab 2 index and color set and
   * leaves only SYM_NAV2 visible.
   */
  public Object tab2$Click()
      throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_TAB_OPEN, NUMBER_2);
    runtime.setAndCoerceProperty$Ex(SYM_TAB1, SYM_BACKGROUND_COLOR, TAB2_CLICK_TAB1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAB2, SYM_BACKGROUND_COLOR, TAB2_CLICK_TAB2_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAB3, SYM_BACKGROUND_COLOR, TAB2_CLICK_TAB3_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAB4, SYM_BACKGROUND_COLOR, TAB2_CLICK_TAB4_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NAV1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NAV2, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NAV3, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NAV4, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BARRANAV_3E4, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Sets tab button 3's default color, size and caption "Tab 3".
   */
  static Object setupTab3()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TAB3, SYM_BACKGROUND_COLOR, TAB3_COLOR_MEDIUM_GRAY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAB3, SYM_HEIGHT, TAB3_PERCENT_6, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAB3, SYM_WIDTH, TAB3_PERCENT_20, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TAB3, SYM_TEXT, "Tab 3", TYPE_TEXT);
  }

  /**
   * Same writes as setupTab3; keep the two in step.
   */
  static Object setupTab3Again()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TAB3, SYM_BACKGROUND_COLOR, TAB3_COLOR_MEDIUM_GRAY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAB3, SYM_HEIGHT, TAB3_PERCENT_6, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAB3, SYM_WIDTH, TAB3_PERCENT_20, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TAB3, SYM_TEXT, "Tab 3", TYPE_TEXT);
  }

  /**
   * Selects tab 3 with the same steps as the other click handlers. It uses the tab 3 index and
   * color set and shows only SYM_NAV3.
   */
  public Object tab3$Click()
      throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_TAB_OPEN, NUMBER_3);
    runtime.setAndCoerceProperty$Ex(SYM_TAB1, SYM_BACKGROUND_COLOR, TAB3_CLICK_TAB1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAB2, SYM_BACKGROUND_COLOR, TAB3_CLICK_TAB2_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAB3, SYM_BACKGROUND_COLOR, TAB3_CLICK_TAB3_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAB4, SYM_BACKGROUND_COLOR, TAB3_CLICK_TAB4_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NAV1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NAV2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NAV3, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NAV4, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    // Shows SYM_BARRANAV_3E4, unlike tabs 1 and 2. A later change to portrait hides it again, and
    // returning to landscape does not restore it until tab 3 or tab 4 is clicked again.
    return runtime.setAndCoerceProperty$Ex(SYM_BARRANAV_3E4, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Sets tab button 4's default color, size and caption "Tab 4".
   */
  static Object setupTab4()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TAB4, SYM_BACKGROUND_COLOR, TAB4_COLOR_MEDIUM_GRAY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAB4, SYM_HEIGHT, TAB4_PERCENT_6, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAB4, SYM_WIDTH, TAB4_PERCENT_20, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TAB4, SYM_TEXT, "Tab 4", TYPE_TEXT);
  }

  /**
   * Same writes as setupTab4; keep the two in step.
   */
  static Object setupTab4Again()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TAB4, SYM_BACKGROUND_COLOR, TAB4_COLOR_MEDIUM_GRAY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAB4, SYM_HEIGHT, TAB4_PERCENT_6, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAB4, SYM_WIDTH, TAB4_PERCENT_20, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TAB4, SYM_TEXT, "Tab 4", TYPE_TEXT);
  }

  /**
   * Selects tab 4 with the same steps as the other click handlers. It uses the tab 4 index and
   * color set, shows only SYM_NAV4, and shows SYM_BARRANAV_3E4 as tab 3 does.
   */
  public Object tab4$Click()
      throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_TAB_OPEN, NUMBER_4);
    runtime.setAndCoerceProperty$Ex(SYM_TAB1, SYM_BACKGROUND_COLOR, TAB4_CLICK_TAB1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAB2, SYM_BACKGROUND_COLOR, TAB4_CLICK_TAB2_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAB3, SYM_BACKGROUND_COLOR, TAB4_CLICK_TAB3_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAB4, SYM_BACKGROUND_COLOR, TAB4_CLICK_TAB4_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NAV1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NAV2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NAV3, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NAV4, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BARRANAV_3E4, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

    /*
     * Drives a screen with a search-engine picker, an address box and a row of image buttons that
     * steer a set of web viewers. The static configure methods each push fixed values onto one
     * component through the runtime's coercing setter, keyed by the symbol fields. The instance
     * handlers react to taps and selections. Tapping the search-engine control opens the picker, whose
     * selection rewrites the URL of all four web viewers. The go button loads the typed address into
     * the first viewer, clear empties the box, and home sends the first viewer home. Every handler
     * first makes this screen the runtime's current form, so the symbols are looked up on it.
     */

  /**
   * Gives the search-engine button its height, width and image, in that order. The caller receives whatever
   * the final picture setter returns.
   */
  static Object setupSearchEngine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SEARCH_ENGINE, SYM_HEIGHT, SEARCH_ENGINE_PERCENT_6, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SEARCH_ENGINE, SYM_WIDTH, SEARCH_ENGINE_PERCENT_19, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SEARCH_ENGINE, SYM_IMAGE, "lentehome.png", TYPE_TEXT);
  }

  /**
   * Applies exactly the same three values as setupSearchEngine, in the same order.
   */
  static Object setupSearchEngineAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SEARCH_ENGINE, SYM_HEIGHT, SEARCH_ENGINE_PERCENT_6, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SEARCH_ENGINE, SYM_WIDTH, SEARCH_ENGINE_PERCENT_19, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SEARCH_ENGINE, SYM_IMAGE, "lentehome.png", TYPE_TEXT);
  }

  /**
   * Opens the spinner's choice list. The chosen item comes back later through
   * Spinner1$AfterSelecting rather than as this method's result.
   */
  public Object search_engine$Click() throws Throwable {
    // Must run before any component symbol is used, so SYM_SPINNER1 resolves against this screen.
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SPINNER1, SYM_DISPLAY_DROPDOWN, LList.Empty, LList.Empty);
  }

  /**
   * Fills the picker from one comma-separated string of five engine names and sets its height and
   * prompt. It also preselects the first engine. That selection must match one of the literals
   * tested in Spinner1$AfterSelecting for a pick to change any viewer.
   */
  static Object setupSpinner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPINNER1, SYM_ELEMENTS_FROM_STRING, "Google, Bing, Yahoo, Yandex, Baidu", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPINNER1, SYM_WIDTH, NUMBER_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPINNER1, SYM_PROMPT, "Home Page", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPINNER1, SYM_SELECTION, "Google", TYPE_TEXT);
  }

  /**
   * Repeats setupSpinner1's four settings with identical values.
   */
  static Object setupSpinner1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPINNER1, SYM_ELEMENTS_FROM_STRING, "Google, Bing, Yahoo, Yandex, Baidu", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPINNER1, SYM_WIDTH, NUMBER_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPINNER1, SYM_PROMPT, "Home Page", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPINNER1, SYM_SELECTION, "Google", TYPE_TEXT);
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
                   mstrings.stringAppend(
                       "The variable ",
                       runtime.getDisplayRepresentation(SYM_SELECTION_PARAM),
                       " is not bound in the current context"),
                   "Unbound Variable")
               : selection), "Google"), SPINNER1_FIRST_ANY_ARG_TYPES, "=");
      // Any result other than Boolean.FALSE counts as a match, so a non-boolean result would also
      // take the branch.
      if (ifCond1 != Boolean.FALSE) {
        // All four viewers get the same address, so whichever one is visible shows the chosen
        // engine.
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "https://www.google.com", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER2, SYM_HOME_URL, "https://www.google.com", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER3, SYM_HOME_URL, "https://www.google.com", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER4, SYM_HOME_URL, "https://www.google.com", TYPE_TEXT);
      }
    }
    {
      // The five tests are separate ifs, not an else-if chain, so every comparison still runs
      // after an earlier match. For example, "Bing" fails the first test, sets all four viewers
      // here, then fails the last three tests and reaches the final return.
      final Object ifCond2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
              ((selection instanceof Package)
               ? runtime.signalRuntimeError(
                   mstrings.stringAppend(
                       "The variable ",
                       runtime.getDisplayRepresentation(SYM_SELECTION_PARAM),
                       " is not bound in the current context"),
                   "Unbound Variable")
               : selection), "Bing"), SPINNER1_SECOND_ANY_ARG_TYPES, "=");
      if (ifCond2 != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "https://www.bing.com", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER2, SYM_HOME_URL, "https://www.bing.com", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER3, SYM_HOME_URL, "https://www.bing.com", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER4, SYM_HOME_URL, "https://www.bing.com", TYPE_TEXT);
      }
    }
    {
      // Same check for the third engine. A selection matching none of the five names leaves every
      // viewer's URL as it was.
      final Object ifCond3 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
              ((selection instanceof Package)
               ? runtime.signalRuntimeError(
                   mstrings.stringAppend(
                       "The variable ",
                       runtime.getDisplayRepresentation(SYM_SELECTION_PARAM),
                       " is not bound in the current context"),
                   "Unbound Variable")
               : selection), "Yahoo"), SPINNER1_THIRD_ANY_ARG_TYPES, "=");
      if (ifCond3 != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "https://yahoo.com", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER2, SYM_HOME_URL, "https://yahoo.com", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER3, SYM_HOME_URL, "https://yahoo.com", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER4, SYM_HOME_URL, "https://yahoo.com", TYPE_TEXT);
      }
    }
    {
      // Fourth engine check. Unlike some earlier branches, its address ends with a slash.
      final Object ifCond4 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
              ((selection instanceof Package)
               ? runtime.signalRuntimeError(
                   mstrings.stringAppend(
                       "The variable ",
                       runtime.getDisplayRepresentation(SYM_SELECTION_PARAM),
                       " is not bound in the current context"),
                   "Unbound Variable")
               : selection), "Yandex"), SPINNER1_FOURTH_ANY_ARG_TYPES, "=");
      if (ifCond4 != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "https://www.yandex.com/", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER2, SYM_HOME_URL, "https://www.yandex.com/", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER3, SYM_HOME_URL, "https://www.yandex.com/", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER4, SYM_HOME_URL, "https://www.yandex.com/", TYPE_TEXT);
      }
    }
    {
      // Last engine check. Only this branch returns from inside the block, so only a match here
      // gives the caller the setter's result.
      final Object ifCond5 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
              ((selection instanceof Package)
               ? runtime.signalRuntimeError(
                   mstrings.stringAppend(
                       "The variable ",
                       runtime.getDisplayRepresentation(SYM_SELECTION_PARAM),
                       " is not bound in the current context"),
                   "Unbound Variable")
               : selection), "Baidu"), SPINNER1_FIFTH_ANY_ARG_TYPES, "=");
      if (ifCond5 != Boolean.FALSE) {
        // This engine's address uses plain http, unlike the other four.
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "http://www.baidu.com/", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER2, SYM_HOME_URL, "http://www.baidu.com/", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER3, SYM_HOME_URL, "http://www.baidu.com/", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER4, SYM_HOME_URL, "http://www.baidu.com/",
            TYPE_TEXT);
      }
    }
    // Reached on every selection except a match in the last block, including all four earlier
    // matches.
    return Values.empty;
  }

  /**
   * Colors pane 1 and stretches it to fill both directions.
   */
  static Object setupNav1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NAV1, SYM_BACKGROUND_COLOR, NAV1_COLOR_NONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NAV1, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NAV1, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same three settings as setupNav1.
   */
  static Object setupNav1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NAV1, SYM_BACKGROUND_COLOR, NAV1_COLOR_NONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NAV1, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NAV1, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Aligns pane 1's URL bar vertically, colors it, and gives it a fixed height and the full
   * width.
   */
  static Object setupBarraUrl1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL1, SYM_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL1, SYM_BACKGROUND_COLOR, BARRA_URL1_COLOR_DARK_GRAY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL1, SYM_HEIGHT, BARRA_URL1_PERCENT_7, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL1, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Duplicates setupBarraUrl1's settings exactly.
   */
  static Object setupBarraUrl1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL1, SYM_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL1, SYM_BACKGROUND_COLOR, BARRA_URL1_COLOR_DARK_GRAY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL1, SYM_HEIGHT, BARRA_URL1_PERCENT_7, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL1, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sizes the spacer with two fixed numbers and sets nothing else.
   */
  static Object setupButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, NUMBER_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, NUMBER_5, TYPE_NUMBER);
  }

  /**
   * Same width and height as setupButton6.
   */
  static Object setupButton6Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, NUMBER_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, NUMBER_5, TYPE_NUMBER);
  }

  /**
   * Configures the address box that go1$Click reads and clear1$Click empties. It sets a dark
   * background, bold text, the full width, an example address as the hint and white text.
   */
  static Object setupTextBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_BACKGROUND_COLOR, TEXTBOX1_COLOR_DARK_GRAY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HINT, "e.g. https://www.website.com", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_COLOR, TEXTBOX1_COLOR_WHITE, TYPE_NUMBER);
  }

  /**
   * Identical to setupTextBox1.
   */
  static Object setupTextBox1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_BACKGROUND_COLOR, TEXTBOX1_COLOR_DARK_GRAY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HINT, "e.g. https://www.website.com", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_COLOR, TEXTBOX1_COLOR_WHITE, TYPE_NUMBER);
  }

  /**
   * Sets the go button's background color and size, then its magnifier image. The image is set last, so it
   * is what the method returns.
   */
  static Object setupGo1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GO1, SYM_BACKGROUND_COLOR, GO1_COLOR_WHITE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO1, SYM_HEIGHT, GO1_PERCENT_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO1, SYM_WIDTH, NUMBER_30, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GO1, SYM_IMAGE, "lentegrigia.png", TYPE_TEXT);
  }

  /**
   * Same four settings as setupGo1.
   */
  static Object setupGo1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GO1, SYM_BACKGROUND_COLOR, GO1_COLOR_WHITE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO1, SYM_HEIGHT, GO1_PERCENT_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO1, SYM_WIDTH, NUMBER_30, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GO1, SYM_IMAGE, "lentegrigia.png", TYPE_TEXT);
  }

  // Opens the typed address in the first web viewer, then hides the keyboard.
  public Object go1$Click() throws Throwable {
    // Bind the screen before reading the text box, so the property lookup finds this screen's
    // component.
    runtime.setThisForm();
    // Whatever the box holds is passed through as the single argument, with no check or trimming
    // here.
    runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL,
        LList.list1(runtime.getProperty$1(SYM_TEXTBOX1, SYM_TEXT)), GO1_TEXT_ARG_TYPES);
    // Runs only after GoToUrl returns. If loading throws, the keyboard stays open.
    return runtime.callComponentMethod(SYM_TEXTBOX1, SYM_HIDE_KEYBOARD, LList.Empty, LList.Empty);
  }

  /**
   * Gives the clear button a fixed height, a width shared with other buttons through NUMBER_40,
   * and its image.
   */
  static Object setupClear1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLEAR1, SYM_HEIGHT, CLEAR1_PERCENT_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CLEAR1, SYM_WIDTH, NUMBER_40, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CLEAR1, SYM_IMAGE, "cancellaaaa.png", TYPE_TEXT);
  }

  /**
   * Repeats setupClear1 unchanged.
   */
  static Object setupClear1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLEAR1, SYM_HEIGHT, CLEAR1_PERCENT_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CLEAR1, SYM_WIDTH, NUMBER_40, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CLEAR1, SYM_IMAGE, "cancellaaaa.png", TYPE_TEXT);
  }

  /**
   * Empties the address box. The web viewers keep the page they already show.
   */
  public Object clear1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT, "", TYPE_TEXT);
  }

  /**
   * Makes the first viewer fill its container and start on the same address that the picker's
   * preselected engine maps to. The picker and the viewer therefore agree before any selection is
   * made.
   */
  static Object setupWebViewer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "https://www.google.com",
        TYPE_TEXT);
  }

  /**
   * Same three settings as setupWebViewer1.
   */
  static Object setupWebViewer1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "https://www.google.com",
        TYPE_TEXT);
  }

  /**
   * Sets the ad unit identifier, then turns test mode off.
   */
  static Object setupAdMobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID,
        "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Applies setupAdMobBanner1's two settings again.
   */
  static Object setupAdMobBanner1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID,
        "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Aligns pane 1's navigation bar vertically, colors it, and gives it a fixed height and the
   * full width.
   */
  static Object setupBarranav1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BARRANAV1, SYM_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BARRANAV1, SYM_BACKGROUND_COLOR, BARRANAV1_COLOR_NONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BARRANAV1, SYM_HEIGHT, NUMBER_35, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BARRANAV1, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same as setupBarranav1.
   */
  static Object setupBarranav1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BARRANAV1, SYM_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BARRANAV1, SYM_BACKGROUND_COLOR, BARRANAV1_COLOR_NONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BARRANAV1, SYM_HEIGHT, NUMBER_35, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BARRANAV1, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * NUMBER_40 here is used as the home button's height, while its width comes from its own
   * constant.
   */
  static Object setupHome1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HOME1, SYM_HEIGHT, NUMBER_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME1, SYM_WIDTH, HOME1_PERCENT_16, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME1, SYM_IMAGE, "home16.png", TYPE_TEXT);
  }

  /**
   * Same settings as setupHome1.
   */
  static Object setupHome1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HOME1, SYM_HEIGHT, NUMBER_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME1, SYM_WIDTH, HOME1_PERCENT_16, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME1, SYM_IMAGE, "home16.png", TYPE_TEXT);
  }

  /**
   * Acts only on the first web viewer. The other three keep whatever the picker last set.
   */
  public Object home1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_HOME, LList.Empty, LList.Empty);
  }

  /**
   * Sizes the back button like the home button, sharing the NUMBER_40 height, and gives it its
   * arrow image.
   */
  static Object setupBack1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BACK1, SYM_HEIGHT, NUMBER_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK1, SYM_WIDTH, BACK1_PERCENT_16, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK1, SYM_IMAGE, "indietro16.png", TYPE_TEXT);
  }

  /**
   * Same three settings as setupBack1.
   */
  static Object setupBack1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BACK1, SYM_HEIGHT, NUMBER_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK1, SYM_WIDTH, BACK1_PERCENT_16, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK1, SYM_IMAGE, "indietro16.png", TYPE_TEXT);
  }

    /*
     * Drives a screen built around a web viewer, wiring buttons to navigation, sharing, typed URL
     * entry and a switch between a single view and a split view. Every action goes through the App
     * Inventor runtime by symbol rather than through component references. Static setup methods each
     * set the size, image or visibility of one component. The public Click handlers read a property
     * from one component and feed it to a method or property of another. The handlers share no Java
     * fields: the only shared state is the components themselves plus a form-level global that
     * split1$Click and splitno1$Click overwrite with the current mode.
     */

    /**
     * Asks the web viewer to step back in its history; the empty argument and type lists match a
     * method that takes nothing.
     */
    public Object back1$Click() throws Throwable {
        // Makes this screen the current form so the symbol lookups in the following call resolve
        // against its components; every handler starts this way.
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
    }

    /**
     * Gives the forward button height NUMBER_40, width FORWARD1_PERCENT_16 and an image file
     * name coerced as text; the result of the last property set is returned.
     */
    static Object setupForward1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FORWARD1, SYM_HEIGHT, NUMBER_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORWARD1, SYM_WIDTH, FORWARD1_PERCENT_16, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FORWARD1, SYM_IMAGE, "avanti16.png", TYPE_TEXT);
    }

    /**
     * Same three property sets as setupForward1, line for line. A change to one must be made in
     * both, or the two setup paths will style the button differently; the same holds for every
     * Setup/SetupAlt pair below.
     */
    static Object setupForward1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FORWARD1, SYM_HEIGHT, NUMBER_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORWARD1, SYM_WIDTH, FORWARD1_PERCENT_16, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FORWARD1, SYM_IMAGE, "avanti16.png", TYPE_TEXT);
    }

    /**
     * Mirrors back1$Click with SYM_GO_FORWARD, so it also takes no arguments.
     */
    public Object forward1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_FORWARD, LList.Empty, LList.Empty);
    }

    /**
     * Styles the share button the same way as the forward button, with its own height constant and
     * image.
     */
    static Object setupShare1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE1, SYM_HEIGHT, NUMBER_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE1, SYM_WIDTH, SHARE1_PERCENT_16, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE1, SYM_IMAGE, "share16.png", TYPE_TEXT);
    }

    static Object setupShare1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE1, SYM_HEIGHT, NUMBER_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE1, SYM_WIDTH, SHARE1_PERCENT_16, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE1, SYM_IMAGE, "share16.png", TYPE_TEXT);
    }

    // Shares the URL of the page currently shown.
    public Object share1$Click() throws Throwable {
        // The URL is read at click time and wrapped in a one-element list to match
        // SHARE1_TEXT_ARG_TYPES. The message is therefore whatever the viewer reports then, not
        // what the URL box or label shows.
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1(runtime.getProperty$1(SYM_WEBVIEWER1, SYM_CURRENT_URL)), SHARE1_TEXT_ARG_TYPES);
    }

    /**
     * Styles the split button with NUMBER_40 height, its own width and an image; its visibility is
     * left to the split handlers.
     */
    static Object setupSplit1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPLIT1, SYM_HEIGHT, NUMBER_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPLIT1, SYM_WIDTH, SPLIT1_PERCENT_16, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPLIT1, SYM_IMAGE, "split16.png", TYPE_TEXT);
    }

    static Object setupSplit1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPLIT1, SYM_HEIGHT, NUMBER_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPLIT1, SYM_WIDTH, SPLIT1_PERCENT_16, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPLIT1, SYM_IMAGE, "split16.png", TYPE_TEXT);
    }

    // Switches to split view: hides the single-view controls and shows the split ones.
    public Object split1$Click() throws Throwable {
        runtime.setThisForm();
        // Each visibility change is its own runtime call, so if one throws, the calls after it
        // don't run. The screen is then left partly in each mode, possibly with the global already
        // set to NUMBER_5.
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        // Records split mode in the form global between the visibility changes; the position has
        // no effect on the final layout as long as every call succeeds.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_TAB_OPEN, NUMBER_5);
        runtime.setAndCoerceProperty$Ex(SYM_BARRA_TAB, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SPLIT1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SPLIT2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        // Only the no-split button, the split view item and the split panel become visible; every
        // other component listed here is hidden, the reverse of splitno1$Click's first block.
        runtime.setAndCoerceProperty$Ex(SYM_SPLITNO1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SPLITNO2, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NAV2, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Styles the no-split button and starts it hidden, matching the single-view layout that
     * splitno1$Click restores; split1$Click is what shows it.
     */
    static Object setupSplitno1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPLITNO1, SYM_HEIGHT, NUMBER_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPLITNO1, SYM_WIDTH, SPLITNO1_PERCENT_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPLITNO1, SYM_IMAGE, "nosplit16.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPLITNO1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object setupSplitno1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPLITNO1, SYM_HEIGHT, NUMBER_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPLITNO1, SYM_WIDTH, SPLITNO1_PERCENT_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPLITNO1, SYM_IMAGE, "nosplit16.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPLITNO1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    // Leaves split view and restores the single-view layout and tab colours.
    public Object splitno1$Click() throws Throwable {
        runtime.setThisForm();
        // Undoes split1$Click component by component. It then goes further: it calls the reset
        // method on SYM_ADMOB_INTERSTITIAL1, repaints the four tab buttons, shows the main panel
        // and hides the three extra panels.
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        // The reset call sits between visibility changes and takes no arguments, as the empty
        // lists show; if it throws, the remaining restores are skipped.
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_BARRA_TAB, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SPLIT1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SPLIT2, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SPLITNO1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SPLITNO2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NAV2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL2, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        // Puts the global back to NUMBER_1, replacing the value split1$Click stored.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_TAB_OPEN, NUMBER_1);
        // Each tab button gets its own colour constant back, overwriting any background colour set
        // on it since.
        runtime.setAndCoerceProperty$Ex(SYM_TAB1, SYM_BACKGROUND_COLOR, SPLITNO1_CLICK_TAB1_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TAB2, SYM_BACKGROUND_COLOR, SPLITNO1_CLICK_TAB2_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TAB3, SYM_BACKGROUND_COLOR, SPLITNO1_CLICK_TAB3_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TAB4, SYM_BACKGROUND_COLOR, SPLITNO1_CLICK_TAB4_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NAV1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        // SYM_NAV2 was already hidden above, so this second set leaves it unchanged.
        runtime.setAndCoerceProperty$Ex(SYM_NAV2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        // The three extra panels are hidden unconditionally, whichever of them was showing before.
        runtime.setAndCoerceProperty$Ex(SYM_NAV3, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NAV4, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BARRANAV_3E4, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Styles the refresh button with NUMBER_40 height, its own width and an image.
     */
    static Object setupRefresh1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_REFRESH1, SYM_HEIGHT, NUMBER_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REFRESH1, SYM_WIDTH, REFRESH1_PERCENT_16, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_REFRESH1, SYM_IMAGE, "test16.png", TYPE_TEXT);
    }

    static Object setupRefresh1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_REFRESH1, SYM_HEIGHT, NUMBER_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REFRESH1, SYM_WIDTH, REFRESH1_PERCENT_16, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_REFRESH1, SYM_IMAGE, "test16.png", TYPE_TEXT);
    }

    // Reloads the current URL and shows it in the URL label.
    public Object refresh1$Click() throws Throwable {
        runtime.setThisForm();
        // The argument is the viewer's own URL property, so no text from the URL box is involved
        // and the viewer is sent to the address it already holds.
        runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1(runtime.getProperty$1(SYM_WEBVIEWER1, SYM_CURRENT_URL)), REFRESH1_TEXT_ARG_TYPES);
        // The URL is read a second time after the call rather than reusing the first value, so the
        // label gets the property as it stands once SYM_GO_TO_URL has returned.
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT, runtime.getProperty$1(SYM_WEBVIEWER1, SYM_CURRENT_URL), TYPE_TEXT);
    }

    /**
     * Configures the counter label and starts it hidden. Its starting text "60" is given as a
     * string and coerced as text, and its alignment reuses NUMBER_1.
     */
    static Object setupCountdown() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_COUNTDOWN, SYM_WIDTH, COUNTDOWN_PERCENT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COUNTDOWN, SYM_TEXT, "60", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_COUNTDOWN, SYM_TEXT_ALIGNMENT, NUMBER_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COUNTDOWN, SYM_TEXT_COLOR, COUNTDOWN_COLOR_WHITE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_COUNTDOWN, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object setupCountdownAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_COUNTDOWN, SYM_WIDTH, COUNTDOWN_PERCENT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COUNTDOWN, SYM_TEXT, "60", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_COUNTDOWN, SYM_TEXT_ALIGNMENT, NUMBER_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COUNTDOWN, SYM_TEXT_COLOR, COUNTDOWN_COLOR_WHITE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_COUNTDOWN, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Sizes the split panel to LENGTH_FILL_PARENT in both directions, gives it its own background
     * colour and starts it hidden; split1$Click shows it and splitno1$Click hides it again.
     */
    static Object setupNav2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NAV2, SYM_BACKGROUND_COLOR, NAV2_COLOR_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NAV2, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NAV2, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NAV2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object setupNav2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NAV2, SYM_BACKGROUND_COLOR, NAV2_COLOR_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NAV2, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NAV2, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NAV2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Lays out the single-view bar with alignment, colour, height BARRA_URL2_PERCENT_7 and width
     * LENGTH_FILL_PARENT; visibility is left to the split handlers.
     */
    static Object setupBarraUrl2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL2, SYM_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL2, SYM_BACKGROUND_COLOR, BARRA_URL2_COLOR_DARK_GRAY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL2, SYM_HEIGHT, BARRA_URL2_PERCENT_7, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL2, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object setupBarraUrl2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL2, SYM_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL2, SYM_BACKGROUND_COLOR, BARRA_URL2_COLOR_DARK_GRAY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL2, SYM_HEIGHT, BARRA_URL2_PERCENT_7, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL2, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the spacer's height, and a width taken from NUMBER_5 rather than from a
     * constant of its own.
     */
    static Object setupButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, NUMBER_0, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, NUMBER_5, TYPE_NUMBER);
    }

    static Object setupButton8Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, NUMBER_0, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, NUMBER_5, TYPE_NUMBER);
    }

    /**
     * Prepares the URL box with a background colour, bold text, full width, an example
     * address as hint, and a text colour. go2$Click reads its text and clear2$Click empties it.
     */
    static Object setupTextBox2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_BACKGROUND_COLOR, TEXTBOX2_COLOR_DARK_GRAY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_HINT, "e.g. https://www.website.com", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_TEXT_COLOR, TEXTBOX2_COLOR_WHITE, TYPE_NUMBER);
    }

    static Object setupTextBox2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_BACKGROUND_COLOR, TEXTBOX2_COLOR_DARK_GRAY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_HINT, "e.g. https://www.website.com", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_TEXT_COLOR, TEXTBOX2_COLOR_WHITE, TYPE_NUMBER);
    }

    /**
     * Styles the go button; unlike most icon buttons, it takes both width and height from its own
     * constants instead of NUMBER_40.
     */
    static Object setupGo2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GO2, SYM_HEIGHT, GO2_PERCENT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GO2, SYM_WIDTH, NUMBER_30, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GO2, SYM_IMAGE, "lentegrigia.png", TYPE_TEXT);
    }

    static Object setupGo2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GO2, SYM_HEIGHT, GO2_PERCENT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GO2, SYM_WIDTH, NUMBER_30, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GO2, SYM_IMAGE, "lentegrigia.png", TYPE_TEXT);
    }

    // Opens the typed URL, then calls the no-argument method on the text box.
    public Object go2$Click() throws Throwable {
        runtime.setThisForm();
        // The box's text is passed unchanged, with no trimming or check, so whatever it holds,
        // even nothing, is sent. It goes to SYM_WEBVIEWER2, not the SYM_WEBVIEWER1 that the other
        // navigation handlers use.
        runtime.callComponentMethod(SYM_WEBVIEWER2, SYM_GO_TO_URL, LList.list1(runtime.getProperty$1(SYM_TEXTBOX2, SYM_TEXT)), GO2_TEXT_ARG_TYPES);
        // Runs only after the navigation call returns; if that call throws, this step is skipped.
        return runtime.callComponentMethod(SYM_TEXTBOX2, SYM_HIDE_KEYBOARD, LList.Empty, LList.Empty);
    }

    /**
     * Unlike the other icon buttons, the clear button uses NUMBER_40 for its width and a separate
     * constant for its height.
     */
    static Object setupClear2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLEAR2, SYM_HEIGHT, CLEAR2_PERCENT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLEAR2, SYM_WIDTH, NUMBER_40, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CLEAR2, SYM_IMAGE, "cancellaaaa.png", TYPE_TEXT);
    }

    static Object setupClear2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLEAR2, SYM_HEIGHT, CLEAR2_PERCENT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLEAR2, SYM_WIDTH, NUMBER_40, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CLEAR2, SYM_IMAGE, "cancellaaaa.png", TYPE_TEXT);
    }

    /**
     * Empties the URL box only: it neither navigates nor calls SYM_HIDE_KEYBOARD, so the viewer keeps
     * its current page.
     */
    public Object clear2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_TEXT, "", TYPE_TEXT);
    }

    /*
     * Drives the toolbar of a screen built around a web viewer. Each click handler first makes this
     * form current, then either calls a web-viewer or sharer method by symbol, or flips the Visible
     * property of groups of arrangements to switch between a normal layout and a split layout.
     * split2$Click and splitno2$Click mirror each other, and each records the active mode in a
     * form-level global named by SYM_GLOBAL_TAB_OPEN. The static setup helpers each push a fixed group of
     * height, width, image, color or text values onto one component through the runtime's
     * coerce-and-set call. Each helper has an Again twin that writes the same values.
     */

  /**
   * Sizes the home button with the shared NUMBER_40 and its own width, then sets its image; the
   * result is whatever the final property set returns, as in every setup helper here.
   */
  static Object setupHome2()
        throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_HOME2, SYM_HEIGHT, NUMBER_40, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOME2, SYM_WIDTH, HOME2_PERCENT_16, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HOME2, SYM_IMAGE, "home16.png", TYPE_TEXT);
    }

   /**
    * Writes the same three values as setupHome2, so running either one, or both in any
    * order, leaves the home button identical.
    */
   static Object setupHome2Again()
        throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_HOME2, SYM_HEIGHT, NUMBER_40, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOME2, SYM_WIDTH, HOME2_PERCENT_16, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HOME2, SYM_IMAGE, "home16.png", TYPE_TEXT);
    }

    public Object home2$Click()
        throws Throwable
    {
      // Makes this form the runtime's current form before SYM_WEBVIEWER2 is resolved through its
      // symbol; every click handler here starts the same way.
      runtime.setThisForm();
      // The home-navigation method takes no arguments, hence the two empty lists for values and
      // their types.
      return runtime.callComponentMethod(SYM_WEBVIEWER2, SYM_GO_HOME, LList.Empty, LList.Empty);
    }

  static Object setupBack2()
      throws Throwable
  {
    // Same pattern as the home button: shared height, a button-specific width, then the image
    // file.
    runtime.setAndCoerceProperty$Ex(SYM_BACK2, SYM_HEIGHT, NUMBER_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK2, SYM_WIDTH, BACK2_PERCENT_16, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK2, SYM_IMAGE, "indietro16.png", TYPE_TEXT);
  }

  /**
   * Identical to setupBack2, so an edit to one should be made to the other to keep them
   * in step.
   */
  static Object setupBack2Again()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BACK2, SYM_HEIGHT, NUMBER_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK2, SYM_WIDTH, BACK2_PERCENT_16, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK2, SYM_IMAGE, "indietro16.png", TYPE_TEXT);
  }

  public Object back2$Click()
      throws Throwable
  {
    runtime.setThisForm();

    // Nothing is passed, so both the value list and the type list are empty.
    return runtime.callComponentMethod(SYM_WEBVIEWER2, SYM_GO_BACK, LList.Empty, LList.Empty);
  }

  /**
   * Forward button gets the shared height, FORWARD2_PERCENT_16 and its own image.
   */
  static Object setupForward2()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_FORWARD2, SYM_HEIGHT, NUMBER_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORWARD2, SYM_WIDTH, FORWARD2_PERCENT_16, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FORWARD2, SYM_IMAGE, "avanti16.png", TYPE_TEXT);
  }

  static Object setupForward2Again()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_FORWARD2, SYM_HEIGHT, NUMBER_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORWARD2, SYM_WIDTH, FORWARD2_PERCENT_16, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FORWARD2, SYM_IMAGE, "avanti16.png", TYPE_TEXT);
  }

  public Object forward2$Click()
      throws Throwable
  {
    runtime.setThisForm();

    return runtime.callComponentMethod(SYM_WEBVIEWER2, SYM_GO_FORWARD, LList.Empty, LList.Empty);
  }

  /**
   * Share button gets the shared height, SHARE2_PERCENT_16 and its own image.
   */
  static Object setupShare2()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SHARE2, SYM_HEIGHT, NUMBER_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE2, SYM_WIDTH, SHARE2_PERCENT_16, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SHARE2, SYM_IMAGE, "share16.png", TYPE_TEXT);
  }

  static Object setupShare2Again()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SHARE2, SYM_HEIGHT, NUMBER_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE2, SYM_WIDTH, SHARE2_PERCENT_16, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SHARE2, SYM_IMAGE, "share16.png", TYPE_TEXT);
  }

  /**
   * Reads SYM_WEBVIEWER2's current URL at the moment of the click and passes it as the single argument
   * to the sharer; SHARE2_TEXT_ARG_TYPES must describe exactly one argument to match the list built by
   * LList.list1.
   */
  public Object share2$Click()
      throws Throwable
  {
    runtime.setThisForm();
    // Shares the page currently shown in the web viewer
    return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1(runtime.getProperty$1(SYM_WEBVIEWER2, SYM_CURRENT_URL)), SHARE2_TEXT_ARG_TYPES);
  }

  /**
   * Split button gets the shared height, SPLIT2_PERCENT_16 and its own image; split2$Click later
   * hides it while split mode is active.
   */
  static Object setupSplit2()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPLIT2, SYM_HEIGHT, NUMBER_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPLIT2, SYM_WIDTH, SPLIT2_PERCENT_16, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPLIT2, SYM_IMAGE, "split16.png", TYPE_TEXT);
  }

  static Object setupSplit2Again()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPLIT2, SYM_HEIGHT, NUMBER_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPLIT2, SYM_WIDTH, SPLIT2_PERCENT_16, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPLIT2, SYM_IMAGE, "split16.png", TYPE_TEXT);
  }

  /**
   * Besides setting size and image, hides the no-split button, so it stays hidden until
   * split2$Click shows it.
   */
  static Object setupSplitno2()
      throws Throwable
  {
	  runtime.setAndCoerceProperty$Ex(SYM_SPLITNO2, SYM_HEIGHT, NUMBER_40, TYPE_NUMBER);
	  runtime.setAndCoerceProperty$Ex(SYM_SPLITNO2, SYM_WIDTH, SPLITNO2_PERCENT_16, TYPE_NUMBER);
	  runtime.setAndCoerceProperty$Ex(SYM_SPLITNO2, SYM_IMAGE, "nosplit16.png", TYPE_TEXT);
	  return runtime.setAndCoerceProperty$Ex(SYM_SPLITNO2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object setupSplitno2Again()
      throws Throwable
  {
	  runtime.setAndCoerceProperty$Ex(SYM_SPLITNO2, SYM_HEIGHT, NUMBER_40, TYPE_NUMBER);
	  runtime.setAndCoerceProperty$Ex(SYM_SPLITNO2, SYM_WIDTH, SPLITNO2_PERCENT_16, TYPE_NUMBER);
	  runtime.setAndCoerceProperty$Ex(SYM_SPLITNO2, SYM_IMAGE, "nosplit16.png", TYPE_TEXT);
	  return runtime.setAndCoerceProperty$Ex(SYM_SPLITNO2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Switches to split mode by hiding the top toolbar, ad banner and normal-mode parts and showing
   * the split-mode parts.
   */
  public Object split2$Click()
      throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);  //Hide Top Toolbar
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    // The mode global is written before any panel changes, so it already reads as split mode even
    // if a later property set throws.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_TAB_OPEN, NUMBER_5);
    runtime.setAndCoerceProperty$Ex(SYM_BARRA_TAB, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SPLIT1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SPLIT2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SPLITNO1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SPLITNO2, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NAV1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    // Both normal-mode rows are hidden individually as well, so splitno2$Click must show each of
    // them again.
    runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Undoes split2$Click: restores toolbar, banner and normal-mode visibility and reloads through
   * SYM_ADMOB_INTERSTITIAL1. It also stores NUMBER_2 as the mode, repaints four rows with fixed
   * colors and leaves SYM_NAV2 as the only one of its last four targets still visible.
   */
  public Object splitno2$Click()
      throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN); // Top Toolbar Visibility
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    
    // The reload runs with no arguments, after the toolbar and banner are shown but before any
    // normal-mode panel reappears.
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_BARRA_TAB, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SPLIT1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SPLIT2, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SPLITNO1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SPLITNO2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NAV1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL2, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    // Unlike split2$Click, the mode is recorded after the visibility changes, so if one of them
    // throws, the global still holds the split value.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_TAB_OPEN, NUMBER_2);
    
    // Row colors are set back to their fixed constants every time split mode is left, whatever
    // they held before.
    runtime.setAndCoerceProperty$Ex(SYM_TAB1, SYM_BACKGROUND_COLOR, SPLITNO2_CLICK_TAB1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAB2, SYM_BACKGROUND_COLOR, SPLITNO2_CLICK_TAB2_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAB3, SYM_BACKGROUND_COLOR, SPLITNO2_CLICK_TAB3_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAB4, SYM_BACKGROUND_COLOR, SPLITNO2_CLICK_TAB4_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NAV1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    // SYM_NAV2 is shown while the SYM_NAV3, SYM_NAV4 and SYM_BARRANAV_3E4 are hidden, so
    // leaving split mode always ends with only the main panel of these four on screen.
    runtime.setAndCoerceProperty$Ex(SYM_NAV2, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NAV3, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NAV4, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);

        return runtime.setAndCoerceProperty$Ex(SYM_BARRANAV_3E4, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Sets up SYM_REFRESH2, whose click handler is refresh2$Click, with the shared height, its own
   * width and its image.
   */
  static Object setupRefresh2()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_REFRESH2, SYM_HEIGHT, NUMBER_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_REFRESH2, SYM_WIDTH, REFRESH2_PERCENT_16, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_REFRESH2, SYM_IMAGE, "test16.png", TYPE_TEXT);
  }

  static Object setupRefresh2Again()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_REFRESH2, SYM_HEIGHT, NUMBER_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_REFRESH2, SYM_WIDTH, REFRESH2_PERCENT_16, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_REFRESH2, SYM_IMAGE, "test16.png", TYPE_TEXT);
  }

  /**
   * Navigates SYM_WEBVIEWER2 to the URL it already reports, then copies that URL into SYM_TEXTBOX2.
   */
  public Object refresh2$Click()
      throws Throwable
  {
    runtime.setThisForm();
    // Reloads the current page and shows its address
    runtime.callComponentMethod(SYM_WEBVIEWER2, SYM_GO_TO_URL, LList.list1(runtime.getProperty$1(SYM_WEBVIEWER2, SYM_CURRENT_URL)), REFRESH2_TEXT_ARG_TYPES);
    // SYM_CURRENT_URL is read a second time here rather than reused, so SYM_TEXTBOX2 shows
    // whatever the viewer reports after the navigation call returns.
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_TEXT, runtime.getProperty$1(SYM_WEBVIEWER2, SYM_CURRENT_URL), TYPE_TEXT);
  }

  /**
   * Colors SYM_NAV3, stretches it to fill its parent in both directions and hides it;
   * splitno2$Click hides it again when leaving split mode.
   */
  static Object setupNav3()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_NAV3, SYM_BACKGROUND_COLOR, NAV3_COLOR_NONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NAV3, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NAV3, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NAV3, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object setupNav3Again()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_NAV3, SYM_BACKGROUND_COLOR, NAV3_COLOR_NONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NAV3, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NAV3, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NAV3, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Aligns SYM_BARRANAV2 with NUMBER_2, the same constant splitno2$Click stores as
   * the open tab, so changing that constant moves this alignment too; then sets color, a fixed
   * height and full width.
   */
  static Object setupBarranav2()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BARRANAV2, SYM_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BARRANAV2, SYM_BACKGROUND_COLOR, BARRANAV2_COLOR_NONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BARRANAV2, SYM_HEIGHT, NUMBER_35, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BARRANAV2, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object setupBarranav2Again()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BARRANAV2, SYM_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BARRANAV2, SYM_BACKGROUND_COLOR, BARRANAV2_COLOR_NONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BARRANAV2, SYM_HEIGHT, NUMBER_35, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BARRANAV2, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same four writes as setupBarranav2 but for SYM_BARRA_URL3, with its own color and height;
   * the alignment again depends on NUMBER_2.
   */
  static Object setupBarraUrl3()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL3, SYM_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL3, SYM_BACKGROUND_COLOR, BARRA_URL3_COLOR_DARK_GRAY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL3, SYM_HEIGHT, BARRA_URL3_PERCENT_7, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL3, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object setupBarraUrl3Again()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL3, SYM_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL3, SYM_BACKGROUND_COLOR, BARRA_URL3_COLOR_DARK_GRAY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL3, SYM_HEIGHT, BARRA_URL3_PERCENT_7, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL3, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Gives the spacer a fixed height and takes its width from NUMBER_5, the value
   * split2$Click also stores as the open tab, so the two change together.
   */
  static Object setupButton15()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_HEIGHT, NUMBER_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_WIDTH, NUMBER_5, TYPE_NUMBER);
  }

static Object setupButton15Again()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_HEIGHT, NUMBER_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_WIDTH, NUMBER_5, TYPE_NUMBER);
  }

  /**
   * Makes the viewer fill its parent in both directions and sets its home address, which
   * home2$Click reaches through SYM_GO_HOME.
   */
  static Object setupWebViewer2()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER2, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER2, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER2, SYM_HOME_URL, "https://www.google.com", TYPE_TEXT);
  }

  /**
   * Writes the same size and home address as setupWebViewer2, so either call leaves the
   * viewer in the same state.
   */
  static Object setupWebViewer2Again()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER2, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER2, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER2, SYM_HOME_URL, "https://www.google.com", TYPE_TEXT);
  }

  /**
   * Styles the URL entry box in order: background color, bold text, full width, a
   * sample-address hint and text color; the result of the text-color set is returned.
   */
  static Object setupTextBox3()
	      throws Throwable
	  {
		runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_BACKGROUND_COLOR, TEXTBOX3_COLOR_DARK_GRAY, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_HINT, "e.g. https://www.website.com", TYPE_TEXT);
	    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_TEXT_COLOR, TEXTBOX3_COLOR_WHITE, TYPE_NUMBER);
	}

  /**
   * Sets the banner's ad unit identifier as text and turns test mode off as a boolean, each
   * coerced before being applied.
   */
  static Object setupAdMobBanner2()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Performs the same two writes as setupAdMobBanner2, so the banner ends up configured identically
   * whichever one runs.
   */
  static Object setupAdMobBanner2Again()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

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

    static Object setupTextBox3Again() throws Throwable {
        // Colour and width are numbers, the option flag and hint use boolean and text types; every
        // property gets its own coerced set call.
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_BACKGROUND_COLOR, TEXTBOX3_COLOR_DARK_GRAY, TYPE_NUMBER);
        // Only SYM_TEXTBOX3 gets SYM_FONT_BOLD set to true; setupTextBox4 and setupTextBox4Again
        // leave it at its default, so the two boxes can behave differently.
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_HINT, "e.g. https://www.website.com", TYPE_TEXT);
        // The method returns whatever the last set call returns, as every style method here does.
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_TEXT_COLOR, TEXTBOX3_COLOR_WHITE, TYPE_NUMBER);
    }

    /**
     * Go button 3 uses GO3_PERCENT_5, but its width comes from NUMBER_30, which it shares
     * with go button 4.
     */
    static Object setupGo3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GO3, SYM_HEIGHT, GO3_PERCENT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GO3, SYM_WIDTH, NUMBER_30, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GO3, SYM_IMAGE, "lentegrigia.png", TYPE_TEXT);
    }

    /**
     * Sets exactly the values setupGo3 sets; editing only one of the pair makes the two give
     * different results, and the same holds for every other Copy method below.
     */
    static Object setupGo3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GO3, SYM_HEIGHT, GO3_PERCENT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GO3, SYM_WIDTH, NUMBER_30, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GO3, SYM_IMAGE, "lentegrigia.png", TYPE_TEXT);
    }

    /**
     * Reads SYM_TEXTBOX3's text at click time and wraps it in a one-element list, because
     * callComponentMethod takes its arguments as a list matched against GO3_TEXT_ARG_TYPES.
     */
    public Object go3$Click() throws Throwable {
        runtime.setThisForm();
        // The text is passed unchanged, so an empty or partial address goes to SYM_WEBVIEWER3 exactly as
        // typed.
        runtime.callComponentMethod(SYM_WEBVIEWER3, SYM_GO_TO_URL, LList.list1(runtime.getProperty$1(SYM_TEXTBOX3, SYM_TEXT)), GO3_TEXT_ARG_TYPES);
        // Hiding the keyboard comes after the load request; both argument and type lists are empty
        // since the method takes no parameters.
        return runtime.callComponentMethod(SYM_TEXTBOX3, SYM_HIDE_KEYBOARD, LList.Empty, LList.Empty);
    }

    /**
     * Cancel buttons take their width from NUMBER_40, which the home, back and forward
     * buttons use as a height instead.
     */
    static Object setupClear3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLEAR3, SYM_HEIGHT, CLEAR3_PERCENT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLEAR3, SYM_WIDTH, NUMBER_40, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CLEAR3, SYM_IMAGE, "cancellaaaa.png", TYPE_TEXT);
    }

    static Object setupClear3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLEAR3, SYM_HEIGHT, CLEAR3_PERCENT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLEAR3, SYM_WIDTH, NUMBER_40, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CLEAR3, SYM_IMAGE, "cancellaaaa.png", TYPE_TEXT);
    }

    /**
     * Clearing only empties SYM_TEXTBOX3's text; the page in SYM_WEBVIEWER3 and the keyboard state are left as
     * they are.
     */
    public Object clear3$Click() throws Throwable {
        runtime.setThisForm();
        // The text is coerced as TYPE_TEXT, so the box ends with an empty string, never a null
        // value.
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_TEXT, "", TYPE_TEXT);
    }

    /**
     * Both browser styles set the same home URL, which is the page SYM_GO_HOME returns to from
     * home34$Click.
     */
    static Object setupWebViewer3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER3, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER3, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER3, SYM_HOME_URL, "https://www.google.com", TYPE_TEXT);
    }

    static Object setupWebViewer3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER3, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER3, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER3, SYM_HOME_URL, "https://www.google.com", TYPE_TEXT);
    }

    /**
     * The ad banner gets a unit ID as text and test mode switched off through a boolean coercion.
     */
    static Object setupAdMobBanner3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER3, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000001", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER3, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object setupAdMobBanner3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER3, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000001", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER3, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Pane 4 is full size but starts with visible set to false, so nothing it contains shows
     * until its visibility is changed.
     */
    static Object setupNav4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NAV4, SYM_BACKGROUND_COLOR, NAV4_COLOR_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NAV4, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NAV4, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NAV4, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object setupNav4Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NAV4, SYM_BACKGROUND_COLOR, NAV4_COLOR_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NAV4, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NAV4, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NAV4, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Unlike SYM_NAV4, its URL bar is never hidden here and has the fixed height BARRA_URL4_PERCENT_7
     * instead of LENGTH_FILL_PARENT.
     */
    static Object setupBarraUrl4() throws Throwable {
        // NUMBER_2 is shared with the navigation bar, so both rows align their children the
        // same way.
        runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL4, SYM_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL4, SYM_BACKGROUND_COLOR, BARRA_URL4_COLOR_DARK_GRAY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL4, SYM_HEIGHT, BARRA_URL4_PERCENT_7, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL4, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object setupBarraUrl4Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL4, SYM_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL4, SYM_BACKGROUND_COLOR, BARRA_URL4_COLOR_DARK_GRAY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL4, SYM_HEIGHT, BARRA_URL4_PERCENT_7, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BARRA_URL4, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The spacer is a coloured block of fixed NUMBER_5 by NUMBER_0 used only for visual
     * separation.
     */
    static Object setupButton16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_BACKGROUND_COLOR, BUTTON16_COLOR_DARK_GRAY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_HEIGHT, NUMBER_0, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_WIDTH, NUMBER_5, TYPE_NUMBER);
    }

    static Object setupButton16Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_BACKGROUND_COLOR, BUTTON16_COLOR_DARK_GRAY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_HEIGHT, NUMBER_0, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_WIDTH, NUMBER_5, TYPE_NUMBER);
    }

    /**
     * Same hint and numeric setting pattern as input 3, minus SYM_FONT_BOLD.
     */
    static Object setupTextBox4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_BACKGROUND_COLOR, TEXTBOX4_COLOR_DARK_GRAY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_HINT, "e.g. https://www.website.com", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_TEXT_COLOR, TEXTBOX4_COLOR_WHITE, TYPE_NUMBER);
    }

    static Object setupTextBox4Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_BACKGROUND_COLOR, TEXTBOX4_COLOR_DARK_GRAY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_HINT, "e.g. https://www.website.com", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_TEXT_COLOR, TEXTBOX4_COLOR_WHITE, TYPE_NUMBER);
    }

    static Object setupGo4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GO4, SYM_HEIGHT, GO4_PERCENT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GO4, SYM_WIDTH, NUMBER_30, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GO4, SYM_IMAGE, "lentegrigia.png", TYPE_TEXT);
    }

    static Object setupGo4Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GO4, SYM_HEIGHT, GO4_PERCENT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GO4, SYM_WIDTH, NUMBER_30, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GO4, SYM_IMAGE, "lentegrigia.png", TYPE_TEXT);
    }

    /**
     * Mirrors go3$Click for panel 4: read SYM_TEXTBOX4's text, ask SYM_WEBVIEWER4 to load it using GO4_TEXT_ARG_TYPES,
     * then hide SYM_TEXTBOX4's keyboard.
     */
    public Object go4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_WEBVIEWER4, SYM_GO_TO_URL, LList.list1(runtime.getProperty$1(SYM_TEXTBOX4, SYM_TEXT)), GO4_TEXT_ARG_TYPES);
        return runtime.callComponentMethod(SYM_TEXTBOX4, SYM_HIDE_KEYBOARD, LList.Empty, LList.Empty);
    }

    /**
     * Height comes from CLEAR4_PERCENT_5 while the width and image match SYM_CLEAR3's.
     */
    static Object setupClear4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLEAR4, SYM_HEIGHT, CLEAR4_PERCENT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLEAR4, SYM_WIDTH, NUMBER_40, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CLEAR4, SYM_IMAGE, "cancellaaaa.png", TYPE_TEXT);
    }

    static Object setupClear4Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLEAR4, SYM_HEIGHT, CLEAR4_PERCENT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLEAR4, SYM_WIDTH, NUMBER_40, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CLEAR4, SYM_IMAGE, "cancellaaaa.png", TYPE_TEXT);
    }

    /**
     * Empties only SYM_TEXTBOX4; SYM_WEBVIEWER4 keeps its current page.
     */
    public Object clear4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_TEXT, "", TYPE_TEXT);
    }

    /**
     * Full width and height plus the same home URL as SYM_WEBVIEWER3, so both browsers go home to the same
     * page.
     */
    static Object setupWebViewer4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER4, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER4, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER4, SYM_HOME_URL, "https://www.google.com", TYPE_TEXT);
    }

    static Object setupWebViewer4Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER4, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER4, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER4, SYM_HOME_URL, "https://www.google.com", TYPE_TEXT);
    }

    /**
     * Banner 4 gets its own unit ID, with test mode switched off the same way as banner 3.
     */
    static Object setupAdMobBanner4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER4, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000002", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER4, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object setupAdMobBanner4Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER4, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000002", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER4, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * The navigation bar starts hidden just as SYM_NAV4 does, so its home and back buttons cannot
     * be pressed until it is made visible.
     */
    static Object setupBarranav3e4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BARRANAV_3E4, SYM_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BARRANAV_3E4, SYM_BACKGROUND_COLOR, BARRANAV_3E4_COLOR_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BARRANAV_3E4, SYM_HEIGHT, NUMBER_35, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BARRANAV_3E4, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BARRANAV_3E4, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object setupBarranav3e4Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BARRANAV_3E4, SYM_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BARRANAV_3E4, SYM_BACKGROUND_COLOR, BARRANAV_3E4_COLOR_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BARRANAV_3E4, SYM_HEIGHT, NUMBER_35, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BARRANAV_3E4, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BARRANAV_3E4, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Home, back and forward buttons all take their height from NUMBER_40 and differ only in
     * width and image.
     */
    static Object setupHome34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOME34, SYM_HEIGHT, NUMBER_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME34, SYM_WIDTH, HOME34_PERCENT_16, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME34, SYM_IMAGE, "home16.png", TYPE_TEXT);
    }

    static Object setupHome34Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOME34, SYM_HEIGHT, NUMBER_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME34, SYM_WIDTH, HOME34_PERCENT_16, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME34, SYM_IMAGE, "home16.png", TYPE_TEXT);
    }

    // The global variable tells which of the two browsers the action goes to.
    public Object home34$Click() throws Throwable {
        // Setting the form first makes the global lookup below resolve in this screen's
        // environment.
        runtime.setThisForm();
        // callYailPrimitive returns Boolean.FALSE for a failed "=" test, so any other result
        // counts as a match; with the variable equal to NUMBER_3, SYM_WEBVIEWER3 goes home and the
        // second test then fails.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_TAB_OPEN, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUMBER_3), HOME34_FIRST_ANY_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEBVIEWER3, SYM_GO_HOME, LList.Empty, LList.Empty);
        }
        // The second test is separate rather than an else branch, so both numbers are checked; a
        // value matching neither returns Values.empty and moves no browser.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_TAB_OPEN, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUMBER_4), HOME34_SECOND_ANY_ARG_TYPES, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_WEBVIEWER4, SYM_GO_HOME, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * The back button uses the shared icon height with its own BACK34_PERCENT_16 and image.
     */
    static Object setupBack34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BACK34, SYM_HEIGHT, NUMBER_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK34, SYM_WIDTH, BACK34_PERCENT_16, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BACK34, SYM_IMAGE, "indietro16.png", TYPE_TEXT);
    }

    static Object setupBack34Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BACK34, SYM_HEIGHT, NUMBER_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK34, SYM_WIDTH, BACK34_PERCENT_16, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BACK34, SYM_IMAGE, "indietro16.png", TYPE_TEXT);
    }

    /**
     * Same two-test dispatch as home34$Click, but calls SYM_GO_BACK; the variable is read twice,
     * once per test.
     */
    public Object back34$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_TAB_OPEN, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUMBER_3), BACK34_FIRST_ANY_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEBVIEWER3, SYM_GO_BACK, LList.Empty, LList.Empty);
        }
        // When the variable equals NUMBER_4, SYM_WEBVIEWER4 goes back and the result of that call is
        // returned; otherwise Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_TAB_OPEN, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUMBER_4), BACK34_SECOND_ANY_ARG_TYPES, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_WEBVIEWER4, SYM_GO_BACK, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * The forward button is styled like the back button, with FORWARD34_PERCENT_16 and its own
     * image.
     */
    static Object setupForward34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FORWARD34, SYM_HEIGHT, NUMBER_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORWARD34, SYM_WIDTH, FORWARD34_PERCENT_16, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FORWARD34, SYM_IMAGE, "avanti16.png", TYPE_TEXT);
    }

    /**
     * Repeats setupForward34's three settings in the same order.
     */
    static Object setupForward34Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FORWARD34, SYM_HEIGHT, NUMBER_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORWARD34, SYM_WIDTH, FORWARD34_PERCENT_16, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FORWARD34, SYM_IMAGE, "avanti16.png", TYPE_TEXT);
    }

    /*
     * Builds and runs one app screen on the App Inventor runtime using Kawa Scheme structures.
     * Components, events, global variables and after-creation thunks are recorded into cons lists, and
     * $define replays those lists in order to create, configure and initialize the screen. Three click
     * handlers read the global SYM_GLOBAL_TAB_OPEN and act only on the viewer it selects (SYM_WEBVIEWER3 or
     * SYM_WEBVIEWER4): move it forward, share its URL property through sharer, or reload that URL and
     * copy it into a display label. dispatchEvent sends runtime events to handlers bound in the form
     * environment under full event names, and failures are reported through processException as an
     * alert.
     */

   /**
    * Runs SYM_GO_FORWARD with no arguments on the viewer that matches the current selection.
    */
   public Object forward34$Click() throws Throwable {
      runtime.setThisForm();
      // When SYM_GLOBAL_TAB_OPEN is unbound, the lookup falls back to the runtime's null value instead of
      // failing.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_TAB_OPEN, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_3), FORWARD34_FIRST_ANY_ARG_TYPES, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_WEBVIEWER3, SYM_GO_FORWARD, LList.Empty, LList.Empty);
      }
      // This test does not depend on the first one, so it is not an else; if neither selection
      // matches, the handler returns Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_TAB_OPEN, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_4), FORWARD34_SECOND_ANY_ARG_TYPES, "=") != Boolean.FALSE ? runtime.callComponentMethod(SYM_WEBVIEWER4, SYM_GO_FORWARD, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Sets both size properties of SYM_SHARE34 as numbers and its image as text; the method returns
    * the result of the last property set.
    */
   static Object setupShare34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SHARE34, SYM_HEIGHT, NUMBER_40, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE34, SYM_WIDTH, SHARE34_PERCENT_16, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SHARE34, SYM_IMAGE, "share16.png", TYPE_TEXT);
   }

   /**
    * Applies exactly the same three property sets as setupShare34, in the same order.
    */
   static Object setupShare34Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SHARE34, SYM_HEIGHT, NUMBER_40, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE34, SYM_WIDTH, SHARE34_PERCENT_16, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SHARE34, SYM_IMAGE, "share16.png", TYPE_TEXT);
   }

   /**
    * Passes the selected viewer's URL property, read at click time, as the only argument to
    * sharer's SYM_SHARE_MESSAGE.
    */
   public Object share34$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_TAB_OPEN, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_3), SHARE34_FIRST_ANY_ARG_TYPES, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1(runtime.getProperty$1(SYM_WEBVIEWER3, SYM_CURRENT_URL)), SHARE34_FIRST_TEXT_ARG_TYPES);
      }
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_TAB_OPEN, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_4), SHARE34_SECOND_ANY_ARG_TYPES, "=") != Boolean.FALSE ? runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1(runtime.getProperty$1(SYM_WEBVIEWER4, SYM_CURRENT_URL)), SHARE34_SECOND_TEXT_ARG_TYPES) : Values.empty;
   }

   /**
    * Sets the two size properties of spacer from their own constants; spacer gets no image.
    */
   static Object setupButton5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, NUMBER_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, BUTTON5_PERCENT_16, TYPE_NUMBER);
   }

   static Object setupButton5Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, NUMBER_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, BUTTON5_PERCENT_16, TYPE_NUMBER);
   }

   /**
    * Sets up SYM_REFRESH34 like the share button: it shares NUMBER_40 but has its own second
    * size and image file.
    */
   static Object setupRefresh34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_REFRESH34, SYM_HEIGHT, NUMBER_40, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_REFRESH34, SYM_WIDTH, REFRESH34_PERCENT_16, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_REFRESH34, SYM_IMAGE, "test16.png", TYPE_TEXT);
   }

   static Object setupRefresh34Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_REFRESH34, SYM_HEIGHT, NUMBER_40, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_REFRESH34, SYM_WIDTH, REFRESH34_PERCENT_16, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_REFRESH34, SYM_IMAGE, "test16.png", TYPE_TEXT);
   }

   /**
    * Reloads the selected viewer by asking it to load the URL it already reports, then copies that
    * URL into the matching display's text.
    */
   public Object refresh34$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_TAB_OPEN, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_3), REFRESH34_FIRST_ANY_ARG_TYPES, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_WEBVIEWER3, SYM_GO_TO_URL, LList.list1(runtime.getProperty$1(SYM_WEBVIEWER3, SYM_CURRENT_URL)), REFRESH34_FIRST_TEXT_ARG_TYPES);
         // The URL is read again after the load call, so the display shows what the viewer reports
         // after the reload.
         runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_TEXT, runtime.getProperty$1(SYM_WEBVIEWER3, SYM_CURRENT_URL), TYPE_TEXT);
      }
      // The second selection is tested separately, and only this branch supplies the return value;
      // otherwise the result is Values.empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_TAB_OPEN, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_4), REFRESH34_SECOND_ANY_ARG_TYPES, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_WEBVIEWER4, SYM_GO_TO_URL, LList.list1(runtime.getProperty$1(SYM_WEBVIEWER4, SYM_CURRENT_URL)), REFRESH34_SECOND_TEXT_ARG_TYPES);
         return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_TEXT, runtime.getProperty$1(SYM_WEBVIEWER4, SYM_CURRENT_URL), TYPE_TEXT);
      }
      return Values.empty;
   }

   /**
    * Sets the interstitial's ad-unit property from a literal, coerced as text.
    */
   static Object setupAdMobInterstitial1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object setupAdMobInterstitial1Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
   }

   /**
    * Has an empty body, so every log message formatted by the other methods is dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds the symbol in the form environment; a later call with the same symbol replaces the
    * earlier binding.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object object) {
      // Returns the bound value only if the environment exists and the symbol is bound in it;
      // otherwise it returns the caller's default.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : object;
   }

   /**
    * Unlike lookupInFormEnvironment, this calls form$Mnenvironment directly and does not check it
    * for null.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Stores a (component . event) pair; $define later reads the car as the component name and the
    * cdr as the event name.
    */
   public void addToEvents(Object component, Object event) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
   }

   /**
    * Each descriptor has the form (container type name init-thunk); $define reads these four
    * positions with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object component_container, Object component_type, Object component_name, Object init_thunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(component_container, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val_thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * The thunks are later run through misc.force in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null rather than converted to a string.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object exception) {
      try {
         // Gets the exception's SYM_GET_MESSAGE part as a procedure and calls it with no arguments to
         // produce the alert text.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
         // The title is the YailRuntimeError's own error type; every other exception gets the
         // generic "Runtime Error".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   @Override
   public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
      SimpleSymbol component = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(component)) {
         // The name is bound to a different object, so this event is ignored, but its
         // delegation stays registered.
         if (this.lookupInFormEnvironment(component) != componentObject) {
            return false;
         }
      } else {
         // The component name is not bound on this form at all, so delegation for this event is
         // removed and later events skip this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }

      Object handler = this.lookupHandler(componentName, eventName);

      try {
         // The args array is converted to a Scheme list and spread as the handler's arguments.
         Scheme.apply.apply2(handler, LList.makeList(args, 0));
         return true;
      } catch (Throwable exception) {
         // Any handler failure is logged, printed and shown as an alert, and the event counts
         // as not handled.
         this.androidLogForm(exception.getMessage());
         exception.printStackTrace();
         this.processException(exception);
         return false;
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // The handler symbol is built from the component and event names, with null names passed
      // through as null.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception from run() is reported but does not stop the rest of the setup.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         Screen1 = this;
         // The form is bound under SYM_SCREEN1 before any component is created, so components whose
         // container is the form can find it.
         this.addToFormEnvironment(SYM_SCREEN1, this);

         Pair eventPair;
         // Registration follows the stored list order, newest first; it is not reversed.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentPart = lists.car.apply1(eventInfo);
            String component = componentPart == null ? null : componentPart.toString();
            Object eventPart = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, component, eventPart == null ? null : eventPart.toString());
         }

         try {
            this.addToGlobalVars(SYM_THE_NULL_VALUE, runtimeThunk);

            // create the global variables in the order they were added
            Pair varPair;
            // Each (var thunk) entry is evaluated by calling its thunk, and the result is bound as
            // a global.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varAndThunk = varPair.getCar();
               Object var = lists.car.apply1(varAndThunk);
               Object valThunk = lists.cadr.apply1(varAndThunk);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }

            // Reversed once and reused by all three passes below, so every pass follows the order
            // the components were added.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // instantiate every component inside its container
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // A container must already be bound, so it has to be added before its children; an
               // unbound container yields the default from lookupInFormEnvironment.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // The component is constructed with its container as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The new component is stored in the field whose name matches the component name;
               // callInitialize later reads it back through that field.
               SlotSet.setField.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // run the property initializers
            Pair initPair;
            // This is a separate pass, so every component exists before any property initializer
            // runs, and initializers may refer to sibling components.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Descriptors with #f in place of an init thunk are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // callInitialize runs only after every component has its properties set.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for example, symbols a and bc give the
    * symbol abc.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      LList symbolList = LList.makeList(symbols, 0);
      Procedure stringAppend = (Procedure) SlotGet.staticField(mstrings.class, "string-append");
      LList names = LList.Empty;

      Object rest = symbolList;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            // Any element that is not a Symbol raises WrongType, naming symbol->string as the
            // failing operation.
            throw new WrongType(e, "symbol->string", 1, element);
         }
         // Names are prepended as they are read, so reverseInPlace puts them back in argument
         // order before string-append runs.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * A thunk that always yields null.
    */
   static Object nullThunk() {
      return null;
   }

    /*
     * Builds the Kawa procedure objects for an App Inventor screen, a Form subclass. The constructor
     * creates one Screen1$frame and points it back at this instance. It then wraps each runtime
     * helper, named event handler and anonymous thunk in a ModuleMethod that carries that frame and an
     * integer selector. Calling any of these ModuleMethod objects goes to the shared frame, which uses
     * the selector to tell which body to run. The references are held in static fields, so all
     * instances share them and each construction overwrites them. The constructor must finish before
     * any of them is invoked, because the thunk fields start as null.
     */

  // Binds every procedure of this module to the frame, each under its own selector index.
  public Screen1() {
    // Registers this instance with Kawa's module bookkeeping before any procedure object is
    // created.
    ModuleInfo.register(this);
    // A single frame is shared by every ModuleMethod built below, so all of them dispatch through
    // the same object and differ only by selector.
    Screen1$frame frame1 = new Screen1$frame();
    // Gives the frame a back-reference to this screen, so bodies run through the frame can reach
    // the instance that created them.
    frame1.$main = this;
    // Each named procedure is built from a prebuilt SimpleSymbol, which becomes the procedure's
    // name.
    // The last argument follows Kawa's arity packing: the minimum count is in the low 12 bits and
    // the maximum above them. Here 4097 = 1 | (1 << 12), so the procedure takes exactly one
    // argument.
    android$Mnlog$Mnform = new ModuleMethod(frame1, 1, SYM_ANDROID_LOG_FORM, 4097);
    // 8194 = 2 | (2 << 12), so adding to the form environment takes exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 1 | (2 << 12), so this lookup accepts one or two arguments. It is the only procedure
    // here whose minimum and maximum differ.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    // Selectors only need to be unique among the procedures sharing this frame; they do not need
    // to be contiguous, and no procedure here uses 4.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 7, SYM_ADD_TO_EVENTS, 8194);
    // 16388 = 4 | (4 << 12), so adding to components takes exactly four arguments.
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame1, 11, SYM_SEND_ERROR, 4097);
    // Unlike its neighbours, this procedure is named with a plain string rather than a
    // SimpleSymbol. The ModuleMethod constructor takes the name as an Object, so both forms are
    // accepted.
    process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    // Event dispatch also packs 16388, so it takes exactly four arguments, the same as adding to
    // components.
    dispatchEvent = new ModuleMethod(frame1, 13, SYM_DISPATCH_EVENT, 16388);
    // Handler lookup takes exactly two arguments (8194). Its name comes from the static final
    // symbol, so the class must already be initialized at this point.
    lookup$Mnhandler = new ModuleMethod(frame1, 14, SYM_LOOKUP_HANDLER, 8194);
    // A null name with arity 0 makes an anonymous procedure taking no arguments. This is the shape
    // of every ordinal-named thunk below.
    ModuleMethod method = new ModuleMethod(frame1, 15, null, 0);
    // The property is attached before the method is published to the static field, so any code
    // that reads runtimeThunk sees it with the property already set.
    method.setProperty("source-location", "/tmp/runtime6710852420870195251.scm:552");
    runtimeThunk = method;
    // $define takes no arguments and, like process-exception, is named with a string.
    $define = new ModuleMethod(frame1, 16, "$define", 0);
    // The two thunks after $define are anonymous and take no arguments, like every thunk in this
    // constructor.
    firstThunkAfterDefine = new ModuleMethod(frame1, 17, null, 0);
    secondThunkAfterDefine = new ModuleMethod(frame1, 18, null, 0);
    // The screen's own event handlers, Initialize, ScreenOrientationChanged and BackPressed, are
    // all bound with arity 0 and use consecutive selectors 19 to 21.
    Screen1$Initialize = new ModuleMethod(frame1, 19, SYM_SCREEN1_INITIALIZE, 0);
    Screen1$ScreenOrientationChanged = new ModuleMethod(frame1, 20, SYM_SCREEN1_SCREEN_ORIENTATION_CHANGED, 0);
    Screen1$BackPressed = new ModuleMethod(frame1, 21, SYM_SCREEN1_BACK_PRESSED, 0);
    // BackPressed is followed by six anonymous thunks at selectors 22 to 27, so the first tab
    // handler starts at 28.
    firstThunkAfterScreen1BackPressed = new ModuleMethod(frame1, 22, null, 0);
    secondThunkAfterScreen1BackPressed = new ModuleMethod(frame1, 23, null, 0);
    thirdThunkAfterScreen1BackPressed = new ModuleMethod(frame1, 24, null, 0);
    fourthThunkAfterScreen1BackPressed = new ModuleMethod(frame1, 25, null, 0);
    fifthThunkAfterScreen1BackPressed = new ModuleMethod(frame1, 26, null, 0);
    sixthThunkAfterScreen1BackPressed = new ModuleMethod(frame1, 27, null, 0);
    // Each tab handler is followed by exactly two thunks, so tab handlers sit three selectors
    // apart: tab1 at 28 with 29 and 30, tab2 at 31, tab3 at 34, tab4 at 37.
    tab1$Click = new ModuleMethod(frame1, 28, SYM_TAB1_CLICK, 0);
    firstThunkAfterTab1Click = new ModuleMethod(frame1, 29, null, 0);
    secondThunkAfterTab1Click = new ModuleMethod(frame1, 30, null, 0);
    tab2$Click = new ModuleMethod(frame1, 31, SYM_TAB2_CLICK, 0);
    firstThunkAfterTab2Click = new ModuleMethod(frame1, 32, null, 0);
    secondThunkAfterTab2Click = new ModuleMethod(frame1, 33, null, 0);
    tab3$Click = new ModuleMethod(frame1, 34, SYM_TAB3_CLICK, 0);
    firstThunkAfterTab3Click = new ModuleMethod(frame1, 35, null, 0);
    secondThunkAfterTab3Click = new ModuleMethod(frame1, 36, null, 0);
    tab4$Click = new ModuleMethod(frame1, 37, SYM_TAB4_CLICK, 0);
    firstThunkAfterTab4Click = new ModuleMethod(frame1, 38, null, 0);
    secondThunkAfterTab4Click = new ModuleMethod(frame1, 39, null, 0);
    // The search engine handler at 40 keeps the same pattern, with thunks at 41 and 42.
    search_engine$Click = new ModuleMethod(frame1, 40, SYM_SEARCH_ENGINE_CLICK, 0);
    firstThunkAfterSearchEngineClick = new ModuleMethod(frame1, 41, null, 0);
    secondThunkAfterSearchEngineClick = new ModuleMethod(frame1, 42, null, 0);
    // Spinner1$AfterSelecting is bound with 4097, so it takes exactly one argument. The Click
    // handlers here all take none.
    Spinner1$AfterSelecting = new ModuleMethod(frame1, 43, SYM_SPINNER1_AFTER_SELECTING, 4097);
    firstThunkAfterSpinner1AfterSelecting = new ModuleMethod(frame1, 44, null, 0);
    secondThunkAfterSpinner1AfterSelecting = new ModuleMethod(frame1, 45, null, 0);
    thirdThunkAfterSpinner1AfterSelecting = new ModuleMethod(frame1, 46, null, 0);
    fourthThunkAfterSpinner1AfterSelecting = new ModuleMethod(frame1, 47, null, 0);
    fifthThunkAfterSpinner1AfterSelecting = new ModuleMethod(frame1, 48, null, 0);
    sixthThunkAfterSpinner1AfterSelecting = new ModuleMethod(frame1, 49, null, 0);
    seventhThunkAfterSpinner1AfterSelecting = new ModuleMethod(frame1, 50, null, 0);
    eighthThunkAfterSpinner1AfterSelecting = new ModuleMethod(frame1, 51, null, 0);
    ninthThunkAfterSpinner1AfterSelecting = new ModuleMethod(frame1, 52, null, 0);
    tenthThunkAfterSpinner1AfterSelecting = new ModuleMethod(frame1, 53, null, 0);
    // The first group of handlers starts here, at go1 with selector 54 and two thunks after it.
    go1$Click = new ModuleMethod(frame1, 54, SYM_GO1_CLICK, 0);
    firstThunkAfterGo1Click = new ModuleMethod(frame1, 55, null, 0);
    secondThunkAfterGo1Click = new ModuleMethod(frame1, 56, null, 0);
    // clear1 at 57 is followed by eight thunks (58 to 65), so the next handler, home1, starts at
    // 57 + 8 + 1 = 66.
    clear1$Click = new ModuleMethod(frame1, 57, SYM_CLEAR1_CLICK, 0);
    firstThunkAfterClear1Click = new ModuleMethod(frame1, 58, null, 0);
    secondThunkAfterClear1Click = new ModuleMethod(frame1, 59, null, 0);
    thirdThunkAfterClear1Click = new ModuleMethod(frame1, 60, null, 0);
    fourthThunkAfterClear1Click = new ModuleMethod(frame1, 61, null, 0);
    fifthThunkAfterClear1Click = new ModuleMethod(frame1, 62, null, 0);
    sixthThunkAfterClear1Click = new ModuleMethod(frame1, 63, null, 0);
    seventhThunkAfterClear1Click = new ModuleMethod(frame1, 64, null, 0);
    eighthThunkAfterClear1Click = new ModuleMethod(frame1, 65, null, 0);
    // home1, back1, forward1, share1, split1 and splitno1 each have two thunks, so they start at
    // 66, 69, 72, 75, 78 and 81.
    home1$Click = new ModuleMethod(frame1, 66, SYM_HOME1_CLICK, 0);
    firstThunkAfterHome1Click = new ModuleMethod(frame1, 67, null, 0);
    secondThunkAfterHome1Click = new ModuleMethod(frame1, 68, null, 0);
    back1$Click = new ModuleMethod(frame1, 69, SYM_BACK1_CLICK, 0);
    firstThunkAfterBack1Click = new ModuleMethod(frame1, 70, null, 0);
    secondThunkAfterBack1Click = new ModuleMethod(frame1, 71, null, 0);
    forward1$Click = new ModuleMethod(frame1, 72, SYM_FORWARD1_CLICK, 0);
    firstThunkAfterForward1Click = new ModuleMethod(frame1, 73, null, 0);
    secondThunkAfterForward1Click = new ModuleMethod(frame1, 74, null, 0);
    share1$Click = new ModuleMethod(frame1, 75, SYM_SHARE1_CLICK, 0);
    firstThunkAfterShare1Click = new ModuleMethod(frame1, 76, null, 0);
    secondThunkAfterShare1Click = new ModuleMethod(frame1, 77, null, 0);
    split1$Click = new ModuleMethod(frame1, 78, SYM_SPLIT1_CLICK, 0);
    firstThunkAfterSplit1Click = new ModuleMethod(frame1, 79, null, 0);
    secondThunkAfterSplit1Click = new ModuleMethod(frame1, 80, null, 0);
    splitno1$Click = new ModuleMethod(frame1, 81, SYM_SPLITNO1_CLICK, 0);
    firstThunkAfterSplitno1Click = new ModuleMethod(frame1, 82, null, 0);
    secondThunkAfterSplitno1Click = new ModuleMethod(frame1, 83, null, 0);
    // refresh1 at 84 is followed by twelve thunks (85 to 96), which puts go2 at 97.
    refresh1$Click = new ModuleMethod(frame1, 84, SYM_REFRESH1_CLICK, 0);
    firstThunkAfterRefresh1Click = new ModuleMethod(frame1, 85, null, 0);
    secondThunkAfterRefresh1Click = new ModuleMethod(frame1, 86, null, 0);
    thirdThunkAfterRefresh1Click = new ModuleMethod(frame1, 87, null, 0);
    fourthThunkAfterRefresh1Click = new ModuleMethod(frame1, 88, null, 0);
    fifthThunkAfterRefresh1Click = new ModuleMethod(frame1, 89, null, 0);
    sixthThunkAfterRefresh1Click = new ModuleMethod(frame1, 90, null, 0);
    seventhThunkAfterRefresh1Click = new ModuleMethod(frame1, 91, null, 0);
    eighthThunkAfterRefresh1Click = new ModuleMethod(frame1, 92, null, 0);
    ninthThunkAfterRefresh1Click = new ModuleMethod(frame1, 93, null, 0);
    tenthThunkAfterRefresh1Click = new ModuleMethod(frame1, 94, null, 0);
    eleventhThunkAfterRefresh1Click = new ModuleMethod(frame1, 95, null, 0);
    twelfthThunkAfterRefresh1Click = new ModuleMethod(frame1, 96, null, 0);
    // The second group repeats the first group's order of handlers. go2 at 97 is 43 selectors past
    // go1 at 54, and the gap stays 43 through splitno2 at 124. refresh2 has ten thunks instead of
    // twelve, so go3 lands at 138.
    go2$Click = new ModuleMethod(frame1, 97, SYM_GO2_CLICK, 0);
    firstThunkAfterGo2Click = new ModuleMethod(frame1, 98, null, 0);
    secondThunkAfterGo2Click = new ModuleMethod(frame1, 99, null, 0);
    // clear2 at 100 has eight thunks (101 to 108), like clear1, so home2 starts at 109.
    clear2$Click = new ModuleMethod(frame1, 100, SYM_CLEAR2_CLICK, 0);
    firstThunkAfterClear2Click = new ModuleMethod(frame1, 101, null, 0);
    secondThunkAfterClear2Click = new ModuleMethod(frame1, 102, null, 0);
    thirdThunkAfterClear2Click = new ModuleMethod(frame1, 103, null, 0);
    fourthThunkAfterClear2Click = new ModuleMethod(frame1, 104, null, 0);
    fifthThunkAfterClear2Click = new ModuleMethod(frame1, 105, null, 0);
    sixthThunkAfterClear2Click = new ModuleMethod(frame1, 106, null, 0);
    seventhThunkAfterClear2Click = new ModuleMethod(frame1, 107, null, 0);
    eighthThunkAfterClear2Click = new ModuleMethod(frame1, 108, null, 0);
    home2$Click = new ModuleMethod(frame1, 109, SYM_HOME2_CLICK, 0);
    firstThunkAfterHome2Click = new ModuleMethod(frame1, 110, null, 0);
    secondThunkAfterHome2Click = new ModuleMethod(frame1, 111, null, 0);
    back2$Click = new ModuleMethod(frame1, 112, SYM_BACK2_CLICK, 0);
    firstThunkAfterBack2Click = new ModuleMethod(frame1, 113, null, 0);
    secondThunkAfterBack2Click = new ModuleMethod(frame1, 114, null, 0);
    forward2$Click = new ModuleMethod(frame1, 115, SYM_FORWARD2_CLICK, 0);
    firstThunkAfterForward2Click = new ModuleMethod(frame1, 116, null, 0);
    secondThunkAfterForward2Click = new ModuleMethod(frame1, 117, null, 0);
    share2$Click = new ModuleMethod(frame1, 118, SYM_SHARE2_CLICK, 0);
    firstThunkAfterShare2Click = new ModuleMethod(frame1, 119, null, 0);
    secondThunkAfterShare2Click = new ModuleMethod(frame1, 120, null, 0);
    split2$Click = new ModuleMethod(frame1, 121, SYM_SPLIT2_CLICK, 0);
    firstThunkAfterSplit2Click = new ModuleMethod(frame1, 122, null, 0);
    secondThunkAfterSplit2Click = new ModuleMethod(frame1, 123, null, 0);
    splitno2$Click = new ModuleMethod(frame1, 124, SYM_SPLITNO2_CLICK, 0);
    firstThunkAfterSplitno2Click = new ModuleMethod(frame1, 125, null, 0);
    secondThunkAfterSplitno2Click = new ModuleMethod(frame1, 126, null, 0);
    refresh2$Click = new ModuleMethod(frame1, 127, SYM_REFRESH2_CLICK, 0);
    firstThunkAfterRefresh2Click = new ModuleMethod(frame1, 128, null, 0);
    secondThunkAfterRefresh2Click = new ModuleMethod(frame1, 129, null, 0);
    thirdThunkAfterRefresh2Click = new ModuleMethod(frame1, 130, null, 0);
    fourthThunkAfterRefresh2Click = new ModuleMethod(frame1, 131, null, 0);
    fifthThunkAfterRefresh2Click = new ModuleMethod(frame1, 132, null, 0);
    sixthThunkAfterRefresh2Click = new ModuleMethod(frame1, 133, null, 0);
    seventhThunkAfterRefresh2Click = new ModuleMethod(frame1, 134, null, 0);
    eighthThunkAfterRefresh2Click = new ModuleMethod(frame1, 135, null, 0);
    ninthThunkAfterRefresh2Click = new ModuleMethod(frame1, 136, null, 0);
    tenthThunkAfterRefresh2Click = new ModuleMethod(frame1, 137, null, 0);
    // The third group has only go3 and clear3; after clear3's thunks it moves straight to go4.
    go3$Click = new ModuleMethod(frame1, 138, SYM_GO3_CLICK, 0);
    firstThunkAfterGo3Click = new ModuleMethod(frame1, 139, null, 0);
    secondThunkAfterGo3Click = new ModuleMethod(frame1, 140, null, 0);
    // clear3 at 141 has fourteen thunks (142 to 155), the longest run here, so go4 starts at 156.
    clear3$Click = new ModuleMethod(frame1, 141, SYM_CLEAR3_CLICK, 0);
    firstThunkAfterClear3Click = new ModuleMethod(frame1, 142, null, 0);
    secondThunkAfterClear3Click = new ModuleMethod(frame1, 143, null, 0);
    thirdThunkAfterClear3Click = new ModuleMethod(frame1, 144, null, 0);
    fourthThunkAfterClear3Click = new ModuleMethod(frame1, 145, null, 0);
    fifthThunkAfterClear3Click = new ModuleMethod(frame1, 146, null, 0);
    sixthThunkAfterClear3Click = new ModuleMethod(frame1, 147, null, 0);
    seventhThunkAfterClear3Click = new ModuleMethod(frame1, 148, null, 0);
    eighthThunkAfterClear3Click = new ModuleMethod(frame1, 149, null, 0);
    ninthThunkAfterClear3Click = new ModuleMethod(frame1, 150, null, 0);
    tenthThunkAfterClear3Click = new ModuleMethod(frame1, 151, null, 0);
    eleventhThunkAfterClear3Click = new ModuleMethod(frame1, 152, null, 0);
    twelfthThunkAfterClear3Click = new ModuleMethod(frame1, 153, null, 0);
    thirteenthThunkAfterClear3Click = new ModuleMethod(frame1, 154, null, 0);
    fourteenthThunkAfterClear3Click = new ModuleMethod(frame1, 155, null, 0);
    // go4 at 156 and clear4 at 159 are followed by one shared set of navigation handlers with the
    // 34 suffix, not a separate set per group.
    go4$Click = new ModuleMethod(frame1, 156, SYM_GO4_CLICK, 0);
    firstThunkAfterGo4Click = new ModuleMethod(frame1, 157, null, 0);
    secondThunkAfterGo4Click = new ModuleMethod(frame1, 158, null, 0);
    clear4$Click = new ModuleMethod(frame1, 159, SYM_CLEAR4_CLICK, 0);
    firstThunkAfterClear4Click = new ModuleMethod(frame1, 160, null, 0);
    secondThunkAfterClear4Click = new ModuleMethod(frame1, 161, null, 0);
    thirdThunkAfterClear4Click = new ModuleMethod(frame1, 162, null, 0);
    fourthThunkAfterClear4Click = new ModuleMethod(frame1, 163, null, 0);
    fifthThunkAfterClear4Click = new ModuleMethod(frame1, 164, null, 0);
    sixthThunkAfterClear4Click = new ModuleMethod(frame1, 165, null, 0);
    seventhThunkAfterClear4Click = new ModuleMethod(frame1, 166, null, 0);
    eighthThunkAfterClear4Click = new ModuleMethod(frame1, 167, null, 0);
    // home34, back34 and forward34 each have two thunks, starting at 168, 171 and 174.
    home34$Click = new ModuleMethod(frame1, 168, SYM_HOME34_CLICK, 0);
    firstThunkAfterHome34Click = new ModuleMethod(frame1, 169, null, 0);
    secondThunkAfterHome34Click = new ModuleMethod(frame1, 170, null, 0);
    back34$Click = new ModuleMethod(frame1, 171, SYM_BACK34_CLICK, 0);
    firstThunkAfterBack34Click = new ModuleMethod(frame1, 172, null, 0);
    secondThunkAfterBack34Click = new ModuleMethod(frame1, 173, null, 0);
    forward34$Click = new ModuleMethod(frame1, 174, SYM_FORWARD34_CLICK, 0);
    firstThunkAfterForward34Click = new ModuleMethod(frame1, 175, null, 0);
    secondThunkAfterForward34Click = new ModuleMethod(frame1, 176, null, 0);
    // share34 at 177 has four thunks (178 to 181), unlike the two-thunk share1 and share2, so
    // refresh34 starts at 182.
    share34$Click = new ModuleMethod(frame1, 177, SYM_SHARE34_CLICK, 0);
    firstThunkAfterShare34Click = new ModuleMethod(frame1, 178, null, 0);
    secondThunkAfterShare34Click = new ModuleMethod(frame1, 179, null, 0);
    thirdThunkAfterShare34Click = new ModuleMethod(frame1, 180, null, 0);
    fourthThunkAfterShare34Click = new ModuleMethod(frame1, 181, null, 0);
    // refresh34 has two thunks at 183 and 184.
    refresh34$Click = new ModuleMethod(frame1, 182, SYM_REFRESH34_CLICK, 0);
    firstThunkAfterRefresh34Click = new ModuleMethod(frame1, 183, null, 0);
    // Selector 184 is the highest bound here. A procedure added to this frame would need a number
    // that no procedure here uses, such as 185.
    secondThunkAfterRefresh34Click = new ModuleMethod(frame1, 184, null, 0);
  }

    /*
     * Runs a screen's module body through a Kawa CallContext: run discards its output via a void
     * consumer, then hands the saved consumer and any caught throwable to ModuleBody.runCleanup.
     */

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Runs the module body with output discarded, then restores the consumer.
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        // Saved before the swap so runCleanup can receive it once the body ends.
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable exception = null;
        try {
            run(context);
        } catch (Throwable ex) {
            // Catching every Throwable ensures the cleanup call below is reached even on failure.
            exception = ex;
        }
        ModuleBody.runCleanup(context, exception, consumer);
    }

    // The module body that run() calls, on an installed app's path (not the live-development
    // REPL's): it makes the form's environments and empty lists, then records, in source order,
    // the global, the form's properties, each event handler with its event, and each component
    // with its container and property thunk, for $define to replay.
    public void run(CallContext $ctx) throws Throwable {
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make("Screen1");
        this.global$Mnvar$Mnenvironment = Environment.make("Screen1-global-vars");
        this.form$Mnname$Mnsymbol = SYM_SCREEN1;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        addToGlobalVars(SYM_GLOBAL_TAB_OPEN, firstThunkAfterDefine);
        addToFormDoAfterCreation(new Promise(secondThunkAfterDefine));
        addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
        addToFormEnvironment(SYM_SCREEN1_SCREEN_ORIENTATION_CHANGED, this.Screen1$ScreenOrientationChanged);
        addToEvents(SYM_SCREEN1, SYM_SCREEN_ORIENTATION_CHANGED);
        addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
        addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
        addToComponents(SYM_SCREEN1, BARRA_TAB_TYPE_NAME, SYM_BARRA_TAB, secondThunkAfterScreen1BackPressed);
        addToComponents(SYM_BARRA_TAB, BUTTON7_TYPE_NAME, SYM_BUTTON7, fourthThunkAfterScreen1BackPressed);
        addToComponents(SYM_BARRA_TAB, TAB1_TYPE_NAME, SYM_TAB1, sixthThunkAfterScreen1BackPressed);
        addToFormEnvironment(SYM_TAB1_CLICK, this.tab1$Click);
        addToEvents(SYM_TAB1, SYM_CLICK);
        addToComponents(SYM_BARRA_TAB, TAB2_TYPE_NAME, SYM_TAB2, secondThunkAfterTab1Click);
        addToFormEnvironment(SYM_TAB2_CLICK, this.tab2$Click);
        addToEvents(SYM_TAB2, SYM_CLICK);
        addToComponents(SYM_BARRA_TAB, TAB3_TYPE_NAME, SYM_TAB3, secondThunkAfterTab2Click);
        addToFormEnvironment(SYM_TAB3_CLICK, this.tab3$Click);
        addToEvents(SYM_TAB3, SYM_CLICK);
        addToComponents(SYM_BARRA_TAB, TAB4_TYPE_NAME, SYM_TAB4, secondThunkAfterTab3Click);
        addToFormEnvironment(SYM_TAB4_CLICK, this.tab4$Click);
        addToEvents(SYM_TAB4, SYM_CLICK);
        addToComponents(SYM_BARRA_TAB, SEARCH_ENGINE_TYPE_NAME, SYM_SEARCH_ENGINE, secondThunkAfterTab4Click);
        addToFormEnvironment(SYM_SEARCH_ENGINE_CLICK, this.search_engine$Click);
        addToEvents(SYM_SEARCH_ENGINE, SYM_CLICK);
        addToComponents(SYM_BARRA_TAB, SPINNER1_TYPE_NAME, SYM_SPINNER1, secondThunkAfterSearchEngineClick);
        addToFormEnvironment(SYM_SPINNER1_AFTER_SELECTING, this.Spinner1$AfterSelecting);
        addToEvents(SYM_SPINNER1, SYM_AFTER_SELECTING);
        addToComponents(SYM_SCREEN1, NAV1_TYPE_NAME, SYM_NAV1, secondThunkAfterSpinner1AfterSelecting);
        addToComponents(SYM_NAV1, BARRA_URL1_TYPE_NAME, SYM_BARRA_URL1, fourthThunkAfterSpinner1AfterSelecting);
        addToComponents(SYM_BARRA_URL1, BUTTON6_TYPE_NAME, SYM_BUTTON6, sixthThunkAfterSpinner1AfterSelecting);
        addToComponents(SYM_BARRA_URL1, TEXTBOX1_TYPE_NAME, SYM_TEXTBOX1, eighthThunkAfterSpinner1AfterSelecting);
        addToComponents(SYM_BARRA_URL1, GO1_TYPE_NAME, SYM_GO1, tenthThunkAfterSpinner1AfterSelecting);
        addToFormEnvironment(SYM_GO1_CLICK, this.go1$Click);
        addToEvents(SYM_GO1, SYM_CLICK);
        addToComponents(SYM_BARRA_URL1, CLEAR1_TYPE_NAME, SYM_CLEAR1, secondThunkAfterGo1Click);
        addToFormEnvironment(SYM_CLEAR1_CLICK, this.clear1$Click);
        addToEvents(SYM_CLEAR1, SYM_CLICK);
        addToComponents(SYM_NAV1, WEBVIEWER1_TYPE_NAME, SYM_WEBVIEWER1, secondThunkAfterClear1Click);
        addToComponents(SYM_NAV1, ADMOB_BANNER1_TYPE_NAME, SYM_ADMOB_BANNER1, fourthThunkAfterClear1Click);
        addToComponents(SYM_NAV1, BARRANAV1_TYPE_NAME, SYM_BARRANAV1, sixthThunkAfterClear1Click);
        addToComponents(SYM_BARRANAV1, HOME1_TYPE_NAME, SYM_HOME1, eighthThunkAfterClear1Click);
        addToFormEnvironment(SYM_HOME1_CLICK, this.home1$Click);
        addToEvents(SYM_HOME1, SYM_CLICK);
        addToComponents(SYM_BARRANAV1, BACK1_TYPE_NAME, SYM_BACK1, secondThunkAfterHome1Click);
        addToFormEnvironment(SYM_BACK1_CLICK, this.back1$Click);
        addToEvents(SYM_BACK1, SYM_CLICK);
        addToComponents(SYM_BARRANAV1, FORWARD1_TYPE_NAME, SYM_FORWARD1, secondThunkAfterBack1Click);
        addToFormEnvironment(SYM_FORWARD1_CLICK, this.forward1$Click);
        addToEvents(SYM_FORWARD1, SYM_CLICK);
        addToComponents(SYM_BARRANAV1, SHARE1_TYPE_NAME, SYM_SHARE1, secondThunkAfterForward1Click);
        addToFormEnvironment(SYM_SHARE1_CLICK, this.share1$Click);
        addToEvents(SYM_SHARE1, SYM_CLICK);
        addToComponents(SYM_BARRANAV1, SPLIT1_TYPE_NAME, SYM_SPLIT1, secondThunkAfterShare1Click);
        addToFormEnvironment(SYM_SPLIT1_CLICK, this.split1$Click);
        addToEvents(SYM_SPLIT1, SYM_CLICK);
        addToComponents(SYM_BARRANAV1, SPLITNO1_TYPE_NAME, SYM_SPLITNO1, secondThunkAfterSplit1Click);
        addToFormEnvironment(SYM_SPLITNO1_CLICK, this.splitno1$Click);
        addToEvents(SYM_SPLITNO1, SYM_CLICK);
        addToComponents(SYM_BARRANAV1, REFRESH1_TYPE_NAME, SYM_REFRESH1, secondThunkAfterSplitno1Click);
        addToFormEnvironment(SYM_REFRESH1_CLICK, this.refresh1$Click);
        addToEvents(SYM_REFRESH1, SYM_CLICK);
        addToComponents(SYM_BARRANAV1, COUNTDOWN_TYPE_NAME, SYM_COUNTDOWN, secondThunkAfterRefresh1Click);
        addToComponents(SYM_SCREEN1, NAV2_TYPE_NAME, SYM_NAV2, fourthThunkAfterRefresh1Click);
        addToComponents(SYM_NAV2, BARRA_URL2_TYPE_NAME, SYM_BARRA_URL2, sixthThunkAfterRefresh1Click);
        addToComponents(SYM_BARRA_URL2, BUTTON8_TYPE_NAME, SYM_BUTTON8, eighthThunkAfterRefresh1Click);
        addToComponents(SYM_BARRA_URL2, TEXTBOX2_TYPE_NAME, SYM_TEXTBOX2, tenthThunkAfterRefresh1Click);
        addToComponents(SYM_BARRA_URL2, GO2_TYPE_NAME, SYM_GO2, twelfthThunkAfterRefresh1Click);
        addToFormEnvironment(SYM_GO2_CLICK, this.go2$Click);
        addToEvents(SYM_GO2, SYM_CLICK);
        addToComponents(SYM_BARRA_URL2, CLEAR2_TYPE_NAME, SYM_CLEAR2, secondThunkAfterGo2Click);
        addToFormEnvironment(SYM_CLEAR2_CLICK, this.clear2$Click);
        addToEvents(SYM_CLEAR2, SYM_CLICK);
        addToComponents(SYM_NAV2, WEBVIEWER2_TYPE_NAME, SYM_WEBVIEWER2, secondThunkAfterClear2Click);
        addToComponents(SYM_NAV2, ADMOB_BANNER2_TYPE_NAME, SYM_ADMOB_BANNER2, fourthThunkAfterClear2Click);
        addToComponents(SYM_NAV2, BARRANAV2_TYPE_NAME, SYM_BARRANAV2, sixthThunkAfterClear2Click);
        addToComponents(SYM_BARRANAV2, HOME2_TYPE_NAME, SYM_HOME2, eighthThunkAfterClear2Click);
        addToFormEnvironment(SYM_HOME2_CLICK, this.home2$Click);
        addToEvents(SYM_HOME2, SYM_CLICK);
        addToComponents(SYM_BARRANAV2, BACK2_TYPE_NAME, SYM_BACK2, secondThunkAfterHome2Click);
        addToFormEnvironment(SYM_BACK2_CLICK, this.back2$Click);
        addToEvents(SYM_BACK2, SYM_CLICK);
        addToComponents(SYM_BARRANAV2, FORWARD2_TYPE_NAME, SYM_FORWARD2, secondThunkAfterBack2Click);
        addToFormEnvironment(SYM_FORWARD2_CLICK, this.forward2$Click);
        addToEvents(SYM_FORWARD2, SYM_CLICK);
        addToComponents(SYM_BARRANAV2, SHARE2_TYPE_NAME, SYM_SHARE2, secondThunkAfterForward2Click);
        addToFormEnvironment(SYM_SHARE2_CLICK, this.share2$Click);
        addToEvents(SYM_SHARE2, SYM_CLICK);
        addToComponents(SYM_BARRANAV2, SPLIT2_TYPE_NAME, SYM_SPLIT2, secondThunkAfterShare2Click);
        addToFormEnvironment(SYM_SPLIT2_CLICK, this.split2$Click);
        addToEvents(SYM_SPLIT2, SYM_CLICK);
        addToComponents(SYM_BARRANAV2, SPLITNO2_TYPE_NAME, SYM_SPLITNO2, secondThunkAfterSplit2Click);
        addToFormEnvironment(SYM_SPLITNO2_CLICK, this.splitno2$Click);
        addToEvents(SYM_SPLITNO2, SYM_CLICK);
        addToComponents(SYM_BARRANAV2, REFRESH2_TYPE_NAME, SYM_REFRESH2, secondThunkAfterSplitno2Click);
        addToFormEnvironment(SYM_REFRESH2_CLICK, this.refresh2$Click);
        addToEvents(SYM_REFRESH2, SYM_CLICK);
        addToComponents(SYM_SCREEN1, NAV3_TYPE_NAME, SYM_NAV3, secondThunkAfterRefresh2Click);
        addToComponents(SYM_NAV3, BARRA_URL3_TYPE_NAME, SYM_BARRA_URL3, fourthThunkAfterRefresh2Click);
        addToComponents(SYM_BARRA_URL3, BUTTON15_TYPE_NAME, SYM_BUTTON15, sixthThunkAfterRefresh2Click);
        addToComponents(SYM_BARRA_URL3, TEXTBOX3_TYPE_NAME, SYM_TEXTBOX3, eighthThunkAfterRefresh2Click);
        addToComponents(SYM_BARRA_URL3, GO3_TYPE_NAME, SYM_GO3, tenthThunkAfterRefresh2Click);
        addToFormEnvironment(SYM_GO3_CLICK, this.go3$Click);
        addToEvents(SYM_GO3, SYM_CLICK);
        addToComponents(SYM_BARRA_URL3, CLEAR3_TYPE_NAME, SYM_CLEAR3, secondThunkAfterGo3Click);
        addToFormEnvironment(SYM_CLEAR3_CLICK, this.clear3$Click);
        addToEvents(SYM_CLEAR3, SYM_CLICK);
        addToComponents(SYM_NAV3, WEBVIEWER3_TYPE_NAME, SYM_WEBVIEWER3, secondThunkAfterClear3Click);
        addToComponents(SYM_NAV3, ADMOB_BANNER3_TYPE_NAME, SYM_ADMOB_BANNER3, fourthThunkAfterClear3Click);
        addToComponents(SYM_SCREEN1, NAV4_TYPE_NAME, SYM_NAV4, sixthThunkAfterClear3Click);
        addToComponents(SYM_NAV4, BARRA_URL4_TYPE_NAME, SYM_BARRA_URL4, eighthThunkAfterClear3Click);
        addToComponents(SYM_BARRA_URL4, BUTTON16_TYPE_NAME, SYM_BUTTON16, tenthThunkAfterClear3Click);
        addToComponents(SYM_BARRA_URL4, TEXTBOX4_TYPE_NAME, SYM_TEXTBOX4, twelfthThunkAfterClear3Click);
        addToComponents(SYM_BARRA_URL4, GO4_TYPE_NAME, SYM_GO4, fourteenthThunkAfterClear3Click);
        addToFormEnvironment(SYM_GO4_CLICK, this.go4$Click);
        addToEvents(SYM_GO4, SYM_CLICK);
        addToComponents(SYM_BARRA_URL4, CLEAR4_TYPE_NAME, SYM_CLEAR4, secondThunkAfterGo4Click);
        addToFormEnvironment(SYM_CLEAR4_CLICK, this.clear4$Click);
        addToEvents(SYM_CLEAR4, SYM_CLICK);
        addToComponents(SYM_NAV4, WEBVIEWER4_TYPE_NAME, SYM_WEBVIEWER4, secondThunkAfterClear4Click);
        addToComponents(SYM_NAV4, ADMOB_BANNER4_TYPE_NAME, SYM_ADMOB_BANNER4, fourthThunkAfterClear4Click);
        addToComponents(SYM_SCREEN1, BARRANAV_3E4_TYPE_NAME, SYM_BARRANAV_3E4, sixthThunkAfterClear4Click);
        addToComponents(SYM_BARRANAV_3E4, HOME34_TYPE_NAME, SYM_HOME34, eighthThunkAfterClear4Click);
        addToFormEnvironment(SYM_HOME34_CLICK, this.home34$Click);
        addToEvents(SYM_HOME34, SYM_CLICK);
        addToComponents(SYM_BARRANAV_3E4, BACK34_TYPE_NAME, SYM_BACK34, secondThunkAfterHome34Click);
        addToFormEnvironment(SYM_BACK34_CLICK, this.back34$Click);
        addToEvents(SYM_BACK34, SYM_CLICK);
        addToComponents(SYM_BARRANAV_3E4, FORWARD34_TYPE_NAME, SYM_FORWARD34, secondThunkAfterBack34Click);
        addToFormEnvironment(SYM_FORWARD34_CLICK, this.forward34$Click);
        addToEvents(SYM_FORWARD34, SYM_CLICK);
        addToComponents(SYM_BARRANAV_3E4, SHARE34_TYPE_NAME, SYM_SHARE34, secondThunkAfterForward34Click);
        addToFormEnvironment(SYM_SHARE34_CLICK, this.share34$Click);
        addToEvents(SYM_SHARE34, SYM_CLICK);
        addToComponents(SYM_BARRANAV_3E4, BUTTON5_TYPE_NAME, SYM_BUTTON5, secondThunkAfterShare34Click);
        addToComponents(SYM_BARRANAV_3E4, REFRESH34_TYPE_NAME, SYM_REFRESH34, fourthThunkAfterShare34Click);
        addToFormEnvironment(SYM_REFRESH34_CLICK, this.refresh34$Click);
        addToEvents(SYM_REFRESH34, SYM_CLICK);
        addToComponents(SYM_SCREEN1, SHARING1_TYPE_NAME, SYM_SHARING1, Boolean.FALSE);
        addToComponents(SYM_SCREEN1, CLOCK1_TYPE_NAME, SYM_CLOCK1, Boolean.FALSE);
        addToComponents(SYM_SCREEN1, ADMOB_INTERSTITIAL1_TYPE_NAME, SYM_ADMOB_INTERSTITIAL1, secondThunkAfterRefresh34Click);
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so a checked throwable passes through unwrapped.
        throw (T) throwable;
    }
}
