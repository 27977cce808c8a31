/*
 * Eight static methods each compute constant integer expressions into locals and then print one
 * fixed string to standard output. They share no state and read none of the fields, so any call
 * order gives the same output.
 */
package com;

public class ArithmeticProbeC6 {

    public static int valueTen = -1;
    public static int valueEleven = -1;
    public static int valueOne = -3;
    public static int valueTwo = 3;
    public static int valueThree = 3;
    public static int valueFour = 5;
    public static int valueFive = -8;
    public static int valueSix = 5;
    /**
     * Declared without an initializer, so this field holds 0 until assigned.
     */
    public static int valueSeven;
    public static int valueEight = -7;
    public static int valueNine = -6;

    public static void printStepC1() {
        int stepOne = -8 + 0;
        int stepTwo = 0 * -2;

        System.out.println("dodesvwrlovrplmfungqsdpqjwyctlaouajeuffcsrpapvgaiks");
    }

    public static void printStepC2() {
        int stepOne = (3 | 7) & 3;

        System.out.println("dodnorfdflefbedbxrkyjyohvzgsxkyxpjaolnvlvqnn");
    }

    public static void printStepC3() {
        // -3 and -4 differ only in the lowest bit, so their XOR is 1, and any int % 1 is 0.
        int stepOne = 6 % (-3 ^ -4);

        System.out.println("doohmgptncdfxyzhzcsqxztkqhrvqixvccgwfhacizlx");
    }

    public static void printStepC4() {
        int stepOne = 4 % (-5 ^ -8);

        System.out.println("doqoapfrtiqlpuqybozcrmfdzikcmiekjlqpbkdbtsyxhabseck");
    }

    public static void printStepC5() {
        // XOR with -1 flips every bit of -5, giving 4; -6 % 4 is then -2 because the remainder
        // follows the dividend's sign.
        int stepOne = -6 % (-1 ^ -5);

        System.out.println("dosvzhzavterkyvxujieglptszsjzddcpfnulvmkrmmkfeturaz");
    }

    public static void printStepC6() {
        // 3 ^ -4 is -1, and x % -1 is 0 for every int in Java, Integer.MIN_VALUE included, so the
        // result is 0.
        int stepOne = -6 % (3 ^ -4);

        System.out.println("dowzdzoqasqbbelbmzwxnuyfnnfyrydqykrfymrmvamu");
    }

    public static void printStepC7() {
        int stepOne = 3 + 0;
        int stepTwo = 0 * 4;

        System.out.println("doxhftrjzheqeotdfehcusccrcphynvpsmhhsasbltgparvoovg");
    }

    public static void printStepC8() {
        int stepOne = (-1 | -4) & ~0;

        System.out.println("doymvwwuxanhxocilphdxbnpanpytjtabiuoghkjfytomixsyaycsjnegi");
    }

}
