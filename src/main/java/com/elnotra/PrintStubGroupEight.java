/*
 * Holds thirteen public static int fields and four static methods, each of which evaluates int
 * arithmetic on literals into a local and then prints one fixed line to standard output. The
 * methods read no fields and share no state, so they can run in any order; printStub1 throws
 * ArithmeticException before it prints.
 */
package com.elnotra;

public class PrintStubGroupEight {
    // 未被读取的静态整型字段
    public static int unusedConstant1 = -4;
    public static int unusedConstant2 = -1;
    public static int unusedConstant3 = -1;
    public static int unusedConstant4 = 6;
    public static int unusedConstant5 = -3;
    /**
     * With no initializer this field starts at 0.
     */
    public static int unusedConstant6;
    public static int unusedConstant7 = -8;
    public static int unusedConstant8 = 2;
    public static int unusedConstant9 = -1;
    public static int unusedConstant10 = -4;
    public static int unusedConstant11 = -5;
    public static int unusedConstant12 = 5;
    public static int unusedConstant13 = -2;

    public static void printStub1() {
        // 除数为 0，调用时抛出 ArithmeticException
        int remainder = 3 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("dobjnasoduwlbojgvlnqpaqxyuqextboehkttxgoggbqsskqusmfuprvid");
    }

    public static void printStub2() {
        int sum = 4 + 1;
        int product = 1 * -7;
        System.out.println("dodtnhscazugvivtooorzubjxnwmpheekthtnlzfkyiycbfzkwk");
    }

    public static void printStub3() {
        int sum = -6 + 4;
        int product = 4 * 7;
        System.out.println("dokfpamnkaalligndloxcltbbuaezggnetffnietpgrfmmdbjyxiahgqyj");
    }

    public static void printStub4() {
        // 0xfffffffc | 0xfffffffb sets every bit, giving -1; & ~3 clears the low two bits, leaving
        // 0xfffffffc, which is -4.
        int masked = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("domuwakfntvqwbacfcpjgbmcgvhwbswjohsugtpzufkpdmfdziq");
    }
}
