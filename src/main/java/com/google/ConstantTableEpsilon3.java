/*
 * Holds fourteen public static int fields and nine no-argument void methods that print. Each
 * method first works out one or two local ints from literals, using addition, multiplication,
 * remainder or bit masks, and then prints one constant string line. The fields are neither read
 * nor changed there, so nothing links one call to another.
 */
package com.google;

public class ConstantTableEpsilon3 {
    public static int valueTen = -5;
    public static int valueEleven = -5;
    public static int valueTwelve = -5;
    public static int valueThirteen = -8;
    public static int valueFourteen = -8;
    /**
     * It starts at 0, the int default, since it has no initializer.
     */
    public static int valueOne;
    public static int valueTwo = -5;
    public static int valueThree = 3;
    public static int valueFour = 4;
    public static int valueFive = -5;
    public static int valueSix = 7;
    public static int valueSeven = -1;
    public static int valueEight = -6;
    public static int valueNine = 6;

    public static void printMarkerEpsilonOne() {
        int removeVal0 = 3 + 3;
        int removeVal1 = 3 * 6;

        System.out.println("doaaoynjabuxitalgvfpopbuurxmbqzqvwqrlgqztbnv");
    }

    public static void printMarkerEpsilonTwo() {
        // 6 ^ 0 stays 6, so 5 % 6 leaves 5.
        int removeVal0 = 5 % (6 ^ 0);

        System.out.println("dodybtiqjbfgxabikcdcldizaffvmbfbctpoyryxnghqfzsystdtqqlfpd");
    }

    public static void printMarkerEpsilonThree() {
        int removeVal0 = -2 + 1;
        int removeVal1 = 1 * -2;

        System.out.println("dohweeelmjsdfpfvsuamgdsymllhjzuucjacaubvongj");
    }

    public static void printMarkerEpsilonFour() {
        int removeVal0 = (4 | 0xfffffffe) & 4;

        System.out.println("dojvfwdcjmmmzpqgoqgsugaqcjlrchkctzydleeosslv");
    }

    public static void printMarkerEpsilonFive() {
        int removeVal0 = 2 - 2;
        int removeVal1 = -2 * -3;

        System.out.println("dojwjxjgilijsswbmpybvocvxsfxsxiowbkbzckwtdrr");
    }

    public static void printMarkerEpsilonSix() {
        // 7 ^ 0xfffffffe flips the low three bits to give -7; Java's remainder takes the sign of
        // the dividend, so -3 % -7 is -3.
        int removeVal0 = -3 % (7 ^ 0xfffffffe);

        System.out.println("domjvbnvtdtswlmzccjtzrnuklrzcufwuzpzqxobgefzslidgtjslokffr");
    }

    public static void printMarkerEpsilonSeven() {
        int removeVal0 = -2 + 0;
        int removeVal1 = 0 * -3;

        System.out.println("domtuloomdozrslolcumrhvbjfbhswldmjcfgdodimyxldseiofoxxrvwl");
    }

    public static void printMarkerEpsilonEight() {
        int removeVal0 = -6 % (4 ^ 6);

        System.out.println("doprkmhpfhiordejxpfmxzdqxgpshjvtatcrifarkpchxagtmlyvebmgry");
    }

    public static void printMarkerEpsilonNine() {
        // 0xfffffffc | 1 gives -3, and masking with ~3 clears the two low bits, leaving -4.
        int removeVal0 = (0xfffffffc | 1) & ~3;

        System.out.println("dowmooxbnarpobiwwsxavgvkzpyhvzklwuvhgujlisyl");
    }

}
