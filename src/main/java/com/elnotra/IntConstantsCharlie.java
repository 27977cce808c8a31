/*
 * thirteen non-final public static ints sit beside five static probes that ignore them. Four
 * probes mix | and & on literals and one takes a remainder, each ending with a fixed println.
 */
package com.elnotra;

public class IntConstantsCharlie
{
    public static int constantOne = -8;
    public static int constantTwo = -4;
    public static int constantThree = 5;
    public static int constantFour = -3;
    public static int constantFive = -1;
    public static int constantSix = -5;
    public static int constantSeven = 5;
    public static int constantEight = 0;
    public static int constantNine = -4;
    public static int constantTen = 6;
    public static int constantEleven = -5;
    public static int constantTwelve = -5;
    public static int constantThirteen = -8;

    public static void runProbeOne(){
        // -5 ^ -4 is 7, so -5 % 7 is -5.
        int testNumber = -5 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("docgjvvstvuiuwhyywaojprzmgwnkgowfixpvckwwktj");
    }

    public static void runProbeTwo(){
        // or-ing with -1 sets every bit, so the and leaves just 6.
        int testNumber = (6 | 0xffffffff) & 6;
        System.out.println("dohzcoithmufwkxxuamzyrkptpllugfsxdfmwkpvdbiq");
    }

    public static void runProbeThree(){
        // -7 | 2 is -5 and ~6 is -7, so -5 & -7 gives -7.
        int testNumber = (0xfffffff9 | 2) & ~6;
        System.out.println("doiizgqjijijdfypbzeplgwugbqvrlouwwqjoarghkilolmetlssjcpbcn");
    }

    public static void runProbeFour(){
        // -6 | -7 is -5, ~5 is -6, and their and is -6.
        int testNumber = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dovremdviqsgncwzbgchsekajkqwxjurrdnfzoafuixw");
    }

    public static void runProbeFive(){
        // 7 | 4 is 7, and 7 & 7 stays 7.
        int testNumber = (7 | 4) & 7;
        System.out.println("doxunngpobaiyhaxkgupmbfswktgohbxtpnslqaxfoeksklvpdrhiiesmf");
    }


}
