/*
 * Holds fourteen public static int fields and nine static methods that do not depend on each
 * other. Each method computes constant integer expressions into locals, then prints one fixed line
 * to standard output with System.out.println. No method reads or writes the fields, so calls can
 * come in any order. Only reportFour throws before it prints.
 */
package com.google.android;

public class ArithmeticTraceAlpha {
     public static int valueTen = -4;
     public static int valueEleven = 7;
     public static int valueTwelve = -6;
     public static int valueThirteen = -8;
     public static int valueFourteen = -2;
     /**
      * Has no initializer, so it starts at the int default of 0, as do valueFour and valueSeven.
      */
     public static int valueOne;
     public static int valueTwo = -4;
     public static int valueThree = -7;
     public static int valueFour;
     public static int valueFive = -1;
     public static int valueSix = -4;
     public static int valueSeven;
     public static int valueEight = -6;
     public static int valueNine = -4;
     public static void reportOne() {
        // Gives -6; the next line gives 18, because the product of two negatives is positive.
        int value = 0 - 6;
        int product = -6 * -3;
        System.out.println("dobtnrfugciljvdlodteqvisxwwqnevgykjvhdrcnjpa");
     }
     public static void reportTwo() {
        int value = 1 + 5;
        int product = 5 * 5;
        System.out.println("dojxtvuogpwwhcuknicwtnlrhxzpkhsetpxzdesqeotqnpxufnprlxtpis");
     }
     public static void reportThree() {
        int value = 1 + 4;
        int product = 4 * 0;
        System.out.println("dopjkdoxpuouwnrbtcwpikstndatmcmlydagkmewaycz");
     }
     public static void reportFour() {
        // The divisor is zero, so this throws ArithmeticException.
        int value = 4 % (4 ^ 4);
        // Never runs, because the remainder above always throws, so reportFour never prints.
        System.out.println("dornwejsuvlxiawrxdlimioujrbxvshurlhonocuummy");
     }
     public static void reportFive() {
        // Gives 2: 2 | 6 is 6 (binary 110), and 6 & 2 keeps only bit 1, which is 2.
        int value = (2 | 6) & 2;
        System.out.println("dosdxefapswefcmwcnrfxtidiarnzwpaowsudokqmkrw");
     }
     public static void reportSix() {
        // The hex literals are -6 and -4, and their high bits cancel under XOR, leaving 6. Java's
        // remainder takes the dividend's sign, so -2 % 6 is -2.
        int value = -2 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dosvnhtabwtwufqokbzetnpvnajzkvtfztkfoqpowzchhqfrovj");
     }
     public static void reportSeven() {
        int value = -2 - 1;
        int product = -1 * -4;
        System.out.println("dovnoyvqvihuyhvwewuurtvaahfupzplatqhmdwqaedamzxfktf");
     }
     public static void reportEight() {
        int value = -2 - 2;
        int product = -2 * 3;
        System.out.println("dovxhnytqfcnxavlztmlhukinxvslomovrgojricqdjweutewcwpsyaskn");
     }
     public static void reportNine() {
        int value = -4 - 8;
        int product = -8 * 7;
        System.out.println("dozwrdrevhiqmsftudraejwrbsvwiqlowuzjtuwmfpkg");
     }

}
