/*
 * Holds ten public static ints and seven static methods; each method computes a local int from a
 * constant bitwise or remainder expression, then prints one fixed line to standard output. The
 * methods take no arguments, read none of the fields and never call one another, so they can run
 * in any order.
 */
package com;

public class ProbeTableAlpha {

    public static int constant1 = 6;
    public static int constant2 = -4;
    public static int constant3 = -2;
    public static int constant4 = -4;
    public static int constant5 = -3;
    public static int constant6 = -8;
    public static int constant7 = -5;
    public static int constant8 = 6;
    public static int constant9 = -2;
    public static int constant10 = -7;

    public static void runStep1() {
        int iter1 = (5 | 3) & 5;
        System.out.println("dokuceudyzmphuqfkdfrnopziwkuvofuxqrgkjpfloenteeqybl");
    }

    public static void runStep2() {
        int iter2 = (4 | 0xfffffffd) & 4;
        System.out.println("donhkxmqhksnctvryfxokvxyntpuynukzxqbeqtmdtwyrkquregfgrcsxp");
    }

    public static void runStep3() {
        int iter3 = (0xfffffffe | 0) & ~1;
        System.out.println("doqxljgzpvpxfrdfcjvibkeehdoquerjgrdngumlogvy");
    }

    public static void runStep4() {
        // 2 ^ 0xfffffff8 is -6, and Java's remainder takes the dividend's sign, so 7 % -6 gives 1.
        int iter4 = 7 % (2 ^ 0xfffffff8);
        System.out.println("dorqjieothlkcqktwaoiovjmfdnhgmbzybspprejyxyjxipylpl");
    }

    public static void runStep5() {
        int iter5 = -6 % (7 ^ 0xfffffffb);
        System.out.println("dotphnecumhllkryyhcducuhpeivydpwcekbdjjxlrxryuvgltyhsonqxl");
    }

    public static void runStep6() {
        // Both operands share all their high bits, so the XOR leaves 4, and -4 % 4 is 0.
        int iter6 = -4 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doulmfuaijursqdjvanafzjbfdrtwuckqerilyxjklfvtcmomog");
    }

    public static void runStep7() {
        int iter7 = (0 | 0xfffffff8) & 0;
        System.out.println("dozsfinaeogkbnzvywcdpttoicrdhhnscmrqisspvjhr");
    }

}
