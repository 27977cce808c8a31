/*
 * Each static method computes int locals from literals with -, *, |, & or a remainder over an XOR,
 * then prints a fixed string. No method reads the static fields, and constant12 has no
 * initializer, so it holds the default 0.
 */
package com;

public class ArithmeticProbeBravo {
    public static int constant1 = 0xfffffffd;
    public static int constant2 = 0xffffffff;
    public static int constant3 = 0xfffffffe;
    public static int constant4 = 0x5;
    public static int constant5 = 0x1;
    public static int constant6 = 0xfffffffb;
    public static int constant7 = 0x2;
    public static int constant8 = 0xfffffffb;
    public static int constant9 = 0xfffffff9;
    public static int constant10 = 0x1;
    public static int constant11 = 0xfffffffb;
    public static int constant12;
    public static int constant13 = 0x1;
    public static int constant14 = 0x6;

    public static void runCheckOne() {
        int a;
        int b;
        // 3 minus 3 gives 0.
        a = 0x3 - 0x3;
        b = 0xfffffffd * 0x2;   //-6
        System.out.println("dodffupvpffxhnvbtfsjymatnvdiekwilpzsrallborxosmidkjtcykcuk");
    }

    public static void runCheckTwo() {
        int a;
        a = 0xfffffffb | 0x7;
        // -5 | 7 is -1, and -1 & -5 brings a back to -5.
        a = a & 0xfffffffb;
        System.out.println("dofjwlsocjtthijvdeujueubcfnewxhicuuxmorgtubapavpbgr");
    }

    public static void runCheckThree() {
        int a;
        // 5 ^ -3 is -8. Java's % takes the dividend's sign, so -3 % -8 is -3.
        a = 0xfffffffd % (0x5 ^ 0xfffffffd);
        System.out.println("doirgbixzwyaitdndqyhqnvduyonvfrfqkgcupuvzlcz");
    }

    public static void runCheckFour() {
        int a;
        int b;
        a = 0x6 - 0x5;
        // -5 times -3 is 15.
        b = 0xfffffffb * 0xfffffffd;
        System.out.println("dowdgryorfckqnoljomoqzdtlckxcpgalcxsaihaiecv");
    }

}
