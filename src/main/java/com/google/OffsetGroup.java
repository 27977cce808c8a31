/*
 * Groups ten public static int fields with preset values and four parameterless methods, each
 * printing one constant line to standard output without touching the fields. Since no method
 * depends on another or on shared state, they can be invoked in any order.
 */
package com.google;

public class OffsetGroup {


    /**
     * Being public, static and non-final, these values are writable from any class.
     */
    public static int slotTen = 4;
    public static int slotOne = -8;
    public static int slotTwo = 6;
    public static int slotThree = -7;
    public static int slotFour = -7;
    public static int slotFive = -4;
    public static int slotSix = -4;
    public static int slotSeven = -4;
    public static int slotEight = 7;
    public static int slotNine = 2;

    public static void reportPhase1() {
        int decider = -8 - 7;
        int product = -7 * -8;


        System.out.println("doasrtbhgoxizbqeroerbveenipgnubmvmjnjtjawtfcfziqteb");
    }

    public static void reportPhase2() {
        int decider = -1 + 4;
        int product = 4 * -7;


        System.out.println("dogespmaisjvgyzjpltdqeicygwkzthodydamotekpwm");
    }

    public static void reportPhase3() {
        int decider = -4 + 3;
        int product = 3 * -5;


        System.out.println("dorxsluocpypchwhwphqvnqtoskdklbuxalrdihrkiso");
    }

    public static void reportPhase4() {
        int decider = (0xfffffff8 | 0xfffffff9) & ~7;


        System.out.println("doutdkgdyueflscbplvsiuywbspsaiwpdewufzdewvefiihlioh");
    }
}
