/*
 * Holds twelve initialized public static int fields and nine static methods. Each method computes
 * constant integer locals and prints a fixed line to standard output. The remainder divisors here
 * are all non-zero, so each method runs to its print.
 */
package com.google.android;

public class ArithmeticTraceEta {
     public static int valueTen = -5;
     public static int valueEleven = 5;
     public static int valueTwelve = 5;
     public static int valueOne = 2;
     public static int valueTwo = 4;
     public static int valueThree = -5;
     public static int valueFour = -3;
     public static int valueFive = -7;
     public static int valueSix = 6;
     public static int valueSeven = -8;
     public static int valueEight = 7;
     public static int valueNine = 5;
     public static void reportOne() {
        // 0xfffffffc (-4) XOR 2 is -2, and -8 % -2 is 0.
        int value = -8 % (0xfffffffc ^ 2);
        System.out.println("doezmqxkvntalnklhskbkfqsiaauabpcaqhahfjggiot");
     }
     public static void reportTwo() {
        // 6 | 7 is 7, and 7 & 6 is 6.
        int value = (6 | 7) & 6;
        System.out.println("dogyudzwebseqqayqludiwlticretzceqlzlmoyuoztp");
     }
     public static void reportThree() {
        int value = 7 + 6;
        int product = 6 * -5;
        System.out.println("dojtpvkeivnqsmvcfznnfrpmcmzpjdwwsczdkfnifgqq");
     }
     public static void reportFour() {
        // 5 ^ 6 is 3 (binary 101 ^ 110 = 011), and 0 % 3 is 0.
        int value = 0 % (5 ^ 6);
        System.out.println("doldrsbybrlrmpckuxrzugjdbidvcrxkijnsoyxjysfj");
     }
     public static void reportFive() {
        int value = 1 + 0;
        int product = 0 * 0;
        System.out.println("doniovtrdesseudjbszgbjcueyestmtyovxrptpicika");
     }
     public static void reportSix() {
        // The high bits cancel under XOR, so 0xfffffffd ^ 0xfffffffe is 3, and 7 % 3 is 1.
        int value = 7 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dopqdkgzeiucaygddkomrojcswjtviesadpcsoglcejh");
     }
     public static void reportSeven() {
        // 0xfffffffa (-6) XOR 6 clears bits 1 and 2, giving -4. -5 % -4 is -1.
        int value = -5 % (0xfffffffa ^ 6);
        System.out.println("dotdawbqkumxgamdwdcbwidkpedjnfbutlwdceevznfigrzkqam");
     }
     public static void reportEight() {
        // The mask of 0 makes the result 0.
        int value = (0 | 0xfffffffb) & 0;
        System.out.println("downqjbualwrcwuufzqxpnrszmeiyazndgrwmpfmqizrnokmkmlqiaqube");
     }
     public static void reportNine() {
        int value = -6 - 6;
        int product = -6 * -3;
        System.out.println("dozmjnweyhptehhnzelcsxloifdpxuicchwlafeaohmewxdsjgbabbmwkk");
     }

}
