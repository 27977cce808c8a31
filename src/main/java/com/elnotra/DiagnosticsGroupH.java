/*
 * Five static methods each compute constant integer expressions and print a fixed line, beside
 * twelve public, non-final static ints. printStatus3 throws on every call, so sequential callers
 * must handle ArithmeticException there.
 */
package com.elnotra;

public class DiagnosticsGroupH {

    public static int intValue1 = 2;
    public static int intValue2 = 6;
    public static int intValue3 = -2;
    public static int intValue4 = -7;
    public static int intValue5 = 0;
    public static int intValue6 = -4;
    public static int intValue7 = 3;
    public static int intValue8 = -8;
    public static int intValue9 = -3;
    public static int intValue10 = -1;
    public static int intValue11 = 3;
    public static int intValue12 = 0;

    public static void printStatus1() {
        int difference = -5 - 8;
        int product = -8 * -5;
        System.out.println("doagxcgtslhzazdtrfsmkmszbwxeyhhkywmbvvanrcnwsbdgyexhripobb");
    }

    public static void printStatus2() {
        int sum = -2 + 4;
        int product = 4 * -8;
        System.out.println("docsxmyptdjjgsayczdgwwuuswmvvbxqxwgizbdgbxom");
    }

    public static void printStatus3() {
        // The divisor is zero, so this throws ArithmeticException.
        int remainder = 7 % (3 ^ 3);
        // Only reached if the remainder above completes, which its zero divisor prevents.
        System.out.println("doddjfsthyfdqsecguhpaqvdmwvpuaemodsibknxlpbyzhhzeyd");
    }

    public static void printStatus4() {
        // -6 | -2 is -2 and ~5 is -6, so the mask gives -6.
        int masked = (-6 | -2) & ~5;
        System.out.println("dokdxbdnbywffvhyvhzsqftkzsqhyatqyiohdsuaztxgabmnhpfufipwbz");
    }

    public static void printStatus5() {
        // -4 ^ 1 is -3, and -1 % -3 is -1 since the remainder keeps the dividend's sign.
        int remainder = -1 % (-4 ^ 1);
        System.out.println("doparnkdzhusonawawgjekpwdfpvkvxkmvnbtasanhqudgstzix");
    }

}
