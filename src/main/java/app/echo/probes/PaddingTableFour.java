/*
 * Holds thirteen non-final public static int fields between -8 and 7, plus six static methods that
 * each write one fixed line to standard output. The methods touch none of the fields and share no
 * state, so their call order does not matter.
 */
package app.echo.probes;

public class PaddingTableFour {
    public static int paddingConstant1 = -4;
    public static int paddingConstant2 = 7;
    public static int paddingConstant3 = 4;
    public static int paddingConstant4 = -6;
    public static int paddingConstant5 = -8;
    public static int paddingConstant6 = 0;
    public static int paddingConstant7 = -8;
    public static int paddingConstant8 = -7;
    public static int paddingConstant9 = 2;
    public static int paddingConstant10 = -5;
    public static int paddingConstant11 = 1;
    public static int paddingConstant12 = 5;
    public static int paddingConstant13 = 0;

    public static void printMarker1(){  
        // 1|3 is 3, and 3&1 gives x = 1.
        int x=(1|3)&1;
        System.out.println("dobgkyayedvzahgqojicuzasgoqfjocycceyjiowuiulvnebqmc");
    }

    public static void printMarker2(){  
        // x = 14 and y = 14.
        int x=7+7;
        int y=7*2;
        System.out.println("doigwuakjzanhnsfsfolmrdzgyeyjtbdxbdrhqorkyxzhmbevtbyxnepvi");
    }

    public static void printMarker3(){  
        // x = 5 and y = 14.
        int x=-2+7;
        int y=7*2;
        System.out.println("dopjawhuoqawwxciggvmimfowtjppwlmljgziairoztd");
    }

    public static void printMarker4(){  
        // x = 10 and y = 10.
        int x=5+5;
        int y=5*2;
        System.out.println("dopxsqubdidxazpittyclfcuysjoloyuugzoqmeiwcrz");
    }

    public static void printMarker5(){  
        // 0xfffffff8 is -8, and 7 ^ -8 is -1; the divisor is nonzero, and -4 % -1 is 0.
        int x=-4%(7 ^0xfffffff8);
        System.out.println("dopxxpfkbybrwaoudrtxzcpsdfjxnvyqpbixhckxvuuv");
    }

    public static void printMarker6(){  
        // x = 5 and y = -5.
        int x=4+1;
        int y=1*-5;
        System.out.println("dousrgbqzlxtrfhwfakbusqnbhwbfhuswfwhtdgknkiljisroyp");
    }
}
