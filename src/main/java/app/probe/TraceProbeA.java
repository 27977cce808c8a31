/*
 * Groups static no-argument methods that each work out a few int values from literals with bitwise
 * or arithmetic operators, then print one fixed string to standard output. The methods share no
 * state with each other or with the public static fields, so they print the same lines in any call
 * order.
 */
package app.probe;

public class TraceProbeA {
    /**
     * Public, static and not final, so each value is shared by the whole program and any code can
     * reassign it.
     */
    public static int sample1 = 7;
    public static int sample2 = -1;
    public static int sample3 = 6;
    public static int sample4 = -1;
    public static int sample5 = -6;
    public static int sample6 = -1;
    public static int sample7 = 5;
    public static int sample8 = 7;
    public static int sample9 = 7;
    public static int sample10 = 6;
    public static int sample11 = 1;

    public static int sample12 = 0;

    public static void check1() {
        int local0 = ~5;
        // OR-ing a value with itself leaves it unchanged, so with ~5 = -6 the result is -6 & -6 =
        // -6.
        int local1 = (local0 | local0) & ~5;
        System.out.println("doaiybjllbizcdbmhokcxniunfdoguljpxiffxdooljm");
    }

    public static void check2() {
        int local0 = 0;
        int local2 = 1 ^ (~3);
        // local2 is 1 ^ -4 = -3, and Java's % keeps the dividend's sign, so 0 % -3 gives 0.
        int local3 = local0 % local2;
        System.out.println("dokzkmmgphkizsvabwadeqrjxtdpuxhhtysaldjotaxyeoajqqg");
    }

    public static void check3() {
        int local0 = 6;
        int local1 = (~local0);
        int local2 = 4;
        int local3 = local1 | local2;
        int local4 = ~6;
        // Only the bits of ~6 survive: -7 | 4 = -3, then -3 & -7 = -7, so the pattern (~x | y) &
        // ~x always reduces to ~x.
        int local5 = local3 & local4;
        System.out.println("doldyobahikdgymguludktnrabuixhzlcxnbemmraigfcqyxvommgyight");
    }

    public static void check4() {
        int local0 = (~4);
        int local1 = local0 ^ 2;
        int local2 = 1;
        // ~4 = -5 and -5 ^ 2 = -7, so 1 % -7 is 1, because the divisor's sign does not affect the
        // result.
        int local3 = local2 % local1;
        System.out.println("donvqqqyzdsfniynwvclthzkbfemahujpbncbxzejurdeptasws");
    }

    public static void check5() {
        int local0 = 5;
        int local1 = local0 - 3;
        int local2 = -3;
        int local3 = 7;
        int local4 = local2 * local3;
        System.out.println("dooculldysiiqluvmyvyczpwglldueoptyqvozdosfwyuvzifwjujrnlcr");
    }

    public static void check6() {
        int local0 = 7;
        int local1 = (local0 | local0);
        int local2 = local1 & local0;
        System.out.println("dosbbqjxmrzcpaavoxmlkesseittydrstmhnhkbtfwog");
    }

    public static void check7() {
        int local0 = 5;
        int local1 = 1;
        int local2 = local0 | local1;
        int local3 = local2 & local1;
        System.out.println("dotesoruzhmuhfxdrckmdxyutgbkfswduokwcubghngpxzcmqhl");
    }

    public static void check8() {
        int local0 = (~4);
        int local1 = 3;
        int local2 = local0 | local1;
        int local3 = ~4;
        // -5 | 3 = -5 because bits 0 and 1 are already set in -5, so the AND also returns -5.
        int local4 = local2 & local3;
        System.out.println("dovbiccwmmzwswpyiahjdsmnewtgnqmtckukdciqrpvainiwqyf");
    }

    public static void check9() {
        int local0 = -8;
        int local1 = local0 - 7;
        int local2 = -7;
        int local3 = 3;
        // -8 - 7 = -15 and -7 * 3 = -21, both far inside the int range.
        int local4 = local2 * local3;
        System.out.println("dowixmiwjwafuibfvgrqsnxmeqnwppkgbjoonufwhugy");
    }
}
