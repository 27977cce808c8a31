/*
 * Holds thirteen mutable public static ints and four independent static steps. Each step computes
 * locals from literals and prints one fixed line to standard output.
 */
package com.elnotra;

public class PrintTasksTheta {
    public static int constant1 = 4;
    public static int constant2 = 2;
    public static int constant3 = -4;
    public static int constant4 = -1*8;
    public static int constant5 = -3*2;
    public static int constant6 = 0;
    public static int constant7 = 4;
    public static int constant8 = 5;
    public static int constant9 = -3;
    public static int constant10 = -1;
    public static int constant11 = 6;
    public static int constant12 = -5;
    public static int constant13 = -4;

    public static void printStep1(){
        // -8|2 is -6; ~7 clears the low three bits, leaving t0 = -8.
        int t0 = (-8 | 2) & ~7;
        System.out.println("dobloohiphgqkyikwcflspoootdrapcvjyvhiniquqov");
    }

    public static void printStep2(){
        int t0 = 1 - 1;
        int t1 = -1 * 3;
        System.out.println("docazjzyynjkasklsmbaxvuakmrsrwbvwtjudlwqcokyxfbyddinbsbieb");
    }

    public static void printStep3(){
        // 6|-6 is -2, and masking with 6 keeps bits 1 and 2, so t0 = 6.
        int t0 = (6 | -6) & 6;
        System.out.println("doqazfscrfscbxoxmhsgjmumcxbypfghzoyaonvkvcndvootpvgohxmxdd");
    }

    public static void printStep4(){
        // 7 ^ 5 is 2, and -6 is even, so t0 = -6 % 2 = 0.
        int t0 = -6 % (7 ^ 5);
        System.out.println("doyiykbartnxvlphzflgmcaciuorcasnrciychdkiyeovqnfeioqpqessv");
    }
}
