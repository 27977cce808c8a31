/*
 * Holds ten public static int fields and six no-argument static methods. Each method evaluates
 * fixed integer arithmetic into locals and then prints one fixed line to standard output. The
 * methods share no state, so they can be called in any order.
 */
package app.echo.probes;

public class ProbeCodesA {
    /**
     * These fields are public and non-final, so any code can reassign them after class
     * initialization sets these starting values.
     */
    public static int valueTen = -2;
    public static int valueOne = 3;
    public static int valueTwo = -1;
    public static int valueThree = 3;
    public static int valueFour = 5;
    public static int valueFive = -3;
    public static int valueSix = -6;
    public static int valueSeven = 3;
    public static int valueEight = -4;
    public static int valueNine = -4;

    public static void runCheckAlpha() {
        int a = 5 - 5;
        int b = -5 * -7;
        System.out.println("docvjuqykxwcenkbisphexdkzdsoanyiwkxkipdrmfcbixetbguxroudor");
    }

    public static void runCheckBeta() {
        // OR with 7 sets the low three bits of 0xfffffff8, giving -1, and masking with ~7 clears
        // them again, so a is 0xfffffff8, or -8.
        int a = (0xfffffff8 | 7) & ~7;
        System.out.println("doecaqikpqziknvlgrrxptmjbxrnvfafwuhjwlbskigrnhktgdwmfzhkhv");
    }

    public static void runCheckGamma() {
        int a = 7 - 4;
        int b = -4 * 1;
        System.out.println("dokpulpgmpvqzngmuvtmxhriozxmwbbkyspsvctwvmtnavgmaxm");
    }

    public static void runCheckDelta() {
        int a = (6 | 7) & 6;
        System.out.println("doocmimwiojdigypelqnmxhtfuiqznhdvxngujrzfmkvyrivdgigtmnlqv");
    }

    public static void runCheckEpsilon() {
        int a = -5 + 5;
        int b = 5 * 7;
        System.out.println("dovhgiktsuvuqiamlvnlnntebkikbpzmzajpposjycllmlcemyfaigmicq");
    }

    public static void runCheckZeta() {
        int a = 6 + 6;
        int b = 6 * 6;
        System.out.println("doxyoftpatsoxvyvbcbyzmutbripuwqsxpkiecurldanbjttwimpvgcpde");
    }
}
