/*
 * Holds public static int fields and independent no-argument methods that each evaluate a constant
 * int expression into a local and print one fixed line. No method depends on another or on the
 * fields.
 */
package com.elnotra;

public class ArithmeticDemoTwo {
    public static int sampleValue10 = -2;
    public static int sampleValue1 = -3;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 2;

    public static void runSample1() {
        int testValue1 = -4 - 6;
        // -4 - 6 gives -10, then the local is reassigned to -6 * -1 = 6.
        testValue1 = -6 * -1;
        System.out.println("doexthjnkdjvyeqwxwyqubemrkjjxgzmakifkzzrzrhn");
    }

    public static void runSample2() {
        // -3 | -6 = -1, and ~2 = -3 clears bit 1, giving -3.
        int testValue2 = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dofnnsltjijnwdwmjuehnscqgufavjegeuzddnebdaprtvnebxy");
    }

    public static void runSample3() {
        int testValue3 = -2 + 7;
        testValue3 = 7 * -1;
        System.out.println("dohvuoektpxzyuveqvrrjpexzvknowtyiesrrzliimjf");
    }

    public static void runSample4() {
        // ~3 is -4, and 5 % -4 = 1 because the sign follows the dividend.
        int testValue4 = 5 % ~3;
        System.out.println("dolpgtmlyzedicesiwpddmclwlgazylvwacaroglosbpnqmlaioctgafwa");
    }

    public static void runSample5() {
        // ANDing with 0 gives 0, whatever the OR produced.
        int testValue5 = (0 | 0xfffffffb) & 0;
        System.out.println("doplimjrzerfjyaqeexvovkmxxgrduqenxerhuqarsjbstptyadjkixjhd");
    }

    public static void runSample6() {
        int testValue6 = (7 | 6) & 7;
        System.out.println("doqoedshmubuvieyviamuckbpdgszfyggrxkiyjbszyufxmxduiykvdinp");
    }

}
