/*
 * Holds ten public static int fields and six static no-argument methods. Each method computes one
 * or two locals from constant int expressions and prints one fixed line to standard output. No
 * method reads or writes the fields, so the methods may be called in any order.
 */
package app.probe2;

public class ProbeTraceFourth {

    public static int probeValue1 = -7;
    public static int probeValue2 = -7;
    public static int probeValue3 = -4;
    public static int probeValue4 = 3;
    public static int probeValue5 = 6;
    public static int probeValue6 = -2;
    public static int probeValue7 = 0;
    public static int probeValue8 = -4;
    public static int probeValue9 = -5;
    public static int probeValue10 = 2;

    public static void reportStep1() {
        int a = 3 + 2;
        // With a as 5, b multiplies 2 by -5 to give -10.
        int b = 2 * -5;
        System.out.println("doasfpjrkpkcavvmavrwwznyhzkoaaicomejritqyrsp");
    }

    public static void reportStep2() {
        // 2 | 0xFFFFFFFA stays 0xFFFFFFFA because bit 1 is already set; & 2 then gives 2.
        int a = (2 | 0xFFFFFFFA) & 2;
        System.out.println("doebgufapsyxasqjtcinuxtvyzaekyqyssnacojlpozcgbpdysd");
    }

    public static void reportStep3() {
        // ~1 is -2, and 6 divides evenly by -2, so a is 0.
        int a = 6 % ~1;
        System.out.println("dojakmngfnbkgfvrkginnqlvsbayfhyfrtilqzyqbgzv");
    }

    public static void reportStep4() {
        int a = -6 - 2;
        // a is -8, and the product of two negatives makes b 14.
        int b = -2 * -7;
        System.out.println("doqbpfgebuxegcscbegmwbofypjlrazghjdedtfwyvbf");
    }

    public static void reportStep5() {
        int a = -8 - 5;
        int b = -5 * 5;
        System.out.println("dotjdgtaqqcafhephfswygxqpxkwgruydoxhhtldrpxj");
    }

    public static void reportStep6() {
        int a = -7 + 3;
        int b = 3 * 1;
        System.out.println("doziikcrkrnhilobxpvtmwjbkismhqpfuoovfzpvocxt");
    }

}
