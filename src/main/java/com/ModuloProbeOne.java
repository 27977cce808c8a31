/*
 * Evaluates small constant int expressions into locals and prints a fixed string in each method.
 * The methods are independent of one another and of the static fields, so call order does not
 * matter.
 */
package com;

public class ModuloProbeOne {
    public static int probeValue1 = 4;
    public static int probeValue2 = 0;
    public static int probeValue3 = -5;
    public static int probeValue4 = -4;
    public static int probeValue5 = 6;
    public static int probeValue6 = 3;
    public static int probeValue7 = -5;
    public static int probeValue8 = -8;
    public static int probeValue9 = -1;
    public static int probeValue10 = -3;

    public static void runModuloStepOne() {
        int value = (1 % (7 ^ 5));
        System.out.println("dohyhzifojlyvnutatcylewscqgpfvzqzsbzlmqzlyqc");
    }

    public static void runModuloStepTwo() {
        // 0 ^ 0xfffffffa is -6, and 6 % -6 is 0.
        int value = (6 % (0 ^ 0xfffffffa));
        System.out.println("donpefyanpvrywmlqbspjjcpiewtldexwlcskxzudfmkmryhnqe");
    }

    public static void runArithmeticStepOne() {
        int q = (3 - 2);
        int r = (-2 * -5);
        System.out.println("doqanhjscepiouggjyklworehcadlkxxybiyfertbmfztajtnjbqqujyal");
    }

    public static void runModuloStepThree() {
        // -8 ^ -5 cancels the sign bits and leaves 3; -5 % 3 is -2, negative like the dividend.
        int value = (-5 % (0xfffffff8 ^ 0xfffffffb));
        System.out.println("dormbijlernvguyponuqwcoclwcwuoraoxcvlyegvpvfeakfhdjjxouqko");
    }

    public static void runModuloStepFour() {
        // 1 ^ 3 is 2, so 3 % 2 is 1.
        int value = (3 % (1 ^ 3));
        System.out.println("douilhvllfefrnmjigckokdfsrpjcxqaatnyunpdocymdzcfaaiiwdabup");
    }

    public static void runBitwiseStep() {
        int value = ((3 | 2) & 3);
        System.out.println("doupklyrfgovqtsatkuyclvhnccnnnttovvdlgpebawswragsyw");
    }
}
