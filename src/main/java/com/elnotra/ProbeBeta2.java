/*
 * Assigns all eleven public static int fields in a static initializer and offers six independent
 * no-argument methods. Each method computes int locals from literals and prints a fixed line to
 * standard output, sharing no state, so call order does not matter.
 */
package com.elnotra;

public class ProbeBeta2 {
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;
    public static int constantTen;
    public static int constantEleven;

    static {
        ProbeBeta2.constantOne = -6;
        ProbeBeta2.constantTwo = -1;
        ProbeBeta2.constantThree = 0;
        ProbeBeta2.constantFour = 0;
        ProbeBeta2.constantFive = 3;
        ProbeBeta2.constantSix = 3;
        ProbeBeta2.constantSeven = -5;
        ProbeBeta2.constantEight = 2;
        ProbeBeta2.constantNine = 6;
        ProbeBeta2.constantTen = 1;
        ProbeBeta2.constantEleven = -8;
    }
    
    public static void traceOne() {
        int x = 4 * 0;
        int y = -4 + 4;
        System.out.println("doaarlxfuoqsoiqstvktofnavmrxbmvounrrrybtglrdnfmrceg");
    }

    public static void traceTwo() {
        int x = 0 * 0;
        int y = 2 + 0;
        System.out.println("doabfpnootkkrpzmwqkxrtqqbzwajwuguvxyvhvlmrimjrezuvo");
    }

    public static void traceThree() {
        int x = 4;
        int y = 6;
        // y | x is 6 | 4 = 6, and 6 & 6 leaves z = 6.
        int z = (y | x) & y;
        System.out.println("dofachgvvpqhfmhermxxqwkdvmushbffqpnviabafwgtcvptilh");
    }

    public static void traceFour() {
        int x = 2 * 2;
        // x is 4 and y is 8.
        int y = 6 + 2;
        System.out.println("dopkvjjcuagieglmupbimqmkihfdplgjqgwsygsvrgms");
    }

    public static void traceFive() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, and -4 % -1 is 0 with no exception.
        int y = -4 % (0xfffffffa^5);
        System.out.println("dorseahxeuecnegniuwryksooxfqgetmqqylysbiiiryteerlsdyazswzc");
    }

    public static void traceSix() {
        // Both ORed masks give -1 and ~6 is -7, so y is -7.
        int y = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doyjzftmerzdqvsbrpuzkzldhjvxgohdtgsyalhpsznqnfbigtdzwocdnu");
    }
}
