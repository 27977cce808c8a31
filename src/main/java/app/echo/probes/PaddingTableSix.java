/*
 * Holds fourteen public static int fields from -7 to 7, none final, and four static methods that
 * each print one fixed line with System.out.println. The methods never read the fields or share
 * state, so each runs independently in any order.
 */
package app.echo.probes;

public class PaddingTableSix {
    public static int paddingConstant1 = 7;
    public static int paddingConstant2 = 4;
    public static int paddingConstant3 = 3;
    public static int paddingConstant4 = -1;
    public static int paddingConstant5 = -2;
    public static int paddingConstant6 = 1;
    public static int paddingConstant7 = -6;
    public static int paddingConstant8 = 1;
    public static int paddingConstant9 = 4;
    public static int paddingConstant10 = -6;
    public static int paddingConstant11 = -7;
    public static int paddingConstant12 = -2;
    public static int paddingConstant13 = 4;
    public static int paddingConstant14 = -4;

    public static void printMarker1(){  
        // 0xfffffffc | 3 is -1, and with ~3 (-4) x becomes -4.
        int x=(0xfffffffc|3)&~3;
        System.out.println("dobctpfiahvxpkkoyodudrtvwmbbslxztserliakilzq");
    }

    public static void printMarker2(){  
        // x = 7 and y = -24.
        int x=3+4;
        int y=4*-6;
        System.out.println("dodoyzuzrrghlgnnicjlshoefhbnfxbfhdappxxxjrvfzweesca");
    }

    public static void printMarker3(){  
        // 0xfffffffa ^ 0xfffffff8 differs only in bit 1, giving 2, so x = 1%2 = 1.
        int x=1%(0xfffffffa ^0xfffffff8);
        System.out.println("doywmpuxopfprmguygqjtlkjxnuvgxixekzsmvweqmxgeplgqjw");
    }

    public static void printMarker4(){  
        // The OR of -5 and -6 is -5; ~4 is also -5, so x = -5.
        int x=(0xfffffffb|0xfffffffa)&~4;
        System.out.println("dozcdnjgiiffgneqpkvexgtdpnslssdpouhksiulklvjfctxeuj");
    }
}
