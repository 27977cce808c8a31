/*
 * Holds eleven public static int fields and four static methods. Each method derives int locals
 * from literal expressions, then prints a fixed string line to standard output.
 */
package com;

public class PrintProbeH {
    public static int intConstant3 = -7;
    public static int intConstant6 = -7;
    public static int intConstant4 = 5;
    public static int intConstant8 = 4;
    public static int intConstant11 = 1;
    public static int intConstant7 = 0;
    public static int intConstant9 = -1;
    public static int intConstant1 = 6;
    public static int intConstant5 = 5;
    public static int intConstant10 = -6;
    public static int intConstant2 = -2;

    public static void reportStep1() {
        int arg1 = 5 - 7;
        int arg2 = -7 * 5;

        System.out.println("dodfozeyvyckgbsprpqgcctdjawgkxlengktavawvmdxdiawmit");
    }

    public static void reportStep2() {
        int arg = (4 | 0xfffffffe) & 4;

        System.out.println("doiwuphduazydztsfmgoapkchukiiwxprchdbpwalyvgshxeykl");
    }

    public static void reportStep3() {
        // The XOR of -2 and -6 keeps only bit 2, giving 4, so -6 % 4 is -2.
        int arg = -6 % (0xfffffffe ^ 0xfffffffa);

        System.out.println("doqwzundfltxxgcvxowcbnrtmvqatfjhjsfgedbeyprmmnhfxkqebdhxaw");
    }

    public static void reportStep4() {
        // 6 ^ 0xfffffffd is -5, so -5 % -5 is 0.
        int arg = -5 % (6 ^ 0xfffffffd);

        System.out.println("dotzwodyoxmyxaqypvpukpzwabaztcepbryvaazmtwyfkelzgos");
    }
}
