/*
 * Exposes eleven public static mutable int fields and six static methods. Each method evaluates
 * constant int expressions into locals, then prints one fixed line through System.out.println.
 * None of the methods touches the fields, so the methods carry no shared state and need no call
 * order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

// Static values and methods that each compute an unused value and print a fixed string.
public class TraceSetB {
    public static int valueOne = 7;
    public static int valueTwo = -5;
    public static int valueThree = 1;
    public static int valueFour = 1;
    public static int valueFive = 1;
    public static int valueSix = 4;
    public static int valueSeven = -5;
    public static int valueEight = -3;
    public static int valueNine = 1;
    public static int valueTen = -5;
    public static int valueEleven = 2;

    public static void printStepOne() {
        // 2 ^ 0xfffffff8 is -6, and 2 % -6 is 2 because the dividend's magnitude is the smaller of
        // the two.
        int first = 2 % (2 ^ 0xfffffff8);
        System.out.println("doafarqmsksardwdiciworlkpylssjwlbvakudmhstvw");
    }
    public static void printStepTwo() {
        int first = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dobrgpkhoaqervrarrfwajsriqkkywhfrtohdipfojdprpiayblbxdhlcj");
    }
    public static void printStepThree() {
        // -7 | -4 gives -3, and ~6 is -7; -3 & -7 clears bit 2 and leaves -7.
        int first = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doheuzvdauwvkhnbzwtetfqnburaizdqgaazbirbjcezvvyqrpiuavqcct");
    }
    public static void printStepFour() {
        int first = -3 - 3;
        int second = -3 * 2;
        System.out.println("dohuqdnkcrppcfxtiohywdliepaduwpuzxvkkpfhokyteokbvam");
    }
    public static void printStepFive() {
        // -1 | 7 stays -1, and & ~0 masks with all ones and keeps it, so first is -1.
        int first = (0xffffffff | 7) & ~0;
        System.out.println("dojtpuywtmrxoqezplmxjxrqhfufstgrfxdmpwlutnujnzignhirsuelct");
    }
    public static void printStepSix() {
        int first = 3 - 8;
        int second = -8 * -2;
        System.out.println("doxypacjpgcvpfkmitizklfseqfziujgkhsinmaeffusrjyerir");
    }
}
