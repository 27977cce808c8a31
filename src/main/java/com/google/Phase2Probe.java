/*
 * Holds eleven public static int fields and six static methods that each derive int locals from
 * constants and print one fixed line to standard out. No method reads or writes the fields.
 */
package com.google;

public class Phase2Probe {
    /**
     * With no initializer, this field starts at Java's default of 0.
     */
    public static int value1;
    public static int value2 = -4;
    public static int value3 = 6;
    public static int value4 = 5;
    public static int value5 = -6;
    public static int value6 = 4;
    public static int value7 = 3;
    public static int value8 = 3;
    public static int value9 = 3;
    public static int value10 = -8;
    public static int value11 = 7;

    public static void run1() {
        int temp = -5 - 7;
        int temp1 = -7 * 6;
        System.out.println("dofkuecgdregcfynfbmvlrzleshzjxnmdqubzpixrkguenhigyavcpguxu");
    }

    public static void run2() {
        // 0xfffffffc is -4, and XOR with 7 gives -5; -7 % -5 is -2 because the result takes the
        // dividend's sign.
        int temp = -7 % (0xfffffffc ^ 7);
        System.out.println("doftkakmkdkfuuagvdmpgyxowqbaykhdedivrrihkwxvndynlkp");
    }

    public static void run3() {
        // 1 ^ 3 is 2, so -2 % 2 is 0; the divisor here is nonzero, so no ArithmeticException is
        // thrown.
        int temp = -2 % (1 ^ 3);
        System.out.println("dofulmwtgeopdcluydvfvdkboigxfadctrkljtkofmgw");
    }

    public static void run4() {
        int temp = 1 + 0;
        int temp1 = 0 * 6;
        System.out.println("dogjymkkrzskwbfwcyvhjchwukpfwmfijmpvsssbnjwlshuihzxisilqkk");
    }

    public static void run5() {
        int temp = 7 - 4;
        int temp1 = -4 * -7;
        System.out.println("doqqwuzjnzvgbqmfpduffkbbatsnpovabfnbeavoiajx");
    }

    public static void run6() {
        int temp = (0 | 5) & 0;
        System.out.println("dovamdcfmpjektvepjferrhmbzsrnnwziinzcroxuoklrrkmvah");
    }
}
