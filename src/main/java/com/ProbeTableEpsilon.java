/*
 * Holds ten public static ints and four independent static methods that each compute locals from
 * constants and print a fixed line; none of them reads the fields.
 */
package com;

public class ProbeTableEpsilon {

    /**
     * Without an initializer this starts at 0.
     */
    public static int constant1;
    public static int constant2 = -2;
    public static int constant3 = -8;
    public static int constant4 = -2;
    public static int constant5 = 5;
    public static int constant6 = -3;
    public static int constant7 = -1;
    public static int constant8 = 4;
    public static int constant9 = 5;
    public static int constant10 = 3;

    public static void runStep1() {
        int iter1 = -6 + 3;
        int dt1 = 3 * 0;
        System.out.println("dobqzndeadiedtygcctpfrxalhzyctoewirqpakvnpalkrezlypmafajxb");
    }

    public static void runStep2() {
        int iter2 = 0 + 4;
        int dt2 = 4 * -6;
        System.out.println("dohoehvbhrcrxcqqmqucamddcdrhisnvsihntwgjjxeh");
    }

    public static void runStep3() {
        int iter3 = 1 - 8;
        int dt3 = -8 * -6;
        System.out.println("dohwwazvklbofacpehavwuhlgfesxysrillgqtlblgkc");
    }

    public static void runStep4() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, and any int % -1 is 0.
        int iter4 = -4 % (0xfffffffa ^ 5);
        System.out.println("dosllkpntxdmaqntodgzovcwpkltciwphzoyphckcuoqpjfsvep");
    }

}
