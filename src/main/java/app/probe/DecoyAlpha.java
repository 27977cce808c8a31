/*
 * Holds eleven public static int values and five static methods, each of which computes constant
 * local ints and prints one fixed line to standard output. The methods take no arguments, return
 * nothing and do not touch the fields, so they can be called in any order.
 */
package app.probe;

public class DecoyAlpha {
    public static int decoyValue1 = -3;
    public static int decoyValue2 = 4;
    public static int decoyValue3 = -4;
    public static int decoyValue4 = -6;
    public static int decoyValue5 = -3;
    public static int decoyValue6 = 4;
    public static int decoyValue7 = 1;
    public static int decoyValue8 = 1;
    public static int decoyValue9 = 7;
    public static int decoyValue10 = -3;
    public static int decoyValue11 = -7;

    public static void printMarkerOne() {
        // -6 is ~5, so 5 ^ -6 is -1, and -1 % -1 gives 0.
        int a = -1 % (5 ^ -6);
        System.out.println("dohwylfjrvyrdyrkilsujzaidzngrgmxqzmjkpvzfdeejtwqviw");
    }

    public static void printMarkerTwo() {
        int a = -5 % (-7 ^ 4);
        System.out.println("dokytyxyrkiabdmiatpspgvvykdxlikrkmndzlwwcgmtwirseni");
    }

    public static void printMarkerThree() {
        int a = 3 - 5;
        int b = -5 * 3;
        System.out.println("donozjuznjarqoqjjpxsqjubzqsktyahlqygpklnbdsc");
    }

    public static void printMarkerFour() {
        int a = (-6 | -8) & ~5;
        System.out.println("dovetgndemmpjqkgpitfzqjtzdkqmqriuxphythbynut");
    }

    public static void printMarkerFive() {
        int a = (-3 | -4) & ~2;
        System.out.println("dowduaatmtbfpvwqnvdvmbcivbsgmwqqecoyqnxiuecowosfcwgxzzpupo");
    }
}
