/*
 * Holds ten public static int fields and four static methods that each compute a local integer
 * from literals and print one fixed line, touching no shared state.
 */
package com.elnotra;

public class DiagnosticProbeEpsilon2 {

    public static int constantOne = 4;
    public static int constantTwo = 5;
    public static int constantThree = 2;
    public static int constantFour = -2;
    /**
     * With no initializer this field starts at 0, as does constantEight.
     */
    public static int constantFive;
    public static int constantSix = -6;
    public static int constantSeven = 2;
    public static int constantEight;
    public static int constantNine = 4;
    public static int constantTen = -3;

    public static void printEpsilonOne() {
        // -5 and -6 differ only in bit 0, so the XOR is 1, and any int % 1 is 0.
        int codeOne = 6 % (-5 ^ -6);
        System.out.println("dobefbfucajwmvgoegwcolruzhwskbidcvxygfjtksgedftscoonmocoeg");
    }

    public static void printEpsilonTwo() {
        int codeTwo = (-1 | -4) & ~0;
        System.out.println("dorciongczpvyestrrlnaqobdqnrrghxuehkregkzhpbirttjgs");
    }

    public static void printEpsilonThree() {
        int codeThree = (3 | 6) & 3;
        System.out.println("dotqagytkfmafodzgkboipzqhlssrkqqbbwjhpznnrbxmrxbakd");
    }

    public static void printEpsilonFour() {
        // -3 | 2 is -1, and ANDing with ~2 (-3) gives -3.
        int codeFour = (-3 | 2) & ~2;
        System.out.println("doxpysbwovssatwicnkbotbnsmxuhkovpmifncfnidst");
    }

}
