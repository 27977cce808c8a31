/*
 * Declares ten public static int settings that any class may overwrite, and six void report
 * methods. Each method evaluates an integer expression over literals into locals, then prints one
 * fixed line to standard output. The methods touch no fields and depend on no prior call.
 */
package com.elnotra;

public class ConfigProbeDelta {

    public static int deltaSetting1 = -7;
    public static int deltaSetting2 = -1;
    public static int deltaSetting3 = -6;
    public static int deltaSetting4 = 4;
    public static int deltaSetting5 = -6;
    public static int deltaSetting6 = 5;
    public static int deltaSetting7 = -3;
    public static int deltaSetting8 = -3;
    public static int deltaSetting9 = -4;
    public static int deltaSetting10 = -6;

    public static void reportDeltaStepOne() {
        // -8 | -7 is -7, and ~7 clears the low three bits, giving -8.
        int deltaLocal1 = (-8 | -7) & ~7;
        System.out.println("dosiskelnvgumkpgiuyclxgrhiimpshyzkmnfqaaatkpwjvbgsbgtncila");
    }

    public static void reportDeltaStepTwo() {
        int deltaLocal3 = (0 | -3) & 0;
        System.out.println("douoiucxbbsuxcsmruyngfxraeliecfpqxixpaooteerimvkkvtfcwwlyd");
    }

    public static void reportDeltaStepThree() {
        int deltaLocal4 = -3 + 4;
        int deltaLocal5 = 4 * -2;
        System.out.println("douykbjiucunkfshgjdtjvhyazuokkqxuqfbucnpirtq");
    }

    public static void reportDeltaStepFour() {
        int deltaLocal6 = 2 + 2;
        int deltaLocal7 = 2 * 0;
        System.out.println("dowjleuehojhqwrvlquhpcjqpztfxytlefykddimvzkb");
    }

    public static void reportDeltaStepFive() {
        // -5 ^ -8 is 3, so -1 % 3 stays -1, keeping the dividend's sign. A divisor that XORed to 0
        // would throw ArithmeticException here.
        int deltaLocal8 = -1 % (-5 ^ -8);
        System.out.println("doxqaiqyqzwxkhvyklxtuzrnewnlrbqpgoqanuqperpbxfcinti");
    }

    public static void reportDeltaStepSix() {
        // 5 | -3 is -3, and & 5 keeps only bits 0 and 2, giving 5.
        int deltaLocal9 = (5 | -3) & 5;
        System.out.println("doywddauuwqgjucbginjbxiiznubwymnlgykgvfjvqpzdzsctkrvzthwlp");
    }
}
