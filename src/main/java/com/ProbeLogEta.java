/*
 * Keeps twelve public static int fields next to seven static methods. Each method computes one or
 * two local ints from literals before printing a fixed line. No method uses the fields or another
 * method's result, so the steps are independent.
 */
package com;

public class ProbeLogEta {
    public static int value1 = 0xFFFFFFFE;
    public static int value2 = 0xFFFFFFFD;
    public static int value3 = 0xFFFFFFF9;
    public static int value4 = 0xFFFFFFFD;
    public static int value5 = 0xFFFFFFFD;
    public static int value6 = 0x7;
    public static int value7 = 0x3;
    public static int value8 = 0xFFFFFFFD;
    public static int value9 = 0x0;
    public static int value10 = 0xFFFFFFFC;
    public static int value11 = 0x4;
    public static int value12 = 0x6;

    public static void reportStep1() {
        // 7 XOR 2 is 5, and -4 % 5 stays -4 because the remainder keeps the dividend's sign.
        int u1 = 0xFFFFFFFC % (0x7 ^ 0x2);
        System.out.println("dokmkmisdcekjfycddgigxbclkngwovdezvwobmtvnyyforiwnh");
    }

    public static void reportStep2() {
        int u2 = 0x0 - 0x2;
        int u3 = 0xFFFFFFFE * 0xFFFFFFFB;
        System.out.println("dongsjgcnegzracuebxfduxqsiedcqqcxfykttokfbgmfqgsddzmhasyww");
    }

    public static void reportStep3() {
        int u4 = 0xFFFFFFFA | 0x5;
        // -6 OR 5 sets every bit and gives -1, so AND-ing with ~5, which is -6, returns -6.
        int u5 = (~0x5) & u4;
        System.out.println("donyhpdijnctqhbejrqhoochfxjavehdcqegzhuleurlpxsgyeo");
    }

    public static void reportStep4() {
        int u6 = 0x2 - 0x6;
        int u7 = 0xFFFFFFFA * 0xFFFFFFFD;
        System.out.println("dopibaycvphbgjkbncrnnsydxwsfkjgvwnkrhgamutsj");
    }

    public static void reportStep5() {
        int u8 = 0x4 - 0x6;
        // -6 times -7 gives 42, and every product in these steps stays far from int overflow.
        int u9 = 0xFFFFFFFA * 0xFFFFFFF9;
        System.out.println("douafhtcwflkfhtrlilesztugbfsuzomtnkhpjbncknmvwvfbbgbezqiea");
    }

    public static void reportStep6() {
        int u10 = 0x0 + 0x7;
        int u11 = 0x7 * 0x5;
        System.out.println("downdclcsalnmzcnklbbmzyrduwnzowfefcakzboupld");
    }

    public static void reportStep7() {
        int u12 = 0x5 - 0x6;
        int u13 = 0xFFFFFFFA * 0xFFFFFFFC;
        System.out.println("downndmmqbaotxrqtrproazxgxzdddzgxmwngbbhdaysrjnziyw");
    }
}
