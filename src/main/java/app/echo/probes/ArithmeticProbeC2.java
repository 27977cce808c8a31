/*
 * Fourteen public static int fields sit beside five static methods that evaluate constant
 * expressions into locals and print one fixed line each. The methods read no fields and share no
 * state, so the other four can run in any order around operation1.
 */
package app.echo.probes;

public class ArithmeticProbeC2 {
    public static int value1 = 2;
    public static int value2 = 3;
    public static int value3 = -3;
    public static int value4 = 6;
    public static int value5 = -6;
    public static int value6 = -6;
    public static int value7 = -5;
    public static int value8 = -4;
    public static int value9 = 2;
    public static int value10 = 3;
    public static int value11 = 3;
    public static int value12 = 5;
    public static int value13 = 6;
    public static int value14 = -5;

    public static void operation1() {
        int v;
        // the divisor is zero, so this throws ArithmeticException
        v = 5 % (-7 ^ -7);
        // Never reached, since the remainder above throws before the print.
        System.out.println("docgmszmurnuofxreflknciszvfckjfyvepnrwrzrmcz");
    }

    public static void operation2() {
        int v;
        // -4 ^ 7 is -5, and 1 % -5 stays 1 because the dividend is smaller in magnitude.
        v = 1 % (-4 ^ 7);
        System.out.println("dohnxlgwdskgrmxcklpyjqkaiomsaajqdtobdwimohlu");
    }

    public static void operation3() {
        int v;
        // -6 ^ -2 leaves only bit 2 set, giving 4, so -2 % 4 is -2.
        v = -2 % (-6 ^ -2);
        System.out.println("dokromxszphfjznvcjtdyywyndckbfqsspzyqjuefaolvqznbmikomaoxl");
    }

    public static void operation4() {
        int v;
        v = 3 + 5;
        int v1;
        v1 = 5 * -5;
        System.out.println("dornevrojbumtwwgmmbcpflpuiqqfndzlwawwfkapdybmswrrxxsxllzmb");
    }

    public static void operation5() {
        int v;
        v = 6 + 2;
        int v1;
        v1 = 2 * -2;
        System.out.println("dowyuaxvajgcbmmhjdcmyzhqlcakbjvmovoucdrrzwqoqqwyzsd");
    }
}
