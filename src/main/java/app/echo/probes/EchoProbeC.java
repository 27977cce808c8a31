/*
 * Twelve public static int fields with fixed initial values, plus six independent no-argument
 * static methods that each evaluate a constant integer expression into a local and print one
 * literal line to standard output.
 */
package app.echo.probes;

public class EchoProbeC {
    public static int value1 = 0;
    public static int value2 = 1;
    public static int value3 = -6;
    public static int value4 = 5;
    public static int value5 = 0;
    public static int value6 = 7;
    public static int value7 = -5;
    public static int value8 = -3;
    public static int value9 = -2;
    public static int value10 = -8;
    public static int value11 = -3;
    public static int value12 = 4;

    public static void stepOne() {
        int i = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dobaqnvemdvgdoedltxzexroarmghzwjutkacqoieypqmvvdezu");
    }

    public static void stepTwo() {
        int i = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dodkcudrxrgrlguxtdstsxwzlrpugcbasbmhrjdyiqhknxvcqsr");
    }

    public static void stepThree() {
        // 0xfffffff9 ^ 2 is -5, and -7 % -5 is -2 because the remainder keeps the dividend's sign.
        int i = -7 % (0xfffffff9 ^ 2);
        System.out.println("doimejtsnklebczsbxyfwnkcvsczuugtliectpgilqkj");
    }

    public static void stepFour() {
        int i = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dotnzyaoxmhmlkeebvfpughabevichemnlargoqphpadjajlzzyzegolks");
    }

    public static void stepFive() {
        int i = (3 | 1) & 3;
        System.out.println("doueylfiluqfzkumgjatlbplmovneokvqjctnnkstzfmuhylhdlhfqxxdi");
    }

    public static void stepSix() {
        // 3 ^ 6 is 5, so i is -3 % 5, which stays -3.
        int i = -3 % (3 ^ 6);
        System.out.println("doxkupqhbztzhzmvdrepkfacdqaleqfvaccuhczsidge");
    }
}
