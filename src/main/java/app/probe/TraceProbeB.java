/*
 * Holds public static int fields and static methods that each evaluate a short chain of bitwise or
 * remainder steps on constants and then print one fixed string. No method reads or changes the
 * fields or another method's values, so the methods can run in any order.
 */
package app.probe;

public class TraceProbeB {
    public static int sample1 = 4;
    public static int sample2 = 0;
    public static int sample3 = 1;
    public static int sample4 = -5;
    public static int sample5 = -1;
    public static int sample6 = 5;
    public static int sample7 = 6;
    public static int sample8 = -8;
    public static int sample9 = 1;
    public static int sample10 = 6;
    public static int sample11 = 4;
    public static int sample12 = -6;
    public static int sample13 = 5;

    public static int sample14 = 0;

    public static void check1() {
        int local0 = 0;
        int local1 = (~local0);
        int local2 = (~3);
        int local3 = local1 | local2;
        int local4 = ~local0;
        // ~0 is -1 with every bit set, so -1 | -4 = -1 and -1 & -1 = -1.
        int local5 = local3 & local4;
        System.out.println("dobegzmgvhtyunqodvqssolmsdtpelparujzlujlwqnnyzuubhsgxjneno");
    }

    public static void check2() {
        int local0 = 2;
        int local1 = (~local0);
        int local2 = (~3);
        int local3 = local1 | local2;
        int local4 = ~local0;
        // -3 | -4 = -3, then -3 & -3 = -3: the two masks reduce to ~local0.
        int local5 = local3 & local4;
        System.out.println("docgmzfiyyzjdkennngqrvynesjadeaypwhefwtrbqsnlcdmuzo");
    }

    public static void check3() {
        int local0 = 6;
        int local1 = local0 | 0;
        int local2 = 6;
        int local3 = local1 & local2;
        System.out.println("dodparthigqipxtzfgzfavovahapjerjpkvwawvrmwshooruape");
    }

    public static void check4() {
        int local0 = 4;
        int local1 = (~1);
        int local2 = 3;
        int local3 = local1 ^ local2;
        // ~1 ^ 3 = -2 ^ 3 = -3, so 4 % -3 = 1; the remainder takes the sign of 4.
        int local4 = local0 % local3;
        System.out.println("dojrsgaerdimfvcaxotjyowtjdihemwjgeanewgstpke");
    }

    public static void check5() {
        int local0 = 0;
        int local1 = (~4);
        int local2 = local0 | local1;
        // -5 OR 0 stays -5, and AND with zero clears every bit, giving 0.
        int local3 = local2 & local0;
        System.out.println("donpcupeetyaugdzirupoaclbboxgdprbizirptzbxmypkiwjvrxohsvwb");
    }

    public static void check6() {
        int local0 = (~5);
        int local1 = (local0 | 0);
        int local2 = ~5;
        // OR with 0 changes nothing, so -6 | 0 = -6 and -6 & -6 = -6.
        int local3 = local1 & local2;
        System.out.println("doqbvegxaxkgfyfwbwnmvvqtxxqmlxqygzqhxcmkbqicgqhzrmkmgxyncw");
    }
}
