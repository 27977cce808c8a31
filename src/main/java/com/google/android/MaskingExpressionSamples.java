/*
 * Four static methods evaluate constant OR/AND masks and remainders over XOR-built divisors into a
 * local that is never read, then print a fixed line; the public static fields are not used by
 * them.
 */
package com.google.android;

public class MaskingExpressionSamples {
    public static int valueOne = 4;
    public static int valueTwo;
    public static int valueThree = -5;
    public static int valueFour = -2;
    public static int valueFive = -7;
    public static int valueSix = 4;
    public static int valueSeven = 5;
    public static int valueEight = 3;
    public static int valueNine = 5;
    public static int valueTen = -3;
    public static int valueEleven = -3;
    public static int valueTwelve = -1;
    public static int valueThirteen = 5;
    public static int valueFourteen = 3;

    public static void runMaskedOrNegCase() {
        int total = (4 | 0xfffffffe) & 4;
        System.out.println("dodcfcxyecdoppxoqsboxdamaqicnvcgnynigawvcrlx");
    }

    public static void runRemainderPairCase() {
        // 0xfffffffc ^ 1 is -3, and 2 % -3 is 2, since the result keeps the dividend's sign and
        // stays below the divisor in magnitude.
        int total = 2 % (0xfffffffc ^ 1);
        System.out.println("dodhgcdfnuwtjpfoqtcnlytvzpntaksrqlralnenxnjccyappaxraiieei");
    }

    public static void runMaskedAndCase() {
        int total = (6 | 0xfffffff9) & 6;
        System.out.println("dopnpgcsheqbouvlizwarcpiqwfmfrcswgpsxinalggepyibhgc");
    }

    public static void runNegativeRemainderPairCase() {
        // The XOR of the two hex values is 1, so -1 % 1 is 0.
        int total = -1 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dovhxtbqmpcxeiednamwpkwlssndfypevumzwpktyutqbrtzxes");
    }

}
