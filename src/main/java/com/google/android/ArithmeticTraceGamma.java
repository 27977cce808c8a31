/*
 * Declares twelve initialized public static int fields and four static methods. Each method
 * evaluates constant integer expressions into locals and prints one fixed line. No divisor is
 * zero.
 */
package com.google.android;

public class ArithmeticTraceGamma {
     public static int valueTen = -3;
     public static int valueEleven = -1;
     public static int valueTwelve = -5;
     public static int valueOne = 3;
     public static int valueTwo = 2;
     public static int valueThree = -8;
     public static int valueFour = 6;
     public static int valueFive = 1;
     public static int valueSix = 7;
     public static int valueSeven = 3;
     public static int valueEight = 2;
     public static int valueNine = 2;
     public static void reportOne() {
        // 0 ^ 0xfffffff8 is -8, and -3 % -8 keeps the dividend, -3.
        int value = -3 % (0 ^ 0xfffffff8);
        System.out.println("dogctadmxbcdjltkximepxnqluyksaizmssvrntskbtq");
     }
     public static void reportTwo() {
        int value = 2 + 4;
        int product = 4 * -8;
        System.out.println("dolrmofrazebjprpqroudcfibskjqwruqhhvrpogpyqi");
     }
     public static void reportThree() {
        // 3 ^ 0xfffffffc sets every bit, giving -1. Any int % -1 is 0.
        int value = 2 % (3 ^ 0xfffffffc);
        System.out.println("dougiqriovfsdnfhwfxwzggrdzfyxqntnoqrqlkzlhfy");
     }
     public static void reportFour() {
        // OR with 0xffffffff gives -1, and -1 & 6 is 6.
        int value = (6 | 0xffffffff) & 6;
        System.out.println("dowiqfmrppprycsuxtdqrsxtkottndxcctlrvsrtaadgbvuqrhvwksjuvd");
     }

}
