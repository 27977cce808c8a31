/*
 * Declares eleven public, non-final static int fields and five static no-argument methods. The
 * methods compute local ints from literals with %, ^, |, &, ~ and arithmetic, and print fixed
 * strings to standard output without touching the fields.
 */
package com.elnotra;

public class NoiseProbeEpsilon
{
    public static int constantTen = 5;
    public static int constantEleven = -8;
    public static int constantOne = 3;
    public static int constantTwo = 1;
    public static int constantThree = 0;
    public static int constantFour = -8;
    public static int constantFive = 6;
    public static int constantSix = -7;
    public static int constantSeven = -5;
    public static int constantEight = 6;
    public static int constantNine = -2;

    public static void traceOne()
    {
        // 2 ^ ~0x3 is 2 ^ -4 = -2, so -2 % -2 = 0.
        int computed = -2 % (0x2^(~0x3));
        System.out.println("doacdzsywhlzgwanoxxucfmoirmpkneekktyuczzdydrkectplz");
    }

    public static void traceTwo()
    {
        // -4 and -3 differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int computed = -5 % ((-4)^(-3));
        System.out.println("dobrulyzxwxaxzwaonhffhovkocncscltcuekiiptbavybnatuvwfauxlf");
    }

    public static void traceThree()
    {
        int computed = -4 % (0^0);
        System.out.println("doftmguerqgfsmegswjacuiwgftixtebcgjdubmusvcepqnnpqsiwfgpoj");
    }

    public static void traceFour()
    {
        // -7 | -4 is -3, and ANDing with ~6 clears bits 1 and 2, leaving -7.
        int computed = ((-7)|(-4)) & (~0x6);
        System.out.println("doxmecldbmqkphgrdgprfthbvexztolofggoesknckoe");
    }

    public static void traceFive()
    {
        int computed = -3 - 8;
        computed = -8 * -1;
        System.out.println("doylcypitawrzflkmacfibsnlwbpueczwxazvdippynn");
    }
}
