/*
 * Keeps ten public static int fields and four no-argument trace methods. Each method computes
 * local ints and prints one fixed line, and no state is shared between calls.
 */
package com.google;

public class ConstantBankDelta3 {

    public static int constant10 = -3;
    public static int constant9 = -3;
    public static int constant8 = -4;
    public static int constant7 = -1;
    public static int constant6 = -4;
    public static int constant5 = -3;
    public static int constant4 = 6;
    public static int constant3 = -2;
    public static int constant2 = -7;
    public static int constant1 = 1;

    public static void traceDeltaStep1(){
        int constantA = (2 | 7) & 2;

        System.out.println("doeoexrgwywyzelkwfbhubtwwvxrwzxtwprawwgjzukamornoymdbsbyzh");
    }

    public static void traceDeltaStep2(){
        // 7 ^ 0xfffffffd is -6; 2 % -6 is 2 because the dividend is smaller in magnitude and the
        // result keeps its sign.
        int constantA = 2 % (7 ^ 0xfffffffd);

        System.out.println("doozadgtpgrgjcjdtovkvoscziuvjrpewyxfjxczfkhbuanmcdicoespzm");
    }

    public static void traceDeltaStep3(){
        // 6 ^ 0xfffffffb gives -3, so -2 % -3 leaves -2.
        int constantA = -2 % (6 ^ 0xfffffffb);

        System.out.println("dowacbknknazsizqskhdjdyntseosaoexjalnzjnhaekleikchg");
    }

    public static void traceDeltaStep4(){
        int constantA = -6 - 8;
        int constantB = -8 * 5;

        System.out.println("doxrnjleeuvlvfkgqizvisfjmqrfigxxlrtakkgrbhyjmrsziii");

    }
}
