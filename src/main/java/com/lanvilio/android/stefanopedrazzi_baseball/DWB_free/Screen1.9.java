/*
 * Builds and runs one app screen on the App Inventor runtime using Kawa Scheme structures.
 * Components, events, global variables and after-creation thunks are recorded into cons lists, and
 * $define replays those lists in order to create, configure and initialize the screen. Three click
 * handlers read the global selectionVar and act only on the viewer it selects (firstViewer or
 * secondViewer): move it forward, share its URL property through sharer, or reload that URL and
 * copy it into a display label. dispatchEvent sends runtime events to handlers bound in the form
 * environment under full event names, and failures are reported through processException as an
 * alert.
 */
package com.lanvilio.android.stefanopedrazzi_baseball.DWB_free;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runnable because $define calls run() first, before it registers events and creates components.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Holds the live instance; $define assigns it only after run() has returned or its exception
    * has been reported.
    */
   public static Screen1 Screen1;
   /**
    * $define registers this as the value thunk for globalVarName and applies it with no arguments
    * to get the initial value.
    */
   static ModuleMethod globalVarInit = null;
   static final SimpleSymbol textType;
   /**
    * Each PairWithPosition named with Types is the argument-type list that goes with one primitive
    * or method call, so each call site coerces its own arguments.
    */
   static final PairWithPosition refreshSecondLoadTypes;
   static final PairWithPosition refreshSecondCheckTypes;
   static final PairWithPosition refreshFirstLoadTypes;
   static final PairWithPosition refreshFirstCheckTypes;
   /**
    * IntNum size constants are passed to setAndCoerceProperty$Ex with numberType, so the runtime
    * coerces them as numbers.
    */
   static final IntNum testButtonSecondSize;
   static final SimpleSymbol testButton;
   static final IntNum spacerSecondSize;
   static final SimpleSymbol spacer;
   static final PairWithPosition shareSecondCallTypes;
   static final PairWithPosition shareSecondCheckTypes;
   static final PairWithPosition shareFirstCallTypes;
   static final PairWithPosition shareFirstCheckTypes;
   static final IntNum shareButtonSecondSize;
   static final SimpleSymbol shareButton;
   static final PairWithPosition forwardSecondCheckTypes;
   static final PairWithPosition forwardFirstCheckTypes;
   static final SimpleSymbol secondUrlDisplay;
   static final SimpleSymbol firstUrlDisplay;
   static final SimpleSymbol adBanner;
   static final SimpleSymbol urlProperty;
   static final SimpleSymbol shareMethod;
   static final SimpleSymbol sharer;
   static final SimpleSymbol forwardMethod;
   static final SimpleSymbol adUnitIdProperty;
   static final IntNum buttonFirstSize;
   static final SimpleSymbol loadUrlMethod;
   static final SimpleSymbol secondViewer;
   static final SimpleSymbol firstViewer;
   static final SimpleSymbol imageProperty;
   /**
    * Compared against the global selectionVar in every click handler to decide which viewer the
    * click acts on.
    */
   static final IntNum secondSelection;
   static final IntNum firstSelection;
   static final SimpleSymbol textProperty;
   static final IntNum spacerFirstSize;
   static final SimpleSymbol numberType;
   static final SimpleSymbol secondSizeProperty;
   static final SimpleSymbol firstSizeProperty;
   static final SimpleSymbol selectionVar;
   static final SimpleSymbol globalVarName;
   static final SimpleSymbol messageKey;
   static final SimpleSymbol formName;
   /**
    * Each list is built by prepending, so the newest entry comes first; $define reverses the lists
    * before replaying them in the order they were added.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names, formName and full event-handler names to their objects;
    * global$Mnvar$Mnenvironment holds only the values of global variables.
    */
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod $define;
   public final ModuleMethod forward34$Click;
   public final ModuleMethod share34$Click;
   public final ModuleMethod refresh34$Click;

   /**
    * Runs forwardMethod with no arguments on the viewer that matches the current selection.
    */
   public Object forward34$Click() throws Throwable {
      runtime.setThisForm();
      // When selectionVar is unbound, the lookup falls back to the runtime's null value instead of
      // failing.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionVar, runtime.$Stthe$Mnnull$Mnvalue$St), firstSelection), forwardFirstCheckTypes, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(firstViewer, forwardMethod, LList.Empty, LList.Empty);
      }
      // This test does not depend on the first one, so it is not an else; if neither selection
      // matches, the handler returns Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionVar, runtime.$Stthe$Mnnull$Mnvalue$St), secondSelection), forwardSecondCheckTypes, "=") != Boolean.FALSE ? runtime.callComponentMethod(secondViewer, forwardMethod, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Sets both size properties of shareButton as numbers and its image as text; the method returns
    * the result of the last property set.
    */
   static Object initShareButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(shareButton, firstSizeProperty, buttonFirstSize, numberType);
      runtime.setAndCoerceProperty$Ex(shareButton, secondSizeProperty, shareButtonSecondSize, numberType);
      return runtime.setAndCoerceProperty$Ex(shareButton, imageProperty, "share16.png", textType);
   }

   /**
    * Applies exactly the same three property sets as initShareButton, in the same order.
    */
   static Object initShareButtonAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(shareButton, firstSizeProperty, buttonFirstSize, numberType);
      runtime.setAndCoerceProperty$Ex(shareButton, secondSizeProperty, shareButtonSecondSize, numberType);
      return runtime.setAndCoerceProperty$Ex(shareButton, imageProperty, "share16.png", textType);
   }

   /**
    * Passes the selected viewer's URL property, read at click time, as the only argument to
    * sharer's shareMethod.
    */
   public Object share34$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionVar, runtime.$Stthe$Mnnull$Mnvalue$St), firstSelection), shareFirstCheckTypes, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(sharer, shareMethod, LList.list1(runtime.getProperty$1(firstViewer, urlProperty)), shareFirstCallTypes);
      }
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionVar, runtime.$Stthe$Mnnull$Mnvalue$St), secondSelection), shareSecondCheckTypes, "=") != Boolean.FALSE ? runtime.callComponentMethod(sharer, shareMethod, LList.list1(runtime.getProperty$1(secondViewer, urlProperty)), shareSecondCallTypes) : Values.empty;
   }

   /**
    * Sets the two size properties of spacer from their own constants; spacer gets no image.
    */
   static Object initSpacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer, firstSizeProperty, spacerFirstSize, numberType);
      return runtime.setAndCoerceProperty$Ex(spacer, secondSizeProperty, spacerSecondSize, numberType);
   }

   static Object initSpacerAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer, firstSizeProperty, spacerFirstSize, numberType);
      return runtime.setAndCoerceProperty$Ex(spacer, secondSizeProperty, spacerSecondSize, numberType);
   }

   /**
    * Sets up testButton like the share button: it shares buttonFirstSize but has its own second
    * size and image file.
    */
   static Object initTestButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(testButton, firstSizeProperty, buttonFirstSize, numberType);
      runtime.setAndCoerceProperty$Ex(testButton, secondSizeProperty, testButtonSecondSize, numberType);
      return runtime.setAndCoerceProperty$Ex(testButton, imageProperty, "test16.png", textType);
   }

   static Object initTestButtonAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(testButton, firstSizeProperty, buttonFirstSize, numberType);
      runtime.setAndCoerceProperty$Ex(testButton, secondSizeProperty, testButtonSecondSize, numberType);
      return runtime.setAndCoerceProperty$Ex(testButton, imageProperty, "test16.png", textType);
   }

   /**
    * Reloads the selected viewer by asking it to load the URL it already reports, then copies that
    * URL into the matching display's text.
    */
   public Object refresh34$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionVar, runtime.$Stthe$Mnnull$Mnvalue$St), firstSelection), refreshFirstCheckTypes, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(firstViewer, loadUrlMethod, LList.list1(runtime.getProperty$1(firstViewer, urlProperty)), refreshFirstLoadTypes);
         // The URL is read again after the load call, so the display shows what the viewer reports
         // after the reload.
         runtime.setAndCoerceProperty$Ex(firstUrlDisplay, textProperty, runtime.getProperty$1(firstViewer, urlProperty), textType);
      }
      Object result;
      // The second selection is tested separately, and only this branch supplies the return value;
      // otherwise the result is Values.empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionVar, runtime.$Stthe$Mnnull$Mnvalue$St), secondSelection), refreshSecondCheckTypes, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(secondViewer, loadUrlMethod, LList.list1(runtime.getProperty$1(secondViewer, urlProperty)), refreshSecondLoadTypes);
         result = runtime.setAndCoerceProperty$Ex(secondUrlDisplay, textProperty, runtime.getProperty$1(secondViewer, urlProperty), textType);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Sets the banner's ad-unit property from a literal, coerced as text.
    */
   static Object initAdUnit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
   }

   static Object initAdUnitAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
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
      // Example: with no environment, i = 1 + 1 = 2 and (2 & 1) is 0, so the default object is
      // returned without calling isBound.
      int i = (this.form$Mnenvironment == null ? 1 : 0) + 1;
      // true only when the form environment exists
      boolean bool = (i & 1) != 0;
      // Returns the bound value only if the environment exists and the symbol is bound in it;
      // otherwise it returns the caller's default.
      return (bool ? this.form$Mnenvironment.isBound(symbol) : bool) ? this.form$Mnenvironment.get(symbol) : object;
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
         // Gets the exception's messageKey part as a procedure and calls it with no arguments to
         // produce the alert text.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageKey));
         // The title is the YailRuntimeError's own error type; every other exception gets the
         // generic "Runtime Error".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
      boolean handled;
      label42: {
         SimpleSymbol component = misc.string$To$Symbol(componentName);
         if (this.isBoundInFormEnvironment(component)) {
            // The name is bound to a different object, so this event is ignored, but its
            // delegation stays registered.
            if (this.lookupInFormEnvironment(component) != componentObject) {
               handled = false;
               break label42;
            }
         } else {
            // The component name is not bound on this form at all, so delegation for this event is
            // removed and later events skip this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
            break label42;
         }

         Object handler = this.lookupHandler(componentName, eventName);

         try {
            // The args array is converted to a Scheme list and spread as the handler's arguments.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
         } catch (Throwable exception) {
            // Any handler failure is logged, printed and shown as an alert, and the event counts
            // as not handled.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            handled = false;
         }
      }

      return handled;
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
         // The form is bound under formName before any component is created, so components whose
         // container is the form can find it.
         this.addToFormEnvironment(formName, this);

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
            this.addToGlobalVars(globalVarName, globalVarInit);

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
               lists.cadddr.apply1(componentInfo);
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
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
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
               lists.caddr.apply1(componentInfo);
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
               lists.cadddr.apply1(componentInfo);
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
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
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

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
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
}
