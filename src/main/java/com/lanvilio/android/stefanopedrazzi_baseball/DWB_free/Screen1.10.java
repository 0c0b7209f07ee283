/*
 * Builds the Kawa procedure objects for an App Inventor screen, a Form subclass. The constructor
 * creates one Screen1$frame and points it back at this instance. It then wraps each runtime
 * helper, named event handler and anonymous thunk in a ModuleMethod that carries that frame and an
 * integer selector. Calling any of these ModuleMethod objects goes to the shared frame, which uses
 * the selector to tell which body to run. The references are held in static fields, so all
 * instances share them and each construction overwrites them. The constructor must finish before
 * any of them is invoked, because the thunk fields start as null.
 */
package com.lanvilio.android.stefanopedrazzi_baseball.DWB_free;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * Screen form whose procedures are bound in the constructor; extending Form ties it to the App
 * Inventor runtime, and it also declares Runnable.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Public static field typed as the screen itself, reachable without holding an instance; nothing
   * shown here assigns it.
   */
  public static Screen1 Screen1;
  /**
   * Null until the constructor binds it to the anonymous zero-argument procedure at selector 15,
   * the only procedure here that gets a source-location property.
   */
  static ModuleMethod runtimeThunk = null;
  /**
   * Each ordinal-named thunk field stays null until the constructor runs. The ordinal is the
   * thunk's position after the handler it follows: firstThunkAfterTab1Click is selector 29, right
   * after tab1$Click at 28. These declarations are not in selector order;
   * secondThunkAfterTab1Click, for example, is declared among the Clear3 thunks.
   */
  static ModuleMethod firstThunkAfterTab1Click = null;
  static ModuleMethod thirdThunkAfterClear3Click = null;
  static ModuleMethod fourthThunkAfterClear3Click = null;
  static ModuleMethod fifthThunkAfterClear3Click = null;
  static ModuleMethod sixthThunkAfterClear3Click = null;
  static ModuleMethod seventhThunkAfterClear3Click = null;
  static ModuleMethod eighthThunkAfterClear3Click = null;
  static ModuleMethod ninthThunkAfterClear3Click = null;
  static ModuleMethod tenthThunkAfterClear3Click = null;
  static ModuleMethod eleventhThunkAfterClear3Click = null;
  static ModuleMethod twelfthThunkAfterClear3Click = null;
  static ModuleMethod secondThunkAfterTab1Click = null;
  static ModuleMethod thirteenthThunkAfterClear3Click = null;
  static ModuleMethod fourteenthThunkAfterClear3Click = null;
  static ModuleMethod firstThunkAfterGo4Click = null;
  static ModuleMethod secondThunkAfterGo4Click = null;
  static ModuleMethod firstThunkAfterClear4Click = null;
  static ModuleMethod secondThunkAfterClear4Click = null;
  static ModuleMethod thirdThunkAfterClear4Click = null;
  static ModuleMethod fourthThunkAfterClear4Click = null;
  static ModuleMethod fifthThunkAfterClear4Click = null;
  static ModuleMethod sixthThunkAfterClear4Click = null;
  static ModuleMethod firstThunkAfterTab2Click = null;
  static ModuleMethod seventhThunkAfterClear4Click = null;
  static ModuleMethod eighthThunkAfterClear4Click = null;
  static ModuleMethod firstThunkAfterHome34Click = null;
  static ModuleMethod secondThunkAfterHome34Click = null;
  static ModuleMethod firstThunkAfterBack34Click = null;
  static ModuleMethod secondThunkAfterBack34Click = null;
  static ModuleMethod firstThunkAfterForward34Click = null;
  static ModuleMethod secondThunkAfterForward34Click = null;
  static ModuleMethod firstThunkAfterShare34Click = null;
  static ModuleMethod secondThunkAfterShare34Click = null;
  static ModuleMethod secondThunkAfterTab2Click = null;
  static ModuleMethod thirdThunkAfterShare34Click = null;
  static ModuleMethod fourthThunkAfterShare34Click = null;
  static ModuleMethod firstThunkAfterRefresh34Click = null;
  static ModuleMethod secondThunkAfterRefresh34Click = null;
  static ModuleMethod firstThunkAfterTab3Click = null;
  static ModuleMethod secondThunkAfterTab3Click = null;
  static ModuleMethod firstThunkAfterTab4Click = null;
  static ModuleMethod secondThunkAfterTab4Click = null;
  static ModuleMethod firstThunkAfterSearchEngineClick = null;
  static ModuleMethod secondThunkAfterSearchEngineClick = null;
  /**
   * The two thunks after $define take selectors 17 and 18, directly following $define at 16.
   */
  static ModuleMethod firstThunkAfterDefine = null;
  /**
   * The ten Spinner1 thunks take selectors 44 to 53, directly after Spinner1$AfterSelecting at 43.
   */
  static ModuleMethod firstThunkAfterSpinner1AfterSelecting = null;
  static ModuleMethod secondThunkAfterSpinner1AfterSelecting = null;
  static ModuleMethod thirdThunkAfterSpinner1AfterSelecting = null;
  static ModuleMethod fourthThunkAfterSpinner1AfterSelecting = null;
  static ModuleMethod fifthThunkAfterSpinner1AfterSelecting = null;
  static ModuleMethod sixthThunkAfterSpinner1AfterSelecting = null;
  static ModuleMethod seventhThunkAfterSpinner1AfterSelecting = null;
  static ModuleMethod eighthThunkAfterSpinner1AfterSelecting = null;
  static ModuleMethod ninthThunkAfterSpinner1AfterSelecting = null;
  static ModuleMethod tenthThunkAfterSpinner1AfterSelecting = null;
  static ModuleMethod secondThunkAfterDefine = null;
  static ModuleMethod firstThunkAfterGo1Click = null;
  static ModuleMethod secondThunkAfterGo1Click = null;
  static ModuleMethod firstThunkAfterClear1Click = null;
  static ModuleMethod secondThunkAfterClear1Click = null;
  static ModuleMethod thirdThunkAfterClear1Click = null;
  static ModuleMethod fourthThunkAfterClear1Click = null;
  static ModuleMethod fifthThunkAfterClear1Click = null;
  static ModuleMethod sixthThunkAfterClear1Click = null;
  static ModuleMethod seventhThunkAfterClear1Click = null;
  static ModuleMethod eighthThunkAfterClear1Click = null;
  /**
   * The Screen1 BackPressed thunks take selectors 22 upward, directly after Screen1$BackPressed at
   * 21.
   */
  static ModuleMethod firstThunkAfterScreen1BackPressed = null;
  static ModuleMethod firstThunkAfterHome1Click = null;
  static ModuleMethod secondThunkAfterHome1Click = null;
  static ModuleMethod firstThunkAfterBack1Click = null;
  static ModuleMethod secondThunkAfterBack1Click = null;
  static ModuleMethod firstThunkAfterForward1Click = null;
  static ModuleMethod secondThunkAfterForward1Click = null;
  static ModuleMethod firstThunkAfterShare1Click = null;
  static ModuleMethod secondThunkAfterShare1Click = null;
  static ModuleMethod firstThunkAfterSplit1Click = null;
  static ModuleMethod secondThunkAfterSplit1Click = null;
  static ModuleMethod secondThunkAfterScreen1BackPressed = null;
  static ModuleMethod firstThunkAfterSplitno1Click = null;
  static ModuleMethod secondThunkAfterSplitno1Click = null;
  static ModuleMethod firstThunkAfterRefresh1Click = null;
  static ModuleMethod secondThunkAfterRefresh1Click = null;
  static ModuleMethod thirdThunkAfterRefresh1Click = null;
  static ModuleMethod fourthThunkAfterRefresh1Click = null;
  static ModuleMethod fifthThunkAfterRefresh1Click = null;
  static ModuleMethod sixthThunkAfterRefresh1Click = null;
  static ModuleMethod seventhThunkAfterRefresh1Click = null;
  static ModuleMethod eighthThunkAfterRefresh1Click = null;
  /**
   * As a static final field with no initializer here, Java requires it to be assigned exactly once
   * during class initialization. That always happens before the constructor reads it into
   * lookupHandlerName.
   */
  static final SimpleSymbol lookupHandlerSymbol;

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
    // name. The symbol is read into a local variable first and then passed to the ModuleMethod
    // constructor.
    SimpleSymbol androidLogFormName = androidLogFormSymbol;
    // The last argument follows Kawa's arity packing: the minimum count is in the low 12 bits and
    // the maximum above them. Here 4097 = 1 | (1 << 12), so the procedure takes exactly one
    // argument.
    android$Mnlog$Mnform = new ModuleMethod(frame1, 1, androidLogFormName, 4097);
    SimpleSymbol addToFormEnvironmentName = addToFormEnvironmentSymbol;
    // 8194 = 2 | (2 << 12), so adding to the form environment takes exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, addToFormEnvironmentName, 8194);
    SimpleSymbol lookupInFormEnvironmentName = lookupInFormEnvironmentSymbol;
    // 8193 = 1 | (2 << 12), so this lookup accepts one or two arguments. It is the only procedure
    // here whose minimum and maximum differ.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, lookupInFormEnvironmentName, 8193);
    SimpleSymbol isBoundInFormEnvironmentName = isBoundInFormEnvironmentSymbol;
    // Selectors only need to be unique among the procedures sharing this frame; they do not need
    // to be contiguous, and no procedure here uses 4.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, isBoundInFormEnvironmentName, 4097);
    SimpleSymbol addToGlobalVarEnvironmentName = addToGlobalVarEnvironmentSymbol;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, addToGlobalVarEnvironmentName, 8194);
    SimpleSymbol addToEventsName = addToEventsSymbol;
    add$Mnto$Mnevents = new ModuleMethod(frame1, 7, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = addToComponentsSymbol;
    // 16388 = 4 | (4 << 12), so adding to components takes exactly four arguments.
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = addToGlobalVarsSymbol;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, addToGlobalVarsName, 8194);
    SimpleSymbol addToFormDoAfterCreationName = addToFormDoAfterCreationSymbol;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, addToFormDoAfterCreationName, 4097);
    SimpleSymbol sendErrorName = sendErrorSymbol;
    send$Mnerror = new ModuleMethod(frame1, 11, sendErrorName, 4097);
    // Unlike its neighbours, this procedure is named with a plain string rather than a
    // SimpleSymbol. The ModuleMethod constructor takes the name as an Object, so both forms are
    // accepted.
    process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    SimpleSymbol dispatchEventName = dispatchEventSymbol;
    // Event dispatch also packs 16388, so it takes exactly four arguments, the same as adding to
    // components.
    dispatchEvent = new ModuleMethod(frame1, 13, dispatchEventName, 16388);
    SimpleSymbol lookupHandlerName = lookupHandlerSymbol;
    // Handler lookup takes exactly two arguments (8194). Its name comes from the static final
    // symbol, so the class must already be initialized at this point.
    lookup$Mnhandler = new ModuleMethod(frame1, 14, lookupHandlerName, 8194);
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
    SimpleSymbol screen1InitializeName = screen1InitializeSymbol;
    // The screen's own event handlers, Initialize, ScreenOrientationChanged and BackPressed, are
    // all bound with arity 0 and use consecutive selectors 19 to 21.
    Screen1$Initialize = new ModuleMethod(frame1, 19, screen1InitializeName, 0);
    SimpleSymbol screen1ScreenOrientationChangedName = screen1ScreenOrientationChangedSymbol;
    Screen1$ScreenOrientationChanged = new ModuleMethod(frame1, 20, screen1ScreenOrientationChangedName, 0);
    SimpleSymbol screen1BackPressedName = screen1BackPressedSymbol;
    Screen1$BackPressed = new ModuleMethod(frame1, 21, screen1BackPressedName, 0);
    // BackPressed is followed by six anonymous thunks at selectors 22 to 27, so the first tab
    // handler starts at 28.
    firstThunkAfterScreen1BackPressed = new ModuleMethod(frame1, 22, null, 0);
    secondThunkAfterScreen1BackPressed = new ModuleMethod(frame1, 23, null, 0);
    thirdThunkAfterScreen1BackPressed = new ModuleMethod(frame1, 24, null, 0);
    fourthThunkAfterScreen1BackPressed = new ModuleMethod(frame1, 25, null, 0);
    fifthThunkAfterScreen1BackPressed = new ModuleMethod(frame1, 26, null, 0);
    sixthThunkAfterScreen1BackPressed = new ModuleMethod(frame1, 27, null, 0);
    SimpleSymbol tab1ClickName = tab1ClickSymbol;
    // Each tab handler is followed by exactly two thunks, so tab handlers sit three selectors
    // apart: tab1 at 28 with 29 and 30, tab2 at 31, tab3 at 34, tab4 at 37.
    tab1$Click = new ModuleMethod(frame1, 28, tab1ClickName, 0);
    firstThunkAfterTab1Click = new ModuleMethod(frame1, 29, null, 0);
    secondThunkAfterTab1Click = new ModuleMethod(frame1, 30, null, 0);
    SimpleSymbol tab2ClickName = tab2ClickSymbol;
    tab2$Click = new ModuleMethod(frame1, 31, tab2ClickName, 0);
    firstThunkAfterTab2Click = new ModuleMethod(frame1, 32, null, 0);
    secondThunkAfterTab2Click = new ModuleMethod(frame1, 33, null, 0);
    SimpleSymbol tab3ClickName = tab3ClickSymbol;
    tab3$Click = new ModuleMethod(frame1, 34, tab3ClickName, 0);
    firstThunkAfterTab3Click = new ModuleMethod(frame1, 35, null, 0);
    secondThunkAfterTab3Click = new ModuleMethod(frame1, 36, null, 0);
    SimpleSymbol tab4ClickName = tab4ClickSymbol;
    tab4$Click = new ModuleMethod(frame1, 37, tab4ClickName, 0);
    firstThunkAfterTab4Click = new ModuleMethod(frame1, 38, null, 0);
    secondThunkAfterTab4Click = new ModuleMethod(frame1, 39, null, 0);
    SimpleSymbol searchEngineClickName = searchEngineClickSymbol;
    // The search engine handler at 40 keeps the same pattern, with thunks at 41 and 42.
    search_engine$Click = new ModuleMethod(frame1, 40, searchEngineClickName, 0);
    firstThunkAfterSearchEngineClick = new ModuleMethod(frame1, 41, null, 0);
    secondThunkAfterSearchEngineClick = new ModuleMethod(frame1, 42, null, 0);
    SimpleSymbol spinner1AfterSelectingName = spinner1AfterSelectingSymbol;
    // Spinner1$AfterSelecting is bound with 4097, so it takes exactly one argument. The Click
    // handlers here all take none.
    Spinner1$AfterSelecting = new ModuleMethod(frame1, 43, spinner1AfterSelectingName, 4097);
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
    SimpleSymbol go1ClickName = go1ClickSymbol;
    // The first group of handlers starts here, at go1 with selector 54 and two thunks after it.
    go1$Click = new ModuleMethod(frame1, 54, go1ClickName, 0);
    firstThunkAfterGo1Click = new ModuleMethod(frame1, 55, null, 0);
    secondThunkAfterGo1Click = new ModuleMethod(frame1, 56, null, 0);
    SimpleSymbol clear1ClickName = clear1ClickSymbol;
    // clear1 at 57 is followed by eight thunks (58 to 65), so the next handler, home1, starts at
    // 57 + 8 + 1 = 66.
    clear1$Click = new ModuleMethod(frame1, 57, clear1ClickName, 0);
    firstThunkAfterClear1Click = new ModuleMethod(frame1, 58, null, 0);
    secondThunkAfterClear1Click = new ModuleMethod(frame1, 59, null, 0);
    thirdThunkAfterClear1Click = new ModuleMethod(frame1, 60, null, 0);
    fourthThunkAfterClear1Click = new ModuleMethod(frame1, 61, null, 0);
    fifthThunkAfterClear1Click = new ModuleMethod(frame1, 62, null, 0);
    sixthThunkAfterClear1Click = new ModuleMethod(frame1, 63, null, 0);
    seventhThunkAfterClear1Click = new ModuleMethod(frame1, 64, null, 0);
    eighthThunkAfterClear1Click = new ModuleMethod(frame1, 65, null, 0);
    SimpleSymbol home1ClickName = home1ClickSymbol;
    // home1, back1, forward1, share1, split1 and splitno1 each have two thunks, so they start at
    // 66, 69, 72, 75, 78 and 81.
    home1$Click = new ModuleMethod(frame1, 66, home1ClickName, 0);
    firstThunkAfterHome1Click = new ModuleMethod(frame1, 67, null, 0);
    secondThunkAfterHome1Click = new ModuleMethod(frame1, 68, null, 0);
    SimpleSymbol back1ClickName = back1ClickSymbol;
    back1$Click = new ModuleMethod(frame1, 69, back1ClickName, 0);
    firstThunkAfterBack1Click = new ModuleMethod(frame1, 70, null, 0);
    secondThunkAfterBack1Click = new ModuleMethod(frame1, 71, null, 0);
    SimpleSymbol forward1ClickName = forward1ClickSymbol;
    forward1$Click = new ModuleMethod(frame1, 72, forward1ClickName, 0);
    firstThunkAfterForward1Click = new ModuleMethod(frame1, 73, null, 0);
    secondThunkAfterForward1Click = new ModuleMethod(frame1, 74, null, 0);
    SimpleSymbol share1ClickName = share1ClickSymbol;
    share1$Click = new ModuleMethod(frame1, 75, share1ClickName, 0);
    firstThunkAfterShare1Click = new ModuleMethod(frame1, 76, null, 0);
    secondThunkAfterShare1Click = new ModuleMethod(frame1, 77, null, 0);
    SimpleSymbol split1ClickName = split1ClickSymbol;
    split1$Click = new ModuleMethod(frame1, 78, split1ClickName, 0);
    firstThunkAfterSplit1Click = new ModuleMethod(frame1, 79, null, 0);
    secondThunkAfterSplit1Click = new ModuleMethod(frame1, 80, null, 0);
    SimpleSymbol splitno1ClickName = splitno1ClickSymbol;
    splitno1$Click = new ModuleMethod(frame1, 81, splitno1ClickName, 0);
    firstThunkAfterSplitno1Click = new ModuleMethod(frame1, 82, null, 0);
    secondThunkAfterSplitno1Click = new ModuleMethod(frame1, 83, null, 0);
    SimpleSymbol refresh1ClickName = refresh1ClickSymbol;
    // refresh1 at 84 is followed by twelve thunks (85 to 96), which puts go2 at 97.
    refresh1$Click = new ModuleMethod(frame1, 84, refresh1ClickName, 0);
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
    SimpleSymbol go2ClickName = go2ClickSymbol;
    // The second group repeats the first group's order of handlers. go2 at 97 is 43 selectors past
    // go1 at 54, and the gap stays 43 through splitno2 at 124. refresh2 has ten thunks instead of
    // twelve, so go3 lands at 138.
    go2$Click = new ModuleMethod(frame1, 97, go2ClickName, 0);
    firstThunkAfterGo2Click = new ModuleMethod(frame1, 98, null, 0);
    secondThunkAfterGo2Click = new ModuleMethod(frame1, 99, null, 0);
    SimpleSymbol clear2ClickName = clear2ClickSymbol;
    // clear2 at 100 has eight thunks (101 to 108), like clear1, so home2 starts at 109.
    clear2$Click = new ModuleMethod(frame1, 100, clear2ClickName, 0);
    firstThunkAfterClear2Click = new ModuleMethod(frame1, 101, null, 0);
    secondThunkAfterClear2Click = new ModuleMethod(frame1, 102, null, 0);
    thirdThunkAfterClear2Click = new ModuleMethod(frame1, 103, null, 0);
    fourthThunkAfterClear2Click = new ModuleMethod(frame1, 104, null, 0);
    fifthThunkAfterClear2Click = new ModuleMethod(frame1, 105, null, 0);
    sixthThunkAfterClear2Click = new ModuleMethod(frame1, 106, null, 0);
    seventhThunkAfterClear2Click = new ModuleMethod(frame1, 107, null, 0);
    eighthThunkAfterClear2Click = new ModuleMethod(frame1, 108, null, 0);
    SimpleSymbol home2ClickName = home2ClickSymbol;
    home2$Click = new ModuleMethod(frame1, 109, home2ClickName, 0);
    firstThunkAfterHome2Click = new ModuleMethod(frame1, 110, null, 0);
    secondThunkAfterHome2Click = new ModuleMethod(frame1, 111, null, 0);
    SimpleSymbol back2ClickName = back2ClickSymbol;
    back2$Click = new ModuleMethod(frame1, 112, back2ClickName, 0);
    firstThunkAfterBack2Click = new ModuleMethod(frame1, 113, null, 0);
    secondThunkAfterBack2Click = new ModuleMethod(frame1, 114, null, 0);
    SimpleSymbol forward2ClickName = forward2ClickSymbol;
    forward2$Click = new ModuleMethod(frame1, 115, forward2ClickName, 0);
    firstThunkAfterForward2Click = new ModuleMethod(frame1, 116, null, 0);
    secondThunkAfterForward2Click = new ModuleMethod(frame1, 117, null, 0);
    SimpleSymbol share2ClickName = share2ClickSymbol;
    share2$Click = new ModuleMethod(frame1, 118, share2ClickName, 0);
    firstThunkAfterShare2Click = new ModuleMethod(frame1, 119, null, 0);
    secondThunkAfterShare2Click = new ModuleMethod(frame1, 120, null, 0);
    SimpleSymbol split2ClickName = split2ClickSymbol;
    split2$Click = new ModuleMethod(frame1, 121, split2ClickName, 0);
    firstThunkAfterSplit2Click = new ModuleMethod(frame1, 122, null, 0);
    secondThunkAfterSplit2Click = new ModuleMethod(frame1, 123, null, 0);
    SimpleSymbol splitno2ClickName = splitno2ClickSymbol;
    splitno2$Click = new ModuleMethod(frame1, 124, splitno2ClickName, 0);
    firstThunkAfterSplitno2Click = new ModuleMethod(frame1, 125, null, 0);
    secondThunkAfterSplitno2Click = new ModuleMethod(frame1, 126, null, 0);
    SimpleSymbol refresh2ClickName = refresh2ClickSymbol;
    refresh2$Click = new ModuleMethod(frame1, 127, refresh2ClickName, 0);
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
    SimpleSymbol go3ClickName = go3ClickSymbol;
    // The third group has only go3 and clear3; after clear3's thunks it moves straight to go4.
    go3$Click = new ModuleMethod(frame1, 138, go3ClickName, 0);
    firstThunkAfterGo3Click = new ModuleMethod(frame1, 139, null, 0);
    secondThunkAfterGo3Click = new ModuleMethod(frame1, 140, null, 0);
    SimpleSymbol clear3ClickName = clear3ClickSymbol;
    // clear3 at 141 has fourteen thunks (142 to 155), the longest run here, so go4 starts at 156.
    clear3$Click = new ModuleMethod(frame1, 141, clear3ClickName, 0);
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
    SimpleSymbol go4ClickName = go4ClickSymbol;
    // go4 at 156 and clear4 at 159 are followed by one shared set of navigation handlers with the
    // 34 suffix, not a separate set per group.
    go4$Click = new ModuleMethod(frame1, 156, go4ClickName, 0);
    firstThunkAfterGo4Click = new ModuleMethod(frame1, 157, null, 0);
    secondThunkAfterGo4Click = new ModuleMethod(frame1, 158, null, 0);
    SimpleSymbol clear4ClickName = clear4ClickSymbol;
    clear4$Click = new ModuleMethod(frame1, 159, clear4ClickName, 0);
    firstThunkAfterClear4Click = new ModuleMethod(frame1, 160, null, 0);
    secondThunkAfterClear4Click = new ModuleMethod(frame1, 161, null, 0);
    thirdThunkAfterClear4Click = new ModuleMethod(frame1, 162, null, 0);
    fourthThunkAfterClear4Click = new ModuleMethod(frame1, 163, null, 0);
    fifthThunkAfterClear4Click = new ModuleMethod(frame1, 164, null, 0);
    sixthThunkAfterClear4Click = new ModuleMethod(frame1, 165, null, 0);
    seventhThunkAfterClear4Click = new ModuleMethod(frame1, 166, null, 0);
    eighthThunkAfterClear4Click = new ModuleMethod(frame1, 167, null, 0);
    SimpleSymbol home34ClickName = home34ClickSymbol;
    // home34, back34 and forward34 each have two thunks, starting at 168, 171 and 174.
    home34$Click = new ModuleMethod(frame1, 168, home34ClickName, 0);
    firstThunkAfterHome34Click = new ModuleMethod(frame1, 169, null, 0);
    secondThunkAfterHome34Click = new ModuleMethod(frame1, 170, null, 0);
    SimpleSymbol back34ClickName = back34ClickSymbol;
    back34$Click = new ModuleMethod(frame1, 171, back34ClickName, 0);
    firstThunkAfterBack34Click = new ModuleMethod(frame1, 172, null, 0);
    secondThunkAfterBack34Click = new ModuleMethod(frame1, 173, null, 0);
    SimpleSymbol forward34ClickName = forward34ClickSymbol;
    forward34$Click = new ModuleMethod(frame1, 174, forward34ClickName, 0);
    firstThunkAfterForward34Click = new ModuleMethod(frame1, 175, null, 0);
    secondThunkAfterForward34Click = new ModuleMethod(frame1, 176, null, 0);
    SimpleSymbol share34ClickName = share34ClickSymbol;
    // share34 at 177 has four thunks (178 to 181), unlike the two-thunk share1 and share2, so
    // refresh34 starts at 182.
    share34$Click = new ModuleMethod(frame1, 177, share34ClickName, 0);
    firstThunkAfterShare34Click = new ModuleMethod(frame1, 178, null, 0);
    secondThunkAfterShare34Click = new ModuleMethod(frame1, 179, null, 0);
    thirdThunkAfterShare34Click = new ModuleMethod(frame1, 180, null, 0);
    fourthThunkAfterShare34Click = new ModuleMethod(frame1, 181, null, 0);
    SimpleSymbol refresh34ClickName = refresh34ClickSymbol;
    // refresh34 has two thunks at 183 and 184.
    refresh34$Click = new ModuleMethod(frame1, 182, refresh34ClickName, 0);
    firstThunkAfterRefresh34Click = new ModuleMethod(frame1, 183, null, 0);
    // Selector 184 is the highest bound here. A procedure added to this frame would need a number
    // that no procedure here uses, such as 185.
    secondThunkAfterRefresh34Click = new ModuleMethod(frame1, 184, null, 0);
  }
}
