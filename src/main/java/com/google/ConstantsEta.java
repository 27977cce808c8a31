/*
 * Groups fourteen mutable static int values initialized from constant arithmetic with five report
 * methods. Each method computes local integers without using the fields and then prints a fixed
 * string to standard output.
 */
package com.google;

public class ConstantsEta {
    /**
     * Subtracting -4 adds 4, so the value is 2.
     */
    public static int constant1 = -2 - -4;
    public static int constant2 = 1;
    public static int constant3 = 6;
    public static int constant4 = 6;
    public static int constant5 = -2 - 0;
    public static int constant6 = -3 - 0;
    public static int constant7 = -4 - 4;
    public static int constant8 = 6 - 0;
    public static int constant9 = 3 - 3;
    public static int constant10 = -5;
    public static int constant11 = 1;
    public static int constant12 = -1 - 0;
    public static int constant13 = 1 - 8;
    public static int constant14 = -3 + 2;

    public static void report1() {
        // 7 ^ 0xfffffffc gives 0xfffffffb, the int -5; the remainder keeps the dividend's sign, so
        // -2 % -5 is -2.
        int i = -2 % (7 ^ 0xfffffffc);
        System.out.println("dobjozfpyvdnqbrkytpayrejkesrmtrydxkuronxxtvhbpdsurywyevpqr");
    }

    public static void report2() {
        int i = 6 - 8;
        int j = -8 * 0;
        System.out.println("dobobyptiqmdclnesieghrxizwtturtsmromknirxbbeuctghro");
    }

    public static void report3() {
        int i = 0 + 2;
        int j = 2 * -5;
        System.out.println("dofdfjsqwtjfscevwhubaxuvvaycvezqdqkpqewglbxy");
    }

    public static void report4() {
        int i = -3 + 6;
        int j = 6 * 0;
        System.out.println("domtoffwyqwurlwbtezmjfptnxcnlddwsyjbzrzdmbdlhakikgx");
    }

    public static void report5() {
        int i = -6 + 4;
        // Multiplying by 0 makes j 0 whatever the other factor.
        int j = 4 * 0;
        System.out.println("dotujdigpikhfkpusttcbrpfslopyzwgftwlckpmujugfwrvvgf");
    }
}
