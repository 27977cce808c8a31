/*
 * fourteen non-final public static ints and five static probes that read none of them; each probe
 * works out a local int from literal operands, then prints one fixed line.
 */
package com.elnotra;

public class IntConstantsBravo
{
    public static int constantOne = 4;
    public static int constantTwo = -4;
    public static int constantThree = -2;
    public static int constantFour = 6;
    public static int constantFive = 7;
    public static int constantSix = 5;
    public static int constantSeven = 4;
    public static int constantEight = 2;
    public static int constantNine = 6;
    public static int constantTen = 0;
    public static int constantEleven = -3;
    public static int constantTwelve = -3;
    public static int constantThirteen = 2;
    public static int constantFourteen = 0;

    public static void runProbeOne(){
        // gives -3, and the product below is also -3.
        int testNumber = 0 - 3;
        int productNumber = -3 * 1;
        System.out.println("doebqkixzmmitkrslhtsaptnmhvfmmseugtjukedoygkvgctpulcxpeybr");
    }

    public static void runProbeTwo(){
        // 0xfffffffb is -5, and 4 ^ -5 is -1, so 4 % -1 is 0.
        int testNumber = 4 % (4 ^ 0xfffffffb);
        System.out.println("doeyumbplrlqqpbvtgfqdjtbskxsakeohtblsxnalutovlpdfxv");
    }

    public static void runProbeThree(){
        // 7 ^ -6 is -3, and % takes the dividend's sign, so -4 % -3 is -1.
        int testNumber = -4 % (7 ^ 0xfffffffa);
        System.out.println("domthnmrhxacpdcijrgebprbqgebuhdvvokntqnsqchwkzhlcps");
    }

    public static void runProbeFour(){
        // 2 ^ -5 is -7, and the dividend is smaller in size, so -4 % -7 stays -4.
        int testNumber = -4 % (2 ^ 0xfffffffb);
        System.out.println("domywajlydukuxiohkesvrxchovvqubdzmajbuclheymvowvfwhovegnwj");
    }

    public static void runProbeFive(){
        // -8 ^ 4 is -4, so 5 % -4 is 1, positive like the dividend.
        int testNumber = 5 % (0xfffffff8 ^ 4);
        System.out.println("dosldaikwauegbsopsdnoziuqqztzfodoraxvinnjffhcgtgsoa");
    }


}
