/*
 * Each static method derives a local int from literal operands and then prints one fixed line,
 * unaffected by that number or by the static fields. No state is shared, so the steps can run in
 * any order.
 */
package com.google.android;

public class PrintProbeZeta {
    public static int constant1 = 1;
    public static int constant2 = (2*1);
    public static int constant3 = 4;
    public static int constant4 = (-2-(-5));
    public static int constant5 = 3;
    public static int constant6 = (6-10);
    public static int constant7 = (-4+0);
    public static int constant8 = 6+(-1);
    public static int constant9 = ((7-5)-1);
    public static int constant10 = (-4+(-2));
    public static int constant11 = (-1+2);
    public static int constant12 = (2-3);
    public static int constant13 = 6-(-1);

    public static void printStepOne(){
        // 6 ^ -3 is -5, so value is 7 % -5 = 2.
        int value = 7 % (6 ^ -3);
        System.out.println("dohmqyoldxkuehvgtwjqabtzgzgfwoabzwegtzbrlucj");
    }
    public static void printStepTwo(){
        // 6 | -2 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        int value = (6 | -2) & 6;
        System.out.println("dontpvcjzgafcnsrltfqvmlqpkjzqhedudctqgucmsog");
    }
    public static void printStepThree(){
        int value = -1 + 0;
        int product = 0 * -5;
        System.out.println("dosxudaqcmhfrsjppxjuhdpmuvrffyjchpuudqgxzfbultkycfn");
    }
    public static void printStepFour(){
        // 2 ^ 5 is 7, and -5 % 7 is -5 because the dividend is smaller in magnitude.
        int value = -5 % (2 ^ 5);
        System.out.println("dovgdylulecfxbyomyrlvbbvaaltdzkxocomywnhmeux");
    }
}
