/*
 * Declares public, mutable static int fields and six parameterless methods. Each method computes
 * local ints from literals, discards them, and prints one fixed line to standard output. No method
 * reads or writes the fields, so the methods share no state and can run in any order.
 */
package com;

public class TraceBlockA {
    public static int constant1 = -2;
    public static int constant2 = 1;
    public static int constant3 = -6;
    public static int constant4 = -2;
    public static int constant5 = -1;
    public static int constant6 = -4;
    public static int constant7 = 2;
    public static int constant8 = 2;
    public static int constant9 = 6;
    /**
     * Has no initializer, so it holds the default 0 until assigned; constant14 likewise.
     */
    public static int constant10;
    public static int constant11 = -4;
    public static int constant12 = -5;
    public static int constant13 = -6;
    public static int constant14;

    public static void traceStep1() {
        int a = (2 | -1) & 2;
        System.out.println("dojmozkvsxtjburomzuqdjkpgdvjdrceuvtxudpzopos");
    }

    public static void traceStep2() {
        int b = 6 - 2;
        int c = -6 * 6;
        System.out.println("domaqayrdiiwreicainnkhoeamtvgeyeytiajjafsthj");
    }

    public static void traceStep3() {
        // 0 ^ 2 is 2, and -2 % 2 is 0.
        int b = -2 % (0 ^ 2);
        System.out.println("domooxusbctporbazqhljfisenccdpdzylhqktnmcgnf");
    }

    public static void traceStep4() {
        int b = 6 - 8;
        int c = -8 * 3;
        System.out.println("dorbgtuozutgldasbuppfauuikubnuszxqdzmpwkzgucawewnwn");
    }

    public static void traceStep5() {
        // -8 | -4 is -4 and ~7 is -8, so -4 & -8 leaves -8.
        int a = (-8 | -4) & ~7;
        System.out.println("dovyevygsobshpykytfvtfyuhewhckffbchvkqfrllrtuukbayl");
    }

    public static void traceStep6() {
        int a = (-4 | -5) & ~3;
        System.out.println("doyydnsxmthzdgdlzjexxwhtriiuraetcjnbifuqgwwhcjwypihzgagjmf");
    }
}
