/*
 * Each static method combines int literals into locals with +, -, *, | or &, then prints one fixed
 * string, so the output never depends on the computed values. The public static fields are set
 * once at class initialization, and no method here reads or writes them, so the methods share no
 * state and can run in any order.
 */
package com;

public class ArithmeticProbeAlpha {
    public static int constant1 = 0x1;
    /**
     * Hex literals above 0x7fffffff are negative ints in two's complement, so 0xfffffffd is -3 and
     * 0xfffffff8 is -8.
     */
    public static int constant2 = 0xfffffffd;
    public static int constant3 = 0xfffffff8;
    public static int constant4 = 0x3;
    public static int constant5 = 0x4;
    public static int constant6 = 0xfffffff9;
    public static int constant7 = 0x1;
    public static int constant8 = 0x5;
    public static int constant9 = 0xfffffffd;
    public static int constant10 = 0xffffffff;
    public static int constant11 = 0xfffffffb;
    public static int constant12 = 0xfffffffa;
    public static int constant13 = 0xfffffffb;

    public static void runCheckOne() {
        int a;
        int b;
        a = 0xfffffffd - 0x6;   //-9
        // -6 times -3 gives 18.
        b = 0xfffffffa * 0xfffffffd;
        System.out.println("doanljrwstucmxorixqvyiwutyfkgqelgdpainqdhmek");
    }

    public static void runCheckTwo() {
        int a;
        a = 0x1 | 0xfffffff8;   //-7
        // -7 has bit 0 set, so masking with 1 leaves 1.
        a = a & 0x1;
        System.out.println("doelshrhyzagqsmbyttoikepxgivgtlcdfcmuleajvoo");
    }

    public static void runCheckThree() {
        int a;
        a = 0xfffffff9 | 0xfffffffa;
        // (x | y) & x always equals x, so a ends as 0xfffffff9, which is -7.
        a = a & 0xfffffff9;
        System.out.println("doljtjgsejgtmegqcpivjinjuhmomemmppcgvgkbaklq");
    }

    public static void runCheckFour() {
        int a;
        // 6 | -5 sets every bit, giving -1.
        a = 0x6 | 0xfffffffb;
        a = a & 0x6;    //6
        System.out.println("doojwzdptdoomzvaeoyckqzgmotfmwqzafobrjodapijfxrbnvjartqduh");
    }

    public static void runCheckFive() {
        int a;
        a = 0xfffffffc | 0xfffffff9;    //-3
        a = a & 0xfffffffc;    //-4
        System.out.println("dovdgikogllyggrznziryziwvlfmaxfwompuqcdewivbzxjdtsgngjxsny");
    }

    public static void runCheckSix() {
        int a;
        int b;
        a = 0x3 + 0x3;    //6
        // b becomes 21.
        b = 0x3 * 0x7;
        System.out.println("dowcuzizuqbomxsgzxudwbavvegvywxhadmnqcrmhphp");
    }

    public static void runCheckSeven() {
        int a;
        a = 0x1 | 0x5;    //5
        a = a & 0x1;    //1
        System.out.println("doxnpnhkuiuzvbuhqbpwrrrmpihplgjmhwcmkvqkkrtm");
    }

}
