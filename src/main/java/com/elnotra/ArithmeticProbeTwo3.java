/*
 * Four independent static methods each compute constant int values by subtraction and
 * multiplication, an XOR-built remainder divisor, or OR/AND masking, then print one fixed string
 * to standard output.
 */
package com.elnotra;

public class ArithmeticProbeTwo3 {
    public static int constantTen = -8;
    public static int constantEleven = 4;
    public static int constantTwelve = 6;
    public static int constantThirteen = 1;
    public static int constantFourteen = -7;
    public static int constantOne = -8;
    public static int constantTwo = -1;
    public static int constantThree = 4;
    public static int constantFour = 6;
    public static int constantFive = 6;
    public static int constantSix = -5;
    public static int constantSeven = 7;
    public static int constantEight = -5;
    public static int constantNine = -1;

    public static void runStepTwoFirst(){
        int first = -5 - 5;
        int second = -5 * 0;
        System.out.println("dobzfmpfnabypvicznjyhqtspmhoyjmnhzzgdzqpffwl");
    }

    public static void runStepTwoSecond(){
        // -6 ^ 1 is -5; the remainder keeps the dividend's sign, so 7 % -5 is 2, not -2.
        int first = 7 % (0xfffffffa ^ 1);
        System.out.println("dogttziuphdyzucubnycyhyhfkaiocbktwztzlwpcxuprvqcijx");
    }

    public static void runStepTwoThird(){
        int first = (6 | 0) & 6;
        System.out.println("dostxcoqcljjseagdnnrqvczaxttbuhlkycffpplsjxutpxkezs");
    }

    public static void runStepTwoFourth(){
        // OR with -1 gives -1, and AND with ~0 (also -1) keeps it, so first is -1.
        int first = (0xffffffff | 6) & ~0;
        System.out.println("dotxgpsjbtwuvypxzsmnthyiltszeztrigtcwyuwslfyvculjlhdearvtk");
    }
}
