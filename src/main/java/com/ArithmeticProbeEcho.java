/*
 * Each static method works out int locals from literals with +, -, *, | and &, then prints a fixed
 * string unaffected by them. The static fields take no part in these methods.
 */
package com;

public class ArithmeticProbeEcho {
    public static int constant1 = 0xfffffffa;
    public static int constant2 = 0x5;
    public static int constant3 = 0x4;
    public static int constant4 = 0xfffffffa;
    public static int constant5 = 0xfffffffb;
    public static int constant6 = 0x6;
    public static int constant7 = 0x3;
    public static int constant8 = 0xfffffff9;
    public static int constant9 = 0xffffffff;
    public static int constant10 = 0xfffffff9;

    public static void runCheckOne() {
        int a;
        int b;
        // a is 8.
        a = 0x5 + 0x3;
        b = 0x3 * 0xffffffff;   //-3
        System.out.println("dobalamlasaatdzgfgxxtunmloxafspihnpugevigewlvhnfzfi");
    }

    public static void runCheckTwo() {
        int a;
        a = 0x1 | 0x7;
        // 1 | 7 is 7, and masking with 1 gives 1.
        a = a & 0x1;
        System.out.println("dopvzipbkughkdfkyrfqdokngqjrqitvgyrfrxqmneifgjtpxdvhgjymnc");
    }

    public static void runCheckThree() {
        int a;
        a = 0x6 | 0x6;
        // Both steps leave 6, because the OR or AND of a value with itself is that value.
        a = a & 0x6;
        System.out.println("doufikdvpfvxlwmlfxjcwwbgikmjwqitppsygucjmasgcuecsjsqyaslqo");
    }

    public static void runCheckFour() {
        int a;
        int b;
        // -4 minus 7 is -11.
        a = 0xfffffffc - 0x7;
        b = 0xfffffff9 * 0x1;   //-7
        System.out.println("doxopwdmfidssfnezakoqpxbrearaaktqwilxrpyeuyo");
    }
}
