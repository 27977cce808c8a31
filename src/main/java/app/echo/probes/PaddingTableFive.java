/*
 * Keeps fourteen public static int fields between -8 and 6, none final, so any class can reassign
 * them. It also has eight static methods that each print one fixed line to standard output through
 * System.out.println. No method reads a field or any other shared state, so the methods may be
 * called in any order.
 */
package app.echo.probes;

public class PaddingTableFive {
    public static int paddingConstant1 = 3;
    public static int paddingConstant2 = -8;
    public static int paddingConstant3 = -4;
    public static int paddingConstant4 = -3;
    public static int paddingConstant5 = -3;
    public static int paddingConstant6 = 6;
    public static int paddingConstant7 = 6;
    public static int paddingConstant8 = -3;
    public static int paddingConstant9 = -8;
    public static int paddingConstant10 = -7;
    public static int paddingConstant11 = 0;
    public static int paddingConstant12 = -8;
    public static int paddingConstant13 = -8;
    public static int paddingConstant14 = -6;

    public static void printMarker1(){  
        // 2|5 is 7, and 7&2 leaves x = 2.
        int x=(2|5)&2;
        System.out.println("dogdcuyoloxbiyoaflppnmosgrhtuvdlzyrwimtauhoi");
    }

    public static void printMarker2(){  
        // 7^2 is 5, so x = 3%5 = 3.
        int x=3%(7 ^2);
        System.out.println("dogvcesuzduxurpehvjzvqtgmjpcystmnifjzmqpxywwhmopniw");
    }

    public static void printMarker3(){  
        // 6^5 is 3, and -6%3 is 0.
        int x=-6%(6 ^5);
        System.out.println("dohwdwjoqooxknfuqkmbjgsstspvfyfbiwihnyapqkahtoinpnx");
    }

    public static void printMarker4(){  
        // ~-4 is 3, so x = 3%3 = 0.
        int x=3%~-4;
        System.out.println("dolnnvgqcyelgmufkbwjrwukfqhvanvoxssljreqxuig");
    }

    public static void printMarker5(){  
        // 0xfffffffb is -5; OR with 5 sets every bit (-1), and ~4 is -5, so x = -5.
        int x=(0xfffffffb|5)&~4;
        System.out.println("doqreacodthuheejknpkkqynlrfdshredmawmopcvotlpyztdcojrzgbzc");
    }

    public static void printMarker6(){  
        // The OR gives -5 and ~6 is -7; -5 & -7 keeps x = -7.
        int x=(0xfffffff9|0xfffffffa)&~6;
        System.out.println("dorvbyfwrjaiwnkqodqnnujvsxflwnodneygistqswacjjhcneu");
    }

    public static void printMarker7(){  
        // x = 6 and y = -49.
        int x=-1+7;
        int y=7*-7;
        System.out.println("dovajtopvhkiklmgfueucxtxyauzppvutwzxozdxahcp");
    }

    public static void printMarker8(){  
        // 4^0 is 4, so x = 1%4 = 1.
        int x=1%(4 ^0);
        System.out.println("dovccrudixwxnovwnynrlapthndgzwjicgxtximhfqvfrlelkeldsvkxfc");
    }
}
