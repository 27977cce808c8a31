/*
 * Supplies public static int fields reachable from any class, plus static methods that each fold
 * literal constants into a local int and print one constant line to standard output; no method
 * uses the fields or depends on another.
 */
package android;

public class DiagnosticProbeD {
    public static int valueD1 = 1;


    public static int valueD2 = -8;


    public static void reportStageD1() {
        // -1 ^ 3 flips every bit of 3, giving -4, so -2 % -4 is -2.
        int result = -2 % (-1 ^ 3);
        System.out.println("doidhfhqavwjiksmvngztxmlqxntneillcshjvurwrewwmzmrpagvcvvfw");
    }

    public static int valueD3 = -5;


    public static int valueD4 = 5;


    public static int valueD5 = -6;


    public static void reportStageD2() {
        int result = -8 | 1;
        // -8 | 1 is -7; clearing the low three bits with ~7 leaves -8.
        result = result & ~7;
        System.out.println("dopmpkgbxjxzwreuqdeacdemfjdqacmormzszcxehersvhwkcwt");
    }

    public static int valueD6 = 2;


    public static void reportStageD3() {
        // 1 ^ 3 is 2, and -6 % 2 is 0.
        int result = -6 % (1 ^ 3);
        System.out.println("doptufssvzgirhpybsoqblvjoiwjnffszybkmynqzoubdfnruys");
    }

    public static int valueD7 = 7;


    public static void reportStageD4() {
        int result = -4 | 5;
        result = result & ~3;
        System.out.println("dorffmjiepuojsffmcexrmrugiueoompngobshtbhqke");
    }

    public static int valueD8 = -2;


    public static void reportStageD5() {
        int result = -3 % ~3;
        System.out.println("dovhaldunrrbvoatbkhibwucnvtkzolikoybriwrhpaknezkxui");
    }

    public static int valueD9 = 1;


    public static void reportStageD6() {
        int result = -8 | -5;
        result = result & ~7;
        System.out.println("dowmkxgrkdztpdbtqpdxbbxdcqjgxcnikyioijlptuhm");
    }

    public static int valueD10 = -7;


    public static int valueD11 = -8;


    public static int valueD12 = 3;


}
