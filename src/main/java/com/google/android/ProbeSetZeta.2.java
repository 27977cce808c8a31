package com.google.android;

public class ProbeSetZeta {
    public static int value1 = 7;
    public static int value10 = -7;
    public static int value2 = 2;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = 5;
    public static int value6 = -1;
    public static int value7 = 3;
    public static int value8 = -6;
    public static int value9 = 1;

    public static void runStep1() {
        // 2 ^ -5 is -7, so 5 % -7 = 5.
        int result = 5 % (2 ^ -5);
        System.out.println("dodkoxcchvpvknuztasyjxlacsvrajqksrrhmdpepevw");
    }

    public static void runStep2() {
        // 5 ^ -8 is -3. -7 % -3 = -1, which is negative because the dividend is.
        int result = (-7) % (5 ^ -8);
        System.out.println("dotmxnwlcblmmexcqleqbuzyugnseitnmobstusggkfw");
    }

    public static void runStep3() {
        // 3 ^ 4 is 7, so -1 % 7 = -1.
        int result = (-1) % (3 ^ 4);
        System.out.println("doxzogesirdivckbxeectvnnplnifcojgnhedkceoyjpjvtcfcx");
    }

    public static void runStep4() {
        int result = 7 - 7;
        int result4 = (-7) * (-7);
        System.out.println("doyqdleqidurqadguixzydfjvtyjqodcsgcsgrpchxto");
    }
}
