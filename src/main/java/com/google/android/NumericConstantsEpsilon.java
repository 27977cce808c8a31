/*
 * Holds fourteen public static int fields and seven static methods; each method computes ints into
 * locals and prints one fixed line to standard output. The methods neither read nor write the
 * fields.
 */
package com.google.android;

public class NumericConstantsEpsilon {
    public static int valueOne = 3;
    public static int valueTwo = -8;
    public static int valueThree = -5;
    public static int valueFour = 1;
    public static int valueFive = 7;
    public static int valueSix = 1;
    public static int valueSeven = -8;
    public static int valueEight = -2;
    public static int valueNine = 2;
    public static int valueTen = -6;
    public static int valueEleven = 7;
    public static int valueTwelve = 0;
    public static int valueThirteen = -8;
    public static int valueFourteen = -4;

    public static void operationOne() {
        int output = -4 - 5;
        int output2 = -5 * 6;
        System.out.println("doatbumkcmyzvsqnbnghdyzlwjsdidvsxbobteupdkmh");
    }

    public static void operationTwo() {
        // 4 | 3 is 7, and & 4 keeps only bit 2, giving 4.
        int output = (4 | 3) & 4;
        System.out.println("doerukytblehxfteqfxblhfhsnsppaxlshakinbcuufs");
    }

    public static void operationThree() {
        // 0xfffffffd | 0xfffffff8 is -3, which already has bit 1 clear, so & ~2 leaves -3.
        int output = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doimkhwykfaeutukkuvxribeeefdvymthaluaswwixrybrkpnfmtiewrwe");
    }

    public static void operationFour() {
        // 4 ^ 0xfffffffd is -7; because 5 is smaller than 7 in magnitude, 5 % -7 is 5.
        int output = 5 % (4 ^ 0xfffffffd);
        System.out.println("dolsgwthajryyotqcdntqpqmskdduywkqvpufguvqhmv");
    }

    public static void operationFive() {
        int output = 5 - 4;
        int output2 = -4 * -2;
        System.out.println("doozlflxabwzhsidaotppfjvdevhrcnouuysaalggkzjmotjmqeeaidont");
    }

    public static void operationSix() {
        int output = -7 + 0;
        int output2 = 0 * -3;
        System.out.println("doqybdbsasnonlqwbkuzokgydrfiqongrirmfvntngeyfpzqtqr");
    }

    public static void operationSeven() {
        // 0xfffffffa | 0 is -6, whose bits 0 and 2 are already clear, so & ~5 leaves -6.
        int output = (0xfffffffa | 0) & ~5;
        System.out.println("doynhfmupcacnjffaipkluaxjnlrjfhefwbebvejhpwo");
    }
}
