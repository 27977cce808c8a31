/*
 * Holds public, non-final static int fields and seven static report methods. Each method computes
 * one value from two int locals by addition, multiplication, remainder or bit masks, then prints a
 * fixed string. The methods read none of the fields and leave no state behind, so call order does
 * not matter.
 */
package app.probe2;

public class StubThree {
    public static int constant2 = 7;
    public static int constant8 = 4;
    public static int constant4 = 1;
    public static int constant5 = -4;
    public static int constant12 = -1;
    public static int constant1 = -8;
    public static int constant9 = 3;
    public static int constant6 = -2;
    public static int constant10 = 5;
    public static int constant3 = 2;
    public static int constant7 = -6;
    public static int constant11 = 7;
    public static void report1() {
        int local0 = 5;
        int local1 = 0;
        // 5 ^ 2 is 7, which is nonzero, so 0 % 7 is 0.
        local1 = 0 % (local0 ^ 2);
        System.out.println("dobjztrsjcjsbrucfnfvnlavnlccypucecgemzedfbhjzersbprqqmqftg");
    }
    public static void report2() {
        int local0 = -3;
        int local1 = -5;
        // local0 becomes -3 - 5 = -8, and local1 becomes -5 * 6 = -30.
        local0 = local0 - 5;
        local1 = local1 * 6;
        System.out.println("doejcspzeqodsccpinxxvhziwqwfcwryxtexgqhoyxaknfuseyc");
    }
    public static void report3() {
        int local0 = 7;
        int local1 = 0;
        // The masks differ only in bit 1, so the XOR is 2, and 7 % 2 is 1.
        local1 = local0 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doelqefoikfamehraaqjdphqhjzzmntxrjnkknbdbqsscfhtkxv");
    }
    public static void report4() {
        int local0 = 7;
        int local1 = 0;
        // 7 | 0xfffffffa sets every bit, giving -1, and the And with 7 gives 7.
        local1 = (local0 | 0xfffffffa) & local0;
        System.out.println("dohoegfgcurijcrwgmzninxoobcfoosmxhtvdwiuyuoxbuwecnrjhmbdus");
    }
    public static void report5() {
        int local0 = 0xfffffffe;
        int local1 = 0;
        // Or with 7 gives -1, and & ~1 clears bit 0, leaving -2.
        local1 = (local0 | 7) & ~1;
        System.out.println("dokwnmwkwhzqgzxfisfiyygpuqweaduirzsymkcvsnat");
    }
    public static void report6() {
        int local0 = 5;
        int local1 = 0;
        // 0xfffffffa ^ 5 is -1. In Java any int % -1 is 0, including Integer.MIN_VALUE, so this
        // step cannot overflow.
        local1 = local0 % (0xfffffffa ^ local0);
        System.out.println("douigozlpqgicpleqwiujaixelrlblgdqmqhnbsqshlzkhowebcjmuhokw");
    }
    public static void report7() {
        int local0 = 2;
        int local1 = 4;
        // The sum reads local1 before it is quadrupled: local0 becomes 4 + 2 = 6, then local1
        // becomes 16.
        local0 = local1 + local0;
        local1 = local1 * 4;
        System.out.println("dozpjdxzczucwqrktmqyhgysypjqkynexrbjanleuzpyrhgfadhguysovh");
    }
}
