/*
 * Ten mutable static ints and six static methods. Each method stores a constant int expression in
 * a local and prints one fixed line, so the methods can run in any order.
 */
package com;

public class ConstantProbeB {

    public static int probeValue1 = -1;
    public static int probeValue2 = 3;
    public static int probeValue3 = -8;
    public static int probeValue4 = 7;
    public static int probeValue5 = -7;
    public static int probeValue6 = 4;
    public static int probeValue7 = -5;
    public static int probeValue8 = 5;
    public static int probeValue9 = 0;
    public static int probeValue10 = 3;

    public static void runProbe1() {
        // ~3 is -4, so -4 % -4 is 0; the divisor is nonzero, so no ArithmeticException is thrown.
        int result = -4 % ~3;
        System.out.println("dofejrxdvzkeljaqxpslurjrjnhqcpobewlusknyarlbhhpalgy");
    }

    public static void runProbe2() {
        int result = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dohfxhujlnbrizquhoeuiztxpkzgsuwrolhwmidtqjeowqbqfat");
    }

    public static void runProbe3() {
        // The XOR cancels the shared high bits and gives 4, and -5 % 4 is -1 because the remainder
        // takes the dividend's sign.
        int result = -5 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dojfljajdcrwwwidtmaqaovpefcquvxtobnwqsvsqkuobaltqbxijpvubt");
    }

    public static void runProbe4() {
        int result = -4 + 4;
        // The product replaces the sum, so result ends as -16, not 0.
        result = 4 * -4;
        System.out.println("doopireznypynajusfgwaagghokeloagyktojlubklouyyynvctmowkish");
    }

    public static void runProbe5() {
        int result = 3 % (4 ^ 0xfffffffe);
        System.out.println("dovjpniorqqjcwstiylldzufbyjiasbrvcnxbcsplcsoxmnexlr");
    }

    public static void runProbe6() {
        int result = 6 % (7 ^ 0xfffffffa);
        System.out.println("dozxjzdgulhlelomlijpxjivorczlvbdaukypwpyvgarlaklwvh");
    }
}
