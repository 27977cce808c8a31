/*
 * Defines twelve public static ints and five static methods, each evaluating one bitwise or
 * remainder expression over literals and printing a fixed line. No state passes between the
 * methods, so any call order works.
 */
package com.google;

public class ConstantTableTheta3 {

    public static int tenthValue = 4;
    public static int eleventhValue = 1;
    public static int twelfthValue = 0;
    public static int firstValue = -8;
    public static int secondValue = -3;
    public static int thirdValue = -6;
    public static int fourthValue = -5;
    public static int fifthValue = -7;
    public static int sixthValue = 7;
    public static int seventhValue = 6;
    public static int eighthValue = -4;
    public static int ninthValue = -6;

    public static void runFirstCheck() {
        // -6 | -3 is -1, so the AND returns ~5, which is -6.
        int thirteenthValue = (-6 | -3) & ~5;
        System.out.println("docmdnpqlcaxtspucsuydgxetnsfqimoniffmpbmiaiobgtiusu");
    }

    public static void runSecondCheck() {
        int thirteenthValue = (4 | 5) & 4;
        System.out.println("dokdgeurmjtyvfjexuwuaogxatpefjivecqpcfzxrurcenaknww");
    }

    public static void runThirdCheck() {
        // -2 ^ 6 is -8, and 5 % -8 is 5 because the divisor is larger in magnitude.
        int thirteenthValue = 5 % (-2 ^ 6);
        System.out.println("dokpvljksgqgaelbtlhaszbmijtrpfrlfsapcxksbfqv");
    }

    public static void runFourthCheck() {
        int thirteenthValue = (-3 | 2) & ~2;
        System.out.println("donysqujacqlkkmkhmqhqdxjcntklxnipeqornwlryafypvivjl");
    }

    public static void runFifthCheck() {
        // -6 | 6 is -2, and ANDing with ~5 (-6) clears bit 2 and leaves -6.
        int thirteenthValue = (-6 | 6) & ~5;
        System.out.println("dostwvirgayhlssumofahdwzvapymigbmldlxmvpwbuo");
    }
}
