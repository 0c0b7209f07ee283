/*
 * The module frame that Screen1's constructor gives every ModuleMethod it makes: a call through
 * one of them arrives here with its selector, which picks the body to run. Selectors 1-14 are the
 * runtime helpers, 16 is $define, the named ones are the event handlers, and the rest are the
 * anonymous thunks that set the global, the form's and each component's designer properties.
 */
package com.lanvilio.android.stefanopedrazzi_baseball.DWB_free;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The class holds nothing but the screen reference, and the switch in applyN is the whole dispatch
 * table. A ModuleMethod given a selector with no case here ends in the default exception when it
 * is called.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen that every instance case calls into, such as the helpers 1-14, $define and the event
     * handlers. The static cases (15, 17, 18 and the setup pairs) call Screen1 directly and never
     * read this field, so only the instance cases need it set.
     */
    Screen1 $main;

    /**
     * Arguments arrive by position in one array, and each case casts what it reads. An array that
     * is too short ends in ArrayIndexOutOfBoundsException, and a wrong type ends in
     * ClassCastException, thrown to the caller. Helpers with no result return Values.empty, and
     * boolean results are boxed, so every case hands back an Object.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Selector 4 has no case, so it goes to the default exception, as do 0, negative numbers
        // and anything above 184.
        switch (method.selector) {
        case 1:
            $main.androidLogForm(args[0]);
            return Values.empty;
        case 2:
            $main.addToFormEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
        case 3:
            // An array of length 1 calls the one-argument lookup. Any other length passes args[1]
            // to the two-argument form: length 3 ignores the third element, and length 0 fails at
            // args[0].
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                    : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
        case 5:
            // The primitive boolean is mapped to the shared Boolean constants, because applyN must
            // return an Object.
            return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
        case 6:
            $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
        case 7:
            // Both arguments are passed on uncast, so their types are checked only inside Screen1,
            // if at all.
            $main.addToEvents(args[0], args[1]);
            return Values.empty;
        case 8:
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
        case 9:
            $main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
        case 10:
            $main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
        case 11:
            $main.sendError(args[0]);
            return Values.empty;
        case 12:
            $main.processException(args[0]);
            return Values.empty;
        case 13:
            // All four arguments are cast before the call: a component, two strings and the
            // event's own argument array. A missing fourth element or a non-array in that slot
            // fails here, before dispatchEvent runs.
            return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
        case 14:
            return $main.lookupHandler(args[0], args[1]);
        // Static call on Screen1 that ignores args, so any array length works.
        case 15: return Screen1.nullThunk();
        case 16:
            // $define returns nothing, so the call yields Values.empty like the other void
            // helpers.
            $main.$define();
            return Values.empty;
        case 17: return Screen1.getTab1Index();
        case 18: return Screen1.setScreenProperties();
        // The three screen handlers run on $main, and whatever they return is passed straight back
        // to the caller.
        case 19: return $main.Screen1$Initialize();
        case 20: return $main.Screen1$ScreenOrientationChanged();
        case 21: return $main.Screen1$BackPressed();
        // From 22 on, each component has two consecutive selectors, setupX and then setupXAgain,
        // both static. In this table, a component's Click or other handler takes the selector
        // right after its pair, as tab1$Click at 28 follows 26 and 27. Inserting a component
        // therefore shifts every later number.
        case 22: return Screen1.setupBarraTab();
        case 23: return Screen1.setupBarraTabAgain();
        case 24: return Screen1.setupButton7();
        case 25: return Screen1.setupButton7Again();
        case 26: return Screen1.setupTab1();
        case 27: return Screen1.setupTab1Again();
        case 28: return $main.tab1$Click();
        case 29: return Screen1.setupTab2();
        case 30: return Screen1.setupTab2Again();
        case 31: return $main.tab2$Click();
        case 32: return Screen1.setupTab3();
        case 33: return Screen1.setupTab3Again();
        case 34: return $main.tab3$Click();
        case 35: return Screen1.setupTab4();
        case 36: return Screen1.setupTab4Again();
        case 37: return $main.tab4$Click();
        case 38: return Screen1.setupSearchEngine();
        case 39: return Screen1.setupSearchEngineAgain();
        case 40: return $main.search_engine$Click();
        case 41: return Screen1.setupSpinner1();
        case 42: return Screen1.setupSpinner1Again();
        // The only component handler here that takes an argument. args[0] is passed through
        // untyped, so a call with an empty array fails at this line.
        case 43: return $main.Spinner1$AfterSelecting(args[0]);
        case 44: return Screen1.setupNav1();
        case 45: return Screen1.setupNav1Again();
        case 46: return Screen1.setupBarraUrl1();
        case 47: return Screen1.setupBarraUrl1Again();
        case 48: return Screen1.setupButton6();
        case 49: return Screen1.setupButton6Again();
        case 50: return Screen1.setupTextBox1();
        case 51: return Screen1.setupTextBox1Again();
        case 52: return Screen1.setupGo1();
        case 53: return Screen1.setupGo1Again();
        case 54: return $main.go1$Click();
        case 55: return Screen1.setupClear1();
        case 56: return Screen1.setupClear1Again();
        case 57: return $main.clear1$Click();
        case 58: return Screen1.setupWebViewer1();
        case 59: return Screen1.setupWebViewer1Again();
        case 60: return Screen1.setupAdMobBanner1();
        case 61: return Screen1.setupAdMobBanner1Again();
        case 62: return Screen1.setupBarranav1();
        case 63: return Screen1.setupBarranav1Again();
        case 64: return Screen1.setupHome1();
        case 65: return Screen1.setupHome1Again();
        case 66: return $main.home1$Click();
        case 67: return Screen1.setupBack1();
        case 68: return Screen1.setupBack1Again();
        case 69: return $main.back1$Click();
        case 70: return Screen1.setupForward1();
        case 71: return Screen1.setupForward1Again();
        case 72: return $main.forward1$Click();
        case 73: return Screen1.setupShare1();
        case 74: return Screen1.setupShare1Again();
        case 75: return $main.share1$Click();
        case 76: return Screen1.setupSplit1();
        case 77: return Screen1.setupSplit1Again();
        case 78: return $main.split1$Click();
        case 79: return Screen1.setupSplitno1();
        case 80: return Screen1.setupSplitno1Again();
        case 81: return $main.splitno1$Click();
        case 82: return Screen1.setupRefresh1();
        case 83: return Screen1.setupRefresh1Again();
        case 84: return $main.refresh1$Click();
        case 85: return Screen1.setupCountdown();
        case 86: return Screen1.setupCountdownAgain();
        case 87: return Screen1.setupNav2();
        case 88: return Screen1.setupNav2Again();
        case 89: return Screen1.setupBarraUrl2();
        case 90: return Screen1.setupBarraUrl2Again();
        case 91: return Screen1.setupButton8();
        case 92: return Screen1.setupButton8Again();
        case 93: return Screen1.setupTextBox2();
        case 94: return Screen1.setupTextBox2Again();
        case 95: return Screen1.setupGo2();
        case 96: return Screen1.setupGo2Again();
        case 97: return $main.go2$Click();
        case 98: return Screen1.setupClear2();
        case 99: return Screen1.setupClear2Again();
        case 100: return $main.clear2$Click();
        case 101: return Screen1.setupWebViewer2();
        case 102: return Screen1.setupWebViewer2Again();
        case 103: return Screen1.setupAdMobBanner2();
        case 104: return Screen1.setupAdMobBanner2Again();
        case 105: return Screen1.setupBarranav2();
        case 106: return Screen1.setupBarranav2Again();
        case 107: return Screen1.setupHome2();
        case 108: return Screen1.setupHome2Again();
        case 109: return $main.home2$Click();
        case 110: return Screen1.setupBack2();
        case 111: return Screen1.setupBack2Again();
        case 112: return $main.back2$Click();
        case 113: return Screen1.setupForward2();
        case 114: return Screen1.setupForward2Again();
        case 115: return $main.forward2$Click();
        case 116: return Screen1.setupShare2();
        case 117: return Screen1.setupShare2Again();
        case 118: return $main.share2$Click();
        case 119: return Screen1.setupSplit2();
        case 120: return Screen1.setupSplit2Again();
        case 121: return $main.split2$Click();
        case 122: return Screen1.setupSplitno2();
        case 123: return Screen1.setupSplitno2Again();
        case 124: return $main.splitno2$Click();
        case 125: return Screen1.setupRefresh2();
        case 126: return Screen1.setupRefresh2Again();
        case 127: return $main.refresh2$Click();
        case 128: return Screen1.setupNav3();
        case 129: return Screen1.setupNav3Again();
        case 130: return Screen1.setupBarraUrl3();
        case 131: return Screen1.setupBarraUrl3Again();
        case 132: return Screen1.setupButton15();
        case 133: return Screen1.setupButton15Again();
        case 134: return Screen1.setupTextBox3();
        case 135: return Screen1.setupTextBox3Again();
        case 136: return Screen1.setupGo3();
        case 137: return Screen1.setupGo3Again();
        case 138: return $main.go3$Click();
        case 139: return Screen1.setupClear3();
        case 140: return Screen1.setupClear3Again();
        case 141: return $main.clear3$Click();
        case 142: return Screen1.setupWebViewer3();
        case 143: return Screen1.setupWebViewer3Again();
        case 144: return Screen1.setupAdMobBanner3();
        case 145: return Screen1.setupAdMobBanner3Again();
        case 146: return Screen1.setupNav4();
        case 147: return Screen1.setupNav4Again();
        case 148: return Screen1.setupBarraUrl4();
        case 149: return Screen1.setupBarraUrl4Again();
        case 150: return Screen1.setupButton16();
        case 151: return Screen1.setupButton16Again();
        case 152: return Screen1.setupTextBox4();
        case 153: return Screen1.setupTextBox4Again();
        case 154: return Screen1.setupGo4();
        case 155: return Screen1.setupGo4Again();
        case 156: return $main.go4$Click();
        case 157: return Screen1.setupClear4();
        case 158: return Screen1.setupClear4Again();
        case 159: return $main.clear4$Click();
        case 160: return Screen1.setupWebViewer4();
        case 161: return Screen1.setupWebViewer4Again();
        case 162: return Screen1.setupAdMobBanner4();
        case 163: return Screen1.setupAdMobBanner4Again();
        case 164: return Screen1.setupBarranav3e4();
        case 165: return Screen1.setupBarranav3e4Again();
        case 166: return Screen1.setupHome34();
        case 167: return Screen1.setupHome34Again();
        case 168: return $main.home34$Click();
        case 169: return Screen1.setupBack34();
        case 170: return Screen1.setupBack34Again();
        case 171: return $main.back34$Click();
        case 172: return Screen1.setupForward34();
        case 173: return Screen1.setupForward34Again();
        case 174: return $main.forward34$Click();
        case 175: return Screen1.setupShare34();
        case 176: return Screen1.setupShare34Again();
        case 177: return $main.share34$Click();
        case 178: return Screen1.setupButton5();
        case 179: return Screen1.setupButton5Again();
        case 180: return Screen1.setupRefresh34();
        case 181: return Screen1.setupRefresh34Again();
        case 182: return $main.refresh34$Click();
        case 183: return Screen1.setupAdMobInterstitial1();
        case 184: return Screen1.setupAdMobInterstitial1Again();
        default:
            // The message carries the selector number, so a missing case can be traced to the
            // ModuleMethod that was built with it.
            throw new IllegalArgumentException("no procedure at selector " + method.selector);
        }
    }
}
