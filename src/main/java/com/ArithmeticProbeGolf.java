/*
 * Each static method reduces int literals with |, & or a remainder over an XOR into a local, then
 * prints a fixed string that ignores the result. The static fields are left alone by the methods,
 * and constant9 and constant11 default to 0.
 */
package com;

public class ArithmeticProbeGolf {
    public static int constant1 = 0x3;
    public static int constant2 = 0xfffffff8;
    public static int constant3 = 0xfffffffc;
    public static int constant4 = 0xfffffffa;
    public static int constant5 = 0x1;
    public static int constant6 = 0x3;
    public static int constant7 = 0x3;
    public static int constant8 = 0x5;
    public static int constant9;
    public static int constant10 = 0xfffffffb;
    public static int constant11;
    public static int constant12 = 0x1;
    public static int constant13 = 0xfffffffc;
    public static int constant14 = 0x3;

    public static void runCheckOne() {
        int a;
        // -3 ^ -5 cancels the upper bits to give 6, so 6 % 6 is 0.
        a = 0x6 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doeskdirrpusotqmuzyeomwujmwsgbvpphuaqbqlzkslwpykijhpmxaawk");
    }

    public static void runCheckTwo() {
        int a;
        // -6 | 4 is -2, and the & with -6 restores -6.
        a = 0xfffffffa | 0x4;
        a = a & 0xfffffffa;
        System.out.println("dohhcalbupopvstkftlzxwlydcgrbzfcpkkfksivdalsydkdpqynfiqpkj");
    }

    public static void runCheckThree() {
        int a;
        a = 0xfffffffa | 0xfffffff9;
        // -6 | -7 is -5, and & -6 gives -6.
        a = a & 0xfffffffa;
        System.out.println("dohpegehehpefoztumlrldvzbeekvhzmddjmzwooqtek");
    }

    public static void runCheckFour() {
        int a;
        // An XOR with 0 leaves 2, and -3 % 2 is -1, keeping the dividend's sign.
        a = 0xfffffffd % (0x2 ^ 0x0);
        System.out.println("doinupucfeiozctlxhdabemuxyxbrzkwobfintfwiaeh");
    }

    public static void runCheckFive() {
        int a;
        a = 0xffffffff | 0xfffffffe;    //-1
        a = a & 0xffffffff;
        System.out.println("doqtedhyqwsjneeulyunmkxtfdrhtegtsfjzcsrmrlsmpfzsvgl");
    }

    public static void runCheckSix() {
        int a;
        // -2 ^ 1 is -1, and any int % -1 is 0.
        a = 0xfffffff9 % (0xfffffffe ^ 0x1);
        System.out.println("douklakhoanlqwxlszascclarwgtuuaohbjaqindzwbp");
    }

}
