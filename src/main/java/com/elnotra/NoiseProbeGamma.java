/*
 * Declares twelve public, non-final static int fields and five static no-argument methods. Each
 * method computes a local int from literals and prints one fixed string to standard output; the
 * fields are not read and calls are independent of order.
 */
package com.elnotra;

public class NoiseProbeGamma
{
    public static int constantTen = 3;
    public static int constantEleven = -5;
    public static int constantTwelve = -1;
    public static int constantOne = -4;
    public static int constantTwo = -8;
    public static int constantThree = 5;
    public static int constantFour = 6;
    public static int constantFive = -2;
    public static int constantSix = -2;
    public static int constantSeven = -1;
    public static int constantEight = 5;
    public static int constantNine = 2;

    public static void traceOne()
    {
        int computed = (0x7|4) & 4;
        System.out.println("docgideozqcdbiephitnvfcenvhntqshphpqwunjktvdansnedu");
    }

    public static void traceTwo()
    {
        // ~0x6 | 2 is -5, which has bit 1 set, so masking with 2 yields 2.
        int computed = (~0x6|2) & 2;
        System.out.println("dofnbpwdbgulvwicyuyaezrepyovzewfirmltydpcvtk");
    }

    public static void traceThree()
    {
        int computed = 3 + 3;
        computed = 3 * -3;
        System.out.println("dojxtmvqujyvntsnsnvkcbkyezduipwxfrprhybantylefzyurkhyrwqnk");
    }

    public static void traceFour()
    {
        int computed = 5 - 1;
        // The sum 4 is overwritten; -1 * 0 is plain 0.
        computed = -1 * 0;
        System.out.println("dokxhbarmgfwbgnhegbdbwiepdwmrvdbvtcyavmoivudrtvjtbd");
    }

    public static void traceFive()
    {
        // ~0x8 only clears bit 3, which 0x7 | 0x2 = 7 lacks, so the result stays 7.
        int computed = (0x7|0x2) & (~0x8);
        System.out.println("donoqusebqbycabewkodejwjaqixjghnuvuhmpflpmlvszbpbqw");
    }
}
