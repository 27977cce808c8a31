/*
 * Holds thirteen public static ints and eight no-argument static methods, each of which works out
 * one or two local ints from literal constants and then prints one fixed string to standard
 * output. No method reads or changes the fields, so what is printed never depends on them, and the
 * methods need no call order.
 */
package com.elnotra.protector;

public class ProbeSetA2 {

    public static int probeValueA1 = 5;
    public static int probeValueA2 = -4;
    public static int probeValueA3 = -1;
    public static int probeValueA4 = 1;
    public static int probeValueA5 = 3;
    public static int probeValueA6 = 3;
    public static int probeValueA7 = 5;
    public static int probeValueA8 = 2;
    public static int probeValueA9 = 1;
    public static int probeValueA10 = -4;
    public static int probeValueA11 = 0;
    public static int probeValueA12 = 0;
    public static int probeValueA13 = -7;

    public static void printMarkerA1()
    {
        int probeD = -3 - 2;
        int probeE = -2 * 2;
        System.out.println("dodubhfvdibhaahlsbtgoxczxczmosoyopcxzosjoxrn");
    }

    public static void printMarkerA2()
    {
        int probeD = -8 - 8;
        int probeE = -8 * -4;
        System.out.println("doisaxynbjcdkvpznbrzngopblgedljkyfaxiivtwrzv");
    }

    public static void printMarkerA3()
    {
        int probeD = 5 - 3;
        int probeE = -3 * 5;
        System.out.println("dojvcmczorsrorujpzrfeurqegycvhspaeeqtqgxvfmgqrgbchj");
    }

    public static void printMarkerA4()
    {
        int probeD = 5 + 3;
        int probeE = 3 * 3;
        System.out.println("dolxbggwszewzhthkuctkykldjjsrfprnmtecvmsisjy");
    }

    public static void printMarkerA5()
    {
        // The OR sets every bit, giving -1, and & ~3 clears the low two bits, so probeD ends as
        // 0xfffffffc, that is -4.
        int probeD = (0xfffffffc | 7) & ~3;
        System.out.println("dowtqwozdgzdrkndpzstjyilanzxanxxhebxtaakjwbf");
    }

    public static void printMarkerA6()
    {
        int probeD = -5 % (5 ^ 1);
        System.out.println("doyrkcomeyltcwrzqjbwmjpjpziknxdenoeicvnussxzigxosxl");
    }

    public static void printMarkerA7()
    {
        // The XOR leaves only 0b110, so the divisor is 6, and -1 % 6 is -1 because Java's % keeps
        // the sign of the dividend.
        int probeD = -1 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dozkmtjaljvnhhnaziathobwkahtyiptgbljrybaszdjuqttvvjrqgpxqd");
    }

    public static void printMarkerA8()
    {
        int probeD = -8 % (2 ^ 6);
        System.out.println("dozocludzhugfosiwuvhdumpbjbusplgzxbrintczosqebbivja");
    }

}
