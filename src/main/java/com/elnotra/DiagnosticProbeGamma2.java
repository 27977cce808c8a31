/*
 * Holds thirteen public static int fields and four static methods, each computing integer locals
 * from literals and printing one fixed line, with no shared state.
 */
package com.elnotra;

public class DiagnosticProbeGamma2 {

    public static int constantOne = -1;
    public static int constantTwo = -2;
    public static int constantThree = 4;
    public static int constantFour = 1;
    public static int constantFive = 6;
    public static int constantSix = -4;
    public static int constantSeven = 4;
    public static int constantEight = -1;
    public static int constantNine = 5;
    public static int constantTen = -2;
    public static int constantEleven = 1;
    public static int constantTwelve = -7;
    public static int constantThirteen = -6;

    public static void printGammaOne() {
        // -2 already has bit 1 set, so the OR stays -2, and ~1 is also -2, giving -2.
        int codeOne = (-2 | 2) & ~1;
        System.out.println("dolqqffvvihgyekcovqwvkvciuhyxxdoxomfkjmjnggg");
    }

    public static void printGammaTwo() {
        int codeTwo = -8 + 2;
        int productTwo = 2 * -2;
        System.out.println("dostbnplxfjiwxhyxftjkrereigjpeorodojedcahcoabbqmgij");
    }

    public static void printGammaThree() {
        // -3 | 2 is -1, and masking with ~2 (-3) gives -3.
        int codeThree = (-3 | 2) & ~2;
        System.out.println("douepewmxonskxtasptzdebcurmcpbflnpknatepmcvblaqucadawpcysr");
    }

    public static void printGammaFour() {
        // -6 ^ -4 is 6; because the remainder takes the dividend's sign, -1 % 6 is -1.
        int codeFour = -1 % (-6 ^ -4);
        System.out.println("dovjbevmgazldnaizquaszoyfpxmlujjgysfzsjvvhwadoscbpsapyzuiw");
    }

}
