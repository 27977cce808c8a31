/*
 * Four independent static methods each compute a throwaway int by remainder, mask or overwrite,
 * then print one fixed literal line.
 */
package com.google;

public class ArithmeticNoopsGamma {
    public static void printNameAndComputeC1() {
        int q = 6;
        q -= 8;
        // The -2 from the subtraction is replaced by 48.
        q = -8 * -6;
        System.out.println("doirmehpxqonpdebwizpjrjkznvddgdhhceirjpycdpf");
    }

    public static void printNameAndComputeC2() {
        int s = -7;
        // 0xFFFFFFFE ^ 3 is -3, and -7 % -3 is -1.
        s %= (0xFFFFFFFE ^ 3);
        System.out.println("dopmoabargqfemazybvyffwmnlwvdeylkbbqxvnxkfeu");
    }

    public static void printNameAndComputeC3() {
        int c = 4;
        // c | 0xFFFFFFFF is -1, so the AND leaves 4.
        c &= c | 0xFFFFFFFF;
        System.out.println("dorqdasbxkczcefxmifvdkjcdnxoabcdktnvmnukrzdf");
    }

    public static void printNameAndComputeC4() {
        int s = 2;
        // 3 ^ 4 is 7, which is larger than 2, so s stays 2.
        s %= (3 ^ 4);
        System.out.println("doyhxvgcbvysyielrmhfnyvjmsamfbemzioqezgmbacnsqqpysy");
    }

    public static int unusedConstant1 = 2;
    public static int unusedConstant2 = 4;
    public static int unusedConstant3 = -5;
    public static int unusedConstant4 = -6;
    public static int unusedConstant5 = -4;
    public static int unusedConstant6 = 4;
    public static int unusedConstant7 = -3;
    public static int unusedConstant8 = -4;
    public static int unusedConstant9 = -2;
    public static int unusedConstant10 = 1;
    public static int unusedConstant11 = 2;

}
