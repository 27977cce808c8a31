/*
 * Five static methods each fold literals into a local int and print one fixed string to standard
 * output. None of them touches the public static fields, so the methods are independent and may
 * run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeC2 {
    public static int constantValue10 = -6;
    public static int constantValue11 = -1;
    public static int constantValue12 = -4;
    public static int constantValue13 = -2;
    public static int constantValue14 = 7;
    public static int constantValue1 = 5;
    public static int constantValue2 = 2;
    public static int constantValue3 = 3;
    public static int constantValue4 = -1;
    public static int constantValue5 = -8;
    /**
     * Left uninitialized, so it holds 0 until some code assigns it.
     */
    public static int constantValue6;
    public static int constantValue7 = -8;
    public static int constantValue8 = -8;
    public static int constantValue9 = -2;

    public static void printProbe1() {
        int r = (5 | 0) & 5;
        System.out.println("doclahigguxlbzwzsotomuxmflubaxalyowrgqgpoupm");
    }

    public static void printProbe2() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, which is -3, and 1 % -3 is 1 because the result keeps the
        // dividend's sign.
        int r = 1 % (5 ^ 0xfffffff8);
        System.out.println("doclapbgilaybrdaeyqgrhuwqlopegazrskxggmphuibhxxbvgtvowrkzg");
    }

    public static void printProbe3() {
        int r = 1 % (6 ^ 3);
        System.out.println("dofgpnymkanmccsbnwgcyaimdutppzdytduopcosrtfcsbrcgxl");
    }

    public static void printProbe4() {
        // The OR gives -1, and masking with ~4 clears bit 2, leaving -5.
        int r = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dogtduujwlwpsziemlholeufubdrisnfibrniwztyhxt");
    }

    public static void printProbe5() {
        int r = -5 - 3;
        int product = -3 * 6;
        System.out.println("dolhrcaoqfpgpnhgiumnmdesbhdzrflquxxhopiixafmrkrchogrjxbtps");
    }
}
