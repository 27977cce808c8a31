/*
 * Keeps twelve public static int fields and four static methods. Each method computes constant
 * integer locals and prints a fixed line. reportOne always throws before its print, and the other
 * three always complete.
 */
package com.google.android;

public class ArithmeticTraceDelta {
     public static int valueOne = 4;
     public static int valueTwo = 2;
     public static int valueThree = -4;
     public static int valueFour = 1;
     public static int valueFive = -7;
     public static int valueSix = -2;
     public static int valueSeven = 1;
     public static int valueEight = 5;
     public static int valueNine = 3;
     public static int valueTen = -1;
     public static int valueEleven = 5;
     /**
      * Has no initializer, so it starts at 0.
      */
     public static int valueTwelve;
     public static void reportOne() {
        // The divisor is zero, so this throws ArithmeticException.
        int value = 7 % (0xfffffffe ^ 0xfffffffe);
        // Never runs, because the remainder above throws first.
        System.out.println("doccxdgqknmkqluvfavmpkvmrztulpwkiwotmvomeczlxfzitppqnggtdp");
     }
     public static void reportTwo() {
        // Gives -1, and the product below gives -20.
        int value = 4 - 5;
        int product = -5 * 4;
        System.out.println("doduyjmxfqnpmedhatgzdqrasotsstjululcdunzghxs");
     }
     public static void reportThree() {
        int value = -7 - 3;
        int product = -3 * 2;
        System.out.println("doisbyyzlitlezccklyvgopfprhtziovbrcxmxvmrcholjsedihvgizkec");
     }
     public static void reportFour() {
        // OR of a value with itself is that value, -5 (0xfffffffb). ~4 is also 0xfffffffb, so the
        // AND leaves -5.
        int value = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dourbbtxbijlihmlkolzkavafxbquqwlpcsxfuweglsh");
     }

}
