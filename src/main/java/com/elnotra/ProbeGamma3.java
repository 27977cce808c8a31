/*
 * Five static methods each compute local ints from constants and print a fixed line; one of them
 * throws before printing because its divisor folds to zero.
 */
package com.elnotra;

public class ProbeGamma3 {

    public static int valueTen = -6, valueEleven = -2, valueOne = -3, valueTwo = 1, valueThree = 5;
    public static int valueFour = 6, valueFive = 4, valueSix = 3, valueSeven = 0, valueEight = -8, valueNine = 4;

    public static void runModuloCheck() {
        // 6 ^ 4 is 2, so mod is 3 % 2 = 1.
        int mod = 3 % (6 ^ 4);
        System.out.println("dohgicmiqdnwjdsuhappfgripbxbjniscbekpcobrgvb");
    }

    public static void runArithmeticCheck() {
        int r = 1 - 4;
        int s = -4 * -7;
        System.out.println("doobnuapclcayyitonudqrrrijxudwusrolvrrdrhhew");
    }

    public static void runBitmaskCheckA() {
        int masked = (5 | 6) & 5;
        System.out.println("dorxenzrrmwtewflgqkjkmnbwkdwjnucbfwqmyqesxui");
    }

    public static void runBitmaskCheckB() {
        int b = (6 | 6) & 6;
        System.out.println("dovygexsnrpbtkcidsuryaozhzgrnsegymjuoonxdniz");
    }

    public static void runModuloCheckZero() {
        // XOR of a value with itself is 0, so this remainder throws ArithmeticException and the
        // println below never runs.
        int modzero = -7 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("doxnovhcyryqhekyduvthyheflnyzkplwhoimauwuyftrlhxgishczmkms");
    }
}
