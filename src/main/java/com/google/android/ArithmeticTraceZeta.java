/*
 * Declares ten initialized public static int fields and five static methods. Each method computes
 * constant integer locals and prints a fixed line to standard output. No remainder has a zero
 * divisor.
 */
package com.google.android;

public class ArithmeticTraceZeta {
     public static int valueOne = 4;
     public static int valueTwo = -8;
     public static int valueThree = -1;
     public static int valueFour = 7;
     public static int valueFive = -2;
     public static int valueSix = 3;
     public static int valueSeven = -3;
     /**
      * Set to 0 explicitly, which is the same as the int default.
      */
     public static int valueEight = 0;
     public static int valueNine = -5;
     public static int valueTen = -4;
     public static void reportOne() {
        // 7 ^ 0xfffffffe is 0xfffffff9, which is -7. 1 % -7 is 1.
        int value = 1 % (7 ^ 0xfffffffe);
        System.out.println("dohpataddhwjjczqmkknpyepzutrotbugztxyokyqtfjyqfilyu");
     }
     public static void reportTwo() {
        // Both operands equal 0xfffffffa (-6), since ~5 has the same bits, so the result is -6.
        int value = (0xfffffffa | 0) & ~5;
        System.out.println("dohrqgzjojfbckjcsxalxvtuqiplgpzbfwlpqgyezhfv");
     }
     public static void reportThree() {
        // 4 ^ 0xfffffffa is -2, and 7 % -2 is 1.
        int value = 7 % (4 ^ 0xfffffffa);
        System.out.println("doigxzdmskmbhqndykewgytmlywmpqyqtvumxjcbcjtfdfrnleglzahwfw");
     }
     public static void reportFour() {
        int value = 7 + 6;
        int product = 6 * -7;
        System.out.println("dookydhdtpmmyivpvcfnhukyjecealtdcwjfdlsrxiquzokkpgk");
     }
     public static void reportFive() {
        int value = -7 + 1;
        int product = 1 * -2;
        System.out.println("dovdiekmzumzxalluefysirtasueulkowpxsvhsgpwsvqufmjkmajtlwgc");
     }

}
