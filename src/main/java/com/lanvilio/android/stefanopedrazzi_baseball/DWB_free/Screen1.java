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
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Extending Form ties the screen to the component lifecycle that Form drives. Implementing
 * Runnable lets an instance be passed wherever a Runnable is expected, and because the class is
 * concrete, Java guarantees a run() body exists here or is inherited from Form.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Shares its name with the class, and Java resolves a bare Screen1 in an expression to this
     * variable rather than the type. Static members of the type are still reached through it even
     * while it is null, because static access does not dereference, but instance members then
     * throw NullPointerException. Being public, static and non-final, any code can replace it, so
     * it refers to at most one screen at a time.
     */
    public static Screen1 Screen1;

    /**
     * The single comma list gives all 133 slots the same package-private, static, non-final
     * ModuleMethod type. Each is null until something assigns it, and invoking through an
     * unassigned slot throws NullPointerException. A ModuleMethod is a Kawa procedure that hands
     * its calls to the module that owns it together with a selector number, so each slot's
     * behaviour depends on that module and selector, not on the field's name.
     */
    static ModuleMethod function1, function2, function3, function4, function5, function6, function7, function8, function9, function10, function11, function12, function13, function14, function15, function16, function17, function18, function19, function20, function21, function22, function23, function24, function25, function26, function27, function28, function29, function30, function31, function32, function33, function34, function35, function36, function37, function38, function39, function40, function41, function42, function43, function44, function45, function46, function47, function48, function49, function50, function51, function52, function53, function54, function55, function56, function57, function58, function59, function60, function61, function62, function63, function64, function65, function66, function67, function68, function69, function70, function71, function72, function73, function74, function75, function76, function77, function78, function79, function80, function81, function82, function83, function84, function85, function86, function87, function88, function89, function90, function91, function92, function93, function94, function95, function96, function97, function98, function99, function100, function101, function102, function103, function104, function105, function106, function107, function108, function109, function110, function111, function112, function113, function114, function115, function116, function117, function118, function119, function120, function121, function122, function123, function124, function125, function126, function127, function128, function129, function130, function131, function132, function133;

    // Literal constants of the compiled blocks
    static final SimpleSymbol symbol435;
    /**
     * Java requires every static final field to be assigned exactly once before class
     * initialization completes, so none of these can be swapped later. Code that reads one during
     * initialization, before its assignment has run, sees null instead of the symbol.
     */
    static final SimpleSymbol symbol434;
    static final SimpleSymbol symbol433;
    static final SimpleSymbol symbol432;
    static final SimpleSymbol symbol431;
    static final SimpleSymbol symbol430;
    static final SimpleSymbol symbol429;
    static final SimpleSymbol symbol428;
    static final SimpleSymbol symbol427;
    static final SimpleSymbol symbol426;
    static final SimpleSymbol symbol425;
    static final SimpleSymbol symbol424;
    static final SimpleSymbol symbol423;
    /**
     * FString is a mutable character sequence in gnu.lists. The final modifier fixes only which
     * FString the field points to, so code that edits one of these in place changes the text for
     * every later reader across all instances.
     */
    static final FString string422;
    static final FString string421;
    static final FString string420;
    static final SimpleSymbol symbol419;
    static final FString string418;
    static final FString string417;
    static final FString string416;
    static final SimpleSymbol symbol415;
    /**
     * Its numeric suffix breaks the otherwise descending order of the neighbouring names, so
     * suffixes say nothing about where a constant is declared; search by full name when editing.
     */
    static final SimpleSymbol symbol6;
    /**
     * Each PairWithPosition is a list cell that also carries a source file name, line and column.
     * These four consecutive fields therefore hold list literals, and their car and cdr can still
     * be changed through the Pair setters, since final freezes only the reference.
     */
    static final PairWithPosition pair414;
    static final PairWithPosition pair413;
    static final PairWithPosition pair412;
    static final PairWithPosition pair411;
    static final FString string410;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so arithmetic that starts from these constants
     * grows instead of wrapping at 32 or 64 bits. Equal numbers may be distinct objects, so
     * compare them numerically rather than with ==.
     */
    static final IntNum int409;
    static final SimpleSymbol symbol408;
    static final FString string407;
    static final FString string406;
    static final IntNum int405;
    static final SimpleSymbol symbol404;
    static final FString string403;
    static final SimpleSymbol symbol402;
    static final PairWithPosition pair401;
    static final PairWithPosition pair400;
    static final PairWithPosition pair399;
    static final PairWithPosition pair398;
    static final FString string397;
    static final IntNum int396;
    static final SimpleSymbol symbol395;
    static final FString string394;
    static final SimpleSymbol symbol393;
    static final PairWithPosition pair392;
    static final PairWithPosition pair391;
    static final FString string390;
    static final IntNum int389;
    static final SimpleSymbol symbol388;
    static final FString string387;
    static final SimpleSymbol symbol386;
    static final PairWithPosition pair385;
    static final PairWithPosition pair384;
    static final FString string383;
    static final IntNum int382;
    static final SimpleSymbol symbol381;
    static final FString string380;
    static final SimpleSymbol symbol379;
    static final PairWithPosition pair378;
    static final PairWithPosition pair377;
    static final FString string376;
    static final IntNum int375;
    static final SimpleSymbol symbol374;
    static final FString string373;
    static final FString string372;
    static final IntNum int371;
    static final FString string370;
    static final FString string369;
    static final FString string368;
    static final FString string367;
    static final FString string366;
    /**
     * Five separate FString fields precede this symbol, and each is its own object. Two of them
     * compare equal by reference only if they are the same field.
     */
    static final SimpleSymbol symbol365;
    static final FString string364;
    static final IntNum int363;
    static final SimpleSymbol symbol362;
    static final FString string361;
    static final SimpleSymbol symbol360;
    static final PairWithPosition pair359;
    static final FString string358;
    static final IntNum int357;
    static final SimpleSymbol symbol356;
    static final FString string355;
    static final FString string354;
    static final IntNum int353;
    static final IntNum int352;
    static final SimpleSymbol symbol351;
    static final FString string350;
    static final FString string349;
    static final IntNum int348;
    static final SimpleSymbol symbol347;
    static final FString string346;
    static final FString string345;
    static final IntNum int344;
    static final IntNum int343;
    static final FString string342;
    static final FString string341;
    static final IntNum int340;
    static final FString string339;
    static final FString string338;
    static final FString string337;
    static final FString string336;
    static final FString string335;
    static final SimpleSymbol symbol334;
    static final FString string333;
    static final IntNum int332;
    static final SimpleSymbol symbol331;
    static final FString string330;
    static final SimpleSymbol symbol329;
    static final PairWithPosition pair328;
    static final FString string327;
    static final IntNum int326;
    static final SimpleSymbol symbol325;
    static final FString string324;
    static final FString string323;
    static final IntNum int322;
    static final IntNum int321;
    static final SimpleSymbol symbol320;
    static final FString string319;
    static final FString string318;
    static final SimpleSymbol symbol317;
    static final FString string316;
    static final FString string315;
    static final IntNum int314;
    static final IntNum int313;
    static final FString string312;
    static final FString string311;
    static final IntNum int310;
    static final FString string309;
    static final SimpleSymbol symbol308;
    static final PairWithPosition pair307;
    static final FString string306;
    static final IntNum int305;
    static final SimpleSymbol symbol304;
    static final FString string303;
    static final SimpleSymbol symbol302;
    /**
     * None of these fields has an initializer at its declaration. That means reordering the
     * declarations cannot change when a field gets its value; only the order of the assignments
     * during class initialization does.
     */
    static final IntNum int301;
    static final IntNum int300;
    static final IntNum int299;
    static final IntNum int298;
    static final FString string297;
    static final IntNum int296;
    static final FString string295;
    static final SimpleSymbol symbol294;
    static final FString string293;
    static final IntNum int292;
    static final FString string291;
    static final SimpleSymbol symbol290;
    static final PairWithPosition pair289;
    static final FString string288;
    static final IntNum int287;
    static final SimpleSymbol symbol286;
    static final FString string285;
    static final SimpleSymbol symbol284;
    static final FString string283;
    static final IntNum int282;
    static final SimpleSymbol symbol281;
    static final FString string280;
    static final SimpleSymbol symbol279;
    static final FString string278;
    static final IntNum int277;
    static final SimpleSymbol symbol276;
    static final FString string275;
    static final SimpleSymbol symbol274;
    static final FString string273;
    static final IntNum int272;
    static final SimpleSymbol symbol271;
    static final FString string270;
    static final FString string269;
    static final IntNum int268;
    static final FString string267;
    static final FString string266;
    static final FString string265;
    static final FString string264;
    static final FString string263;
    static final SimpleSymbol symbol262;
    static final FString string261;
    static final IntNum int260;
    static final SimpleSymbol symbol259;
    static final FString string258;
    static final SimpleSymbol symbol257;
    static final PairWithPosition pair256;
    static final FString string255;
    static final IntNum int254;
    static final SimpleSymbol symbol253;
    static final FString string252;
    static final FString string251;
    static final IntNum int250;
    static final IntNum int249;
    static final SimpleSymbol symbol248;
    static final FString string247;
    static final FString string246;
    static final SimpleSymbol symbol245;
    static final FString string244;
    static final FString string243;
    static final IntNum int242;
    static final IntNum int241;
    static final FString string240;
    static final FString string239;
    static final IntNum int238;
    static final FString string237;
    static final FString string236;
    static final IntNum int235;
    static final SimpleSymbol symbol234;
    /**
     * Four IntNum fields in a row with falling suffixes can still hold any values. The suffix is
     * part of the name, not the number stored, so read the assigning code before relying on what a
     * constant holds.
     */
    static final IntNum int233;
    static final SimpleSymbol symbol232;
    static final FString string231;
    static final SimpleSymbol symbol230;
    static final PairWithPosition pair229;
    static final FString string228;
    static final IntNum int227;
    static final SimpleSymbol symbol226;
    static final FString string225;
    static final SimpleSymbol symbol224;
    static final IntNum int223;
    static final IntNum int222;
    static final IntNum int221;
    static final IntNum int220;
    static final SimpleSymbol symbol219;
    static final FString string218;
    static final IntNum int217;
    static final FString string216;
    static final SimpleSymbol symbol215;
    static final SimpleSymbol symbol214;
    static final FString string213;
    static final IntNum int212;
    static final FString string211;
    static final SimpleSymbol symbol210;
    static final PairWithPosition pair209;
    static final SimpleSymbol symbol208;
    static final SimpleSymbol symbol207;
    static final SimpleSymbol symbol206;
    static final FString string205;
    static final IntNum int204;
    static final SimpleSymbol symbol203;
    static final FString string202;
    static final SimpleSymbol symbol201;
    static final SimpleSymbol symbol200;
    static final FString string199;
    static final IntNum int198;
    static final SimpleSymbol symbol197;
    static final FString string196;
    static final SimpleSymbol symbol195;
    static final SimpleSymbol symbol194;
    static final FString string193;
    static final IntNum int192;
    static final SimpleSymbol symbol191;
    static final FString string190;
    static final SimpleSymbol symbol189;
    static final SimpleSymbol symbol188;
    static final FString string187;
    static final IntNum int186;
    static final SimpleSymbol symbol185;
    static final FString string184;
    static final FString string183;
    static final IntNum int182;
    static final IntNum int181;
    static final FString string180;
    static final FString string179;
    static final SimpleSymbol symbol178;
    static final SimpleSymbol symbol177;
    static final FString string176;
    static final FString string175;
    static final FString string174;
    static final SimpleSymbol symbol173;
    static final FString string172;
    static final IntNum int171;
    static final IntNum int170;
    static final SimpleSymbol symbol169;
    static final FString string168;
    static final SimpleSymbol symbol167;
    static final SimpleSymbol symbol166;
    static final PairWithPosition pair165;
    static final SimpleSymbol symbol164;
    static final FString string163;
    static final IntNum int162;
    static final IntNum int161;
    static final IntNum int160;
    static final SimpleSymbol symbol159;
    static final FString string158;
    static final FString string157;
    static final IntNum int156;
    static final SimpleSymbol symbol155;
    static final SimpleSymbol symbol154;
    static final SimpleSymbol symbol153;
    static final IntNum int152;
    static final SimpleSymbol symbol151;
    static final FString string150;
    static final FString string149;
    static final SimpleSymbol symbol148;
    static final FString string147;
    static final FString string146;
    static final IntNum int145;
    static final IntNum int144;
    static final FString string143;
    static final FString string142;
    static final IntNum int141;
    static final FString string140;
    static final SimpleSymbol symbol139;
    static final SimpleSymbol symbol138;
    /**
     * Another block of four list cells. As with the earlier group, changing the shape of one of
     * these lists changes every reader's view at once, because the field is static and the cell is
     * shared rather than copied per screen.
     */
    static final PairWithPosition pair137;
    static final PairWithPosition pair136;
    static final PairWithPosition pair135;
    static final PairWithPosition pair134;
    static final SimpleSymbol symbol133;
    static final SimpleSymbol symbol132;
    static final SimpleSymbol symbol131;
    static final SimpleSymbol symbol130;
    static final SimpleSymbol symbol129;
    static final PairWithPosition pair128;
    static final SimpleSymbol symbol127;
    static final FString string126;
    static final SimpleSymbol symbol125;
    static final SimpleSymbol symbol124;
    static final SimpleSymbol symbol123;
    static final FString string122;
    static final SimpleSymbol symbol121;
    static final SimpleSymbol symbol120;
    static final SimpleSymbol symbol119;
    static final FString string118;
    static final SimpleSymbol symbol117;
    static final IntNum int116;
    static final IntNum int115;
    static final SimpleSymbol symbol114;
    static final FString string113;
    static final SimpleSymbol symbol112;
    static final IntNum int111;
    static final IntNum int110;
    static final IntNum int109;
    static final IntNum int108;
    static final IntNum int107;
    static final FString string106;
    static final IntNum int105;
    static final IntNum int104;
    static final IntNum int103;
    static final FString string102;
    static final SimpleSymbol symbol101;
    static final IntNum int100;
    static final IntNum int99;
    static final IntNum int98;
    static final IntNum int97;
    static final IntNum int96;
    static final FString string95;
    /**
     * Like every constant above, this one is shared by all Screen1 instances. Giving one screen a
     * different literal means assigning a different object where the constant is set, not editing
     * this declaration.
     */
    static final IntNum int94;

}
