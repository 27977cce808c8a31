/*
 * Seven static methods each evaluate fixed arithmetic, remainder or bitmask expressions into
 * locals and print one constant line. They keep only locals, so call order does not matter.
 * Fourteen public, non-final static ints are declared for shared use.
 */
package com.elnotra;

public class DiagnosticsGroupF {

    public static int intValue1 = 7;
    public static int intValue2 = -3;
    public static int intValue3 = 3;
    public static int intValue4 = -3;
    public static int intValue5 = -2;
    public static int intValue6 = 5;
    public static int intValue7 = -2;
    public static int intValue8 = 3;
    public static int intValue9 = -7;
    public static int intValue10 = 5;
    public static int intValue11 = -1;
    public static int intValue12 = -2;
    public static int intValue13 = 1;
    public static int intValue14 = -4;

    public static void printStatus1() {
        // 3 ^ -6 is -7, and since 4 is smaller than 7 the remainder is -4, with its sign taken
        // from the dividend.
        int remainder = -4 % (3 ^ -6);
        System.out.println("dobcloemnppmphtkpgadtpugkqhrdxqqwvhcqqgnipinpmzavvs");
    }

    public static void printStatus2() {
        // -6 ^ -7 is 3, so 3 % 3 is 0.
        int remainder = 3 % (-6 ^ -7);
        System.out.println("dofbtrujivpdufasakaqyjvkxapgzxosabkhqglgnjbkqsdffdghozxweu");
    }

    public static void printStatus3() {
        // -8 ^ 5 is -3, which divides 6 evenly, giving 0.
        int remainder = 6 % (-8 ^ 5);
        System.out.println("dokgwcsutbtztdphltfwkawqgebeocvcsfzzqdupklmbmivwiot");
    }

    public static void printStatus4() {
        // -3 | -5 is -1 and ~2 is -3, so the result is -3.
        int masked = (-3 | -5) & ~2;
        System.out.println("domqekwseoqqgnciydrvkwmjepfjfpzebytstscnbvcfzoioghy");
    }

    public static void printStatus5() {
        // -1 ^ -4 equals ~-4, which is 3, and -7 % 3 is -1, keeping the dividend's negative sign.
        int remainder = -7 % (-1 ^ -4);
        System.out.println("domuzsbogqfrgodpqhzqlzoveyifwzjuewolnwdbowewvvchssx");
    }

    public static void printStatus6() {
        int sum = 1 + 1;
        int product = 1 * 5;
        System.out.println("dowusvhnipyzqtaqtyamudhhrxqhvifyisjfgvykgvgs");
    }

    public static void printStatus7() {
        int difference = 3 - 4;
        int product = -4 * -5;
        System.out.println("dozrqbjvsgglnkzsbuexbpurziwbndbxswmwmwgcrsdxpkishardhfguwh");
    }

}
