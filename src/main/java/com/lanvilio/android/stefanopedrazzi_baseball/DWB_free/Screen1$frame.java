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

public class Screen1$frame extends ModuleBody {
    Screen1 $main;

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1:
            $main.androidLogForm(args[0]);
            return Values.empty;
        case 2:
            $main.addToFormEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
        case 3:
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                    : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
        case 5:
            return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
        case 6:
            $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
        case 7:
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
            return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
        case 14:
            return $main.lookupHandler(args[0], args[1]);
        case 15: return Screen1.nullThunk();
        case 16:
            $main.$define();
            return Values.empty;
        case 17: return Screen1.getTab1Index();
        case 18: return Screen1.setScreenProperties();
        case 19: return $main.Screen1$Initialize();
        case 20: return $main.Screen1$ScreenOrientationChanged();
        case 21: return $main.Screen1$BackPressed();
        case 22: return Screen1.setTabPanel1Layout();
        case 23: return Screen1.setTabPanel1LayoutAgain();
        case 24: return Screen1.setTabLabelLayout();
        case 25: return Screen1.setTabLabelLayoutAgain();
        case 26: return Screen1.setTab1ButtonLayout();
        case 27: return Screen1.setTab1ButtonLayoutAgain();
        case 28: return $main.tab1$Click();
        case 29: return Screen1.setTab2ButtonLayout();
        case 30: return Screen1.setTab2ButtonLayoutAgain();
        case 31: return $main.tab2$Click();
        case 32: return Screen1.setTab3ButtonLayout();
        case 33: return Screen1.setTab3ButtonLayoutAgain();
        case 34: return $main.tab3$Click();
        case 35: return Screen1.setTab4ButtonLayout();
        case 36: return Screen1.setTab4ButtonLayoutAgain();
        case 37: return $main.tab4$Click();
        case 38: return Screen1.configureHome();
        case 39: return Screen1.configureHomeCopy();
        case 40: return $main.search_engine$Click();
        case 41: return Screen1.configureSpinner();
        case 42: return Screen1.configureSpinnerCopy();
        case 43: return $main.Spinner1$AfterSelecting(args[0]);
        case 44: return Screen1.configureSearch1();
        case 45: return Screen1.configureSearch1Copy();
        case 46: return Screen1.configureForward1();
        case 47: return Screen1.configureForward1Copy();
        case 48: return Screen1.configureSpacer1();
        case 49: return Screen1.configureSpacer1Copy();
        case 50: return Screen1.configureSearchBox();
        case 51: return Screen1.configureSearchBoxCopy();
        case 52: return Screen1.configureGo1();
        case 53: return Screen1.configureGo1Copy();
        case 54: return $main.go1$Click();
        case 55: return Screen1.configureClear1();
        case 56: return Screen1.configureClear1Copy();
        case 57: return $main.clear1$Click();
        case 58: return Screen1.configureWebViewer1();
        case 59: return Screen1.configureWebViewer1Copy();
        case 60: return Screen1.configureAds1();
        case 61: return Screen1.configureAds1Copy();
        case 62: return Screen1.configureUp1();
        case 63: return Screen1.configureUp1Copy();
        case 64: return Screen1.configureHome1();
        case 65: return Screen1.configureHome1Copy();
        case 66: return $main.home1$Click();
        case 67: return Screen1.configureBack1();
        case 68: return Screen1.configureBack1Copy();
        case 69: return $main.back1$Click();
        case 70: return Screen1.forward1Setup();
        case 71: return Screen1.forward1SetupAlt();
        case 72: return $main.forward1$Click();
        case 73: return Screen1.share1Setup();
        case 74: return Screen1.share1SetupAlt();
        case 75: return $main.share1$Click();
        case 76: return Screen1.split1Setup();
        case 77: return Screen1.split1SetupAlt();
        case 78: return $main.split1$Click();
        case 79: return Screen1.splitno1Setup();
        case 80: return Screen1.splitno1SetupAlt();
        case 81: return $main.splitno1$Click();
        case 82: return Screen1.refresh1Setup();
        case 83: return Screen1.refresh1SetupAlt();
        case 84: return $main.refresh1$Click();
        case 85: return Screen1.counterLabelSetup();
        case 86: return Screen1.counterLabelSetupAlt();
        case 87: return Screen1.splitPanelSetup();
        case 88: return Screen1.splitPanelSetupAlt();
        case 89: return Screen1.singleViewBarSetup();
        case 90: return Screen1.singleViewBarSetupAlt();
        case 91: return Screen1.spacerSetup();
        case 92: return Screen1.spacerSetupAlt();
        case 93: return Screen1.urlTextboxSetup();
        case 94: return Screen1.urlTextboxSetupAlt();
        case 95: return Screen1.go2Setup();
        case 96: return Screen1.go2SetupAlt();
        case 97: return $main.go2$Click();
        case 98: return Screen1.clear2Setup();
        case 99: return Screen1.clear2SetupAlt();
        case 100: return $main.clear2$Click();
        case 101: return Screen1.setupWebViewerGoogle();
        case 102: return Screen1.setupWebViewerGoogleAgain();
        case 103: return Screen1.setupAdUnit();
        case 104: return Screen1.setupAdUnitAgain();
        case 105: return Screen1.setupLayoutA();
        case 106: return Screen1.setupLayoutAAgain();
        case 107: return Screen1.setupHomeButtonImage();
        case 108: return Screen1.setupHomeButtonImageAgain();
        case 109: return $main.home2$Click();
        case 110: return Screen1.setupBackButtonImage();
        case 111: return Screen1.setupBackButtonImageAgain();
        case 112: return $main.back2$Click();
        case 113: return Screen1.setupForwardButtonImage();
        case 114: return Screen1.setupForwardButtonImageAgain();
        case 115: return $main.forward2$Click();
        case 116: return Screen1.setupShareButtonImage();
        case 117: return Screen1.setupShareButtonImageAgain();
        case 118: return $main.share2$Click();
        case 119: return Screen1.setupSplitButtonImage();
        case 120: return Screen1.setupSplitButtonImageAgain();
        case 121: return $main.split2$Click();
        case 122: return Screen1.setupNoSplitButtonImage();
        case 123: return Screen1.setupNoSplitButtonImageAgain();
        case 124: return $main.splitno2$Click();
        case 125: return Screen1.setupTestButtonImage();
        case 126: return Screen1.setupTestButtonImageAgain();
        case 127: return $main.refresh2$Click();
        case 128: return Screen1.setupLabelOne();
        case 129: return Screen1.setupLabelOneAgain();
        case 130: return Screen1.setupLayoutB();
        case 131: return Screen1.setupLayoutBAgain();
        case 132: return Screen1.setupSizeOne();
        case 133: return Screen1.setupSizeOneAgain();
        case 134: return Screen1.setupUrlTextBox();
        case 135: return Screen1.styleInput3Copy();
        case 136: return Screen1.styleGoButton3();
        case 137: return Screen1.styleGoButton3Copy();
        case 138: return $main.go3$Click();
        case 139: return Screen1.styleCancel3();
        case 140: return Screen1.styleCancel3Copy();
        case 141: return $main.clear3$Click();
        case 142: return Screen1.styleWeb3();
        case 143: return Screen1.styleWeb3Copy();
        case 144: return Screen1.styleAdBanner3();
        case 145: return Screen1.styleAdBanner3Copy();
        case 146: return Screen1.styleLayout3();
        case 147: return Screen1.styleLayout3Copy();
        case 148: return Screen1.styleLayout4();
        case 149: return Screen1.styleLayout4Copy();
        case 150: return Screen1.styleSpacer4();
        case 151: return Screen1.styleSpacer4Copy();
        case 152: return Screen1.styleInput4();
        case 153: return Screen1.styleInput4Copy();
        case 154: return Screen1.styleGoButton4();
        case 155: return Screen1.styleGoButton4Copy();
        case 156: return $main.go4$Click();
        case 157: return Screen1.styleCancel4();
        case 158: return Screen1.styleCancel4Copy();
        case 159: return $main.clear4$Click();
        case 160: return Screen1.styleWeb4();
        case 161: return Screen1.styleWeb4Copy();
        case 162: return Screen1.styleAdBanner4();
        case 163: return Screen1.styleAdBanner4Copy();
        case 164: return Screen1.styleNavigationBar();
        case 165: return Screen1.styleNavigationBarCopy();
        case 166: return Screen1.styleHomeButton();
        case 167: return Screen1.styleHomeButtonCopy();
        case 168: return $main.home34$Click();
        case 169: return Screen1.styleBackButton();
        case 170: return Screen1.styleBackButtonCopy();
        case 171: return $main.back34$Click();
        case 172: return Screen1.styleForwardButton();
        case 173: return Screen1.styleForwardButtonCopy();
        case 174: return $main.forward34$Click();
        case 175: return Screen1.initShareButton();
        case 176: return Screen1.initShareButtonAlt();
        case 177: return $main.share34$Click();
        case 178: return Screen1.initSpacer();
        case 179: return Screen1.initSpacerAlt();
        case 180: return Screen1.initTestButton();
        case 181: return Screen1.initTestButtonAlt();
        case 182: return $main.refresh34$Click();
        case 183: return Screen1.initAdUnit();
        case 184: return Screen1.initAdUnitAlt();
        default:
            throw new IllegalArgumentException("no procedure at selector " + method.selector);
        }
    }
}
