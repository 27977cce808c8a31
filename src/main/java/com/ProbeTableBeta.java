/*
 * Holds fourteen public static ints and six static methods that each compute locals from constant
 * arithmetic and print a fixed line. No method reads the fields or another method's result, so the
 * calls are independent.
 */
package com;

public class ProbeTableBeta {

    public static int constant1 = -4;
    public static int constant2 = -3;
    public static int constant3 = -7;
    public static int constant4 = -7;
    public static int constant5 = -1;
    public static int constant6 = 5;
    public static int constant7 = -8;
    public static int constant8 = 4;
    public static int constant9 = -1;
    public static int constant10 = 3;
    public static int constant11 = -6;
    public static int constant12 = -7;
    public static int constant13 = 4;
    public static int constant14 = 5;

    public static void runStep1() {
        // The right operand of the sum, 6, is reused as the left factor of the product, giving 12
        // and 42; runStep5 and runStep6 follow the same pattern.
        int iter1 = 6 + 6;
        int dt1 = 6 * 7;
        System.out.println("dojlicwvacdmmnvochbdistznlerkhbtulidhlzpytjuqwqruhtrcimvzj");
    }

    public static void runStep2() {
        // 0xfffffff9 ^ 4 sets bit 2 to give -3, and -4 % -3 is -1 because the remainder keeps the
        // dividend's sign.
        int iter2 = -4 % (0xfffffff9 ^ 4);
        System.out.println("dokaiwjijehcfpbbdoitqysljxevgouovmcvelobbmkcuznboke");
    }

    public static void runStep3() {
        int iter3 = -1 % (0xfffffffa ^ 4);
        System.out.println("dopxjsqiciwmecedasskrfzpuyxcqtxnjhgdbwfgwvqxhsvpjwtjcepwwz");
    }

    public static void runStep4() {
        int iter4 = -4 % (7 ^ 0xfffffff9);
        System.out.println("dotajsaerhrilepjyjqumxdnjrlzneynbrtiptgeqmczcjqdxla");
    }

    public static void runStep5() {
        int iter5 = 5 + 1;
        int dt5 = 1 * -4;
        System.out.println("dowihhzphfksketvhrxvyftzyoqqnyjyoiaqupynesfeezroatb");
    }

    public static void runStep6() {
        int iter6 = -1 - 7;
        int dt6 = -7 * 7;
        System.out.println("doyyrksocuksgsmfxragseoqqjkchwkribzrxfueimkpscsupim");
    }

}
