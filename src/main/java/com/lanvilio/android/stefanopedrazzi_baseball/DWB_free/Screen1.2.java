/*
 * Declares the state of an App Inventor Form subclass for one screen: its visual components, its
 * ad and utility components, and the runtime tables it keeps. The components include four
 * WebViewer panes, each with its own url bar and navigation bar, selected from a row of four tab
 * buttons. Next to these sit the Kawa lists and environments that hold bindings and pending setup,
 * then a block of shared constants. Last are ModuleMethod handles, one per runtime helper and one
 * per event handler, held as fields of the instance.
 */
package com.lanvilio.android.stefanopedrazzi_baseball.DWB_free;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Extending Form makes this class the Android activity for the screen. Implementing Runnable means
 * an instance also has a public run() and can be posted as a task, for example to a Handler.
 */
public class Screen1 extends Form implements Runnable
  {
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
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobBanner AdMob_Banner3;
    public ThunkableAdMobBanner AdMob_Banner4;
    public Spinner Spinner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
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
    public LList components$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Two separate Environment objects keep form-level bindings apart from global-variable
     * bindings. A symbol bound in one is not visible through the other.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * A boxed Boolean, so it reads as null until assigned. Unboxing it before then throws a
     * NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * A single static slot shared by every instance. Assigning a newer Screen1 here replaces the
     * older reference for all readers.
     */
    public static Screen1 Screen1;
    /**
     * Static final constants are set once, when the class loads, and are shared by every instance.
     * Because they are final they cannot be rebound afterwards.
     */
    static final SimpleSymbol symbolConst0;
    static final SimpleSymbol symbolConst1;
    static final SimpleSymbol symbolConst2;
    static final SimpleSymbol symbolConst3;
    static final IntNum intConst4;
    static final SimpleSymbol symbolConst5;
    static final SimpleSymbol symbolConst7;
    static final SimpleSymbol symbolConst8;
    static final IntNum intConst9;
    static final SimpleSymbol symbolConst10;
    static final SimpleSymbol symbolConst11;
    static final SimpleSymbol symbolConst12;
    static final SimpleSymbol symbolConst13;
    static final SimpleSymbol symbolConst14;
    static final SimpleSymbol symbolConst15;
    static final SimpleSymbol symbolConst16;
    static final IntNum intConst17;
    static final SimpleSymbol symbolConst18;
    static final SimpleSymbol symbolConst19;
    static final SimpleSymbol symbolConst20;
    static final SimpleSymbol symbolConst21;
    static final SimpleSymbol symbolConst22;
    static final SimpleSymbol symbolConst23;
    static final SimpleSymbol symbolConst24;
    static final SimpleSymbol symbolConst25;
    static final SimpleSymbol symbolConst26;
    static final SimpleSymbol symbolConst27;
    /**
     * PairWithPosition is a Kawa list cell that also carries a source position. These constants
     * hold prebuilt list structures rather than single atoms.
     */
    static final PairWithPosition pairConst28;
    static final IntNum intConst29;
    static final PairWithPosition pairConst30;
    static final SimpleSymbol symbolConst31;
    static final SimpleSymbol symbolConst32;
    static final SimpleSymbol symbolConst33;
    static final SimpleSymbol symbolConst34;
    static final SimpleSymbol symbolConst35;
    static final SimpleSymbol symbolConst36;
    static final SimpleSymbol symbolConst37;
    static final SimpleSymbol symbolConst38;
    static final SimpleSymbol symbolConst39;
    static final SimpleSymbol symbolConst40;
    static final SimpleSymbol symbolConst41;
    static final SimpleSymbol symbolConst42;
    static final SimpleSymbol symbolConst43;
    static final SimpleSymbol symbolConst44;
    static final PairWithPosition pairConst45;
    static final SimpleSymbol symbolConst46;
    static final SimpleSymbol symbolConst47;
    static final SimpleSymbol symbolConst48;
    static final SimpleSymbol symbolConst49;
    /**
     * FString is Kawa's mutable character sequence. Because the object is shared through a static
     * final field, any change to its contents is seen by every user of the constant.
     */
    static final FString stringConst50;
    static final SimpleSymbol symbolConst51;
    static final IntNum intConst52;
    static final IntNum intConst53;
    static final IntNum intConst54;
    static final IntNum intConst55;
    static final FString stringConst56;
    static final FString stringConst57;
    static final SimpleSymbol symbolConst58;
    static final IntNum intConst59;
    static final IntNum intConst60;
    static final IntNum intConst61;
    static final FString stringConst62;
    static final FString stringConst63;
    static final SimpleSymbol symbolConst64;
    static final IntNum intConst65;
    static final IntNum intConst66;
    static final IntNum intConst67;
    static final SimpleSymbol symbolConst68;
    static final FString stringConst69;
    static final IntNum intConst70;
    static final SimpleSymbol symbolConst71;
    static final IntNum intConst72;
    static final SimpleSymbol symbolConst73;
    static final IntNum intConst74;
    static final SimpleSymbol symbolConst75;
    static final IntNum intConst76;
    static final SimpleSymbol symbolConst77;
    static final SimpleSymbol symbolConst78;
    static final SimpleSymbol symbolConst79;
    static final SimpleSymbol symbolConst80;
    static final FString stringConst81;
    static final IntNum intConst82;
    static final IntNum intConst83;
    static final IntNum intConst84;
    static final FString stringConst85;
    static final IntNum intConst86;
    static final IntNum intConst87;
    static final IntNum intConst88;
    static final IntNum intConst89;
    static final SimpleSymbol symbolConst90;
    static final FString stringConst91;
    static final IntNum intConst92;
    static final IntNum intConst93;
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$ScreenOrientationChanged;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod tab1$Click;
    public final ModuleMethod tab2$Click;
    public final ModuleMethod tab3$Click;
    public final ModuleMethod tab4$Click;
    public final ModuleMethod search_engine$Click;
    public final ModuleMethod Spinner1$AfterSelecting;
    public final ModuleMethod go1$Click;
    public final ModuleMethod clear1$Click;
    public final ModuleMethod home1$Click;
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
    public final ModuleMethod go3$Click;
    public final ModuleMethod clear3$Click;
    public final ModuleMethod go4$Click;
    public final ModuleMethod clear4$Click;
    public final ModuleMethod home34$Click;
    public final ModuleMethod back34$Click;
    public final ModuleMethod forward34$Click;
    public final ModuleMethod share34$Click;
    public final ModuleMethod refresh34$Click;
  }
