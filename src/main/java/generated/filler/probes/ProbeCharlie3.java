/*
 * Holds public static int fields and seven static methods that each evaluate int expressions from
 * literals and print one fixed line to standard output. The methods read no fields and share no
 * state, so they may run in any order.
 */
package generated.filler.probes;

/**
 * Filler class: static int values and methods that compute unused
 * values and print a fixed tag.
 */
public class ProbeCharlie3 {

    /* =========  Values  ========= */

    public static int valueTen = 4;
    public static int valueOne = 2;
    public static int valueTwo = -5;
    public static int valueThree = 4;
    public static int valueFour = 7;
    /**
     * Left uninitialized, so it holds the default 0 until something assigns it.
     */
    public static int valueFive;
    public static int valueSix = -6;
    public static int valueSeven = -5;
    public static int valueEight = -4;
    public static int valueNine = -8;



    /* =========  Methods  ========= */

    public static void runOne() {
        int resultOne = -2 - 6;
        int resultTwo = -6 * 1;
        System.out.println("dodrwbowtsovckjvcsaydlrxfrmhizvsdjoddyslletmjaimcwezejwkeg");
    }

    public static void runTwo() {
        // 0xfffffffb | 0xfffffff8 is 0xfffffffb (-5), and ~4 is that same bit pattern, so
        // resultOne is -5.
        int resultOne = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("domhmvicshoyeywvccjuzgnxljkzhppnabmfxwkxmrgs");
    }

    public static void runThree() {
        int resultOne = 1 + 0;
        int resultTwo = 0 * -5;
        System.out.println("dorlchspxxwuqahpugishpqchnoisdmymfdcvjpxjufi");
    }

    public static void runFour() {
        int resultOne = -5 - 5;
        int resultTwo = -5 * -8;
        System.out.println("dovlrulixopdptjwtkyhlxfukrkjmkhnshndxsvebwgn");
    }

    public static void runFive() {
        // 0xfffffff9 ^ 2 is -5; Java's remainder takes the sign of the dividend, so -6 % -5 is -1.
        int resultOne = -6 % (0xfffffff9 ^ 2);
        System.out.println("doykmrocoyourswopjqudjlbqvqhmurfbjcgliwbmlfy");
    }

    public static void runSix() {
        int resultOne = -2 - 3;
        int resultTwo = -3 * 5;
        System.out.println("doylyqgvdzaaajbwmhbkifgzbpugorrofrgjoyjxmlkewsvuzatgeusytz");
    }

    public static void runSeven() {
        int resultOne = 6 - 1;
        int resultTwo = -1 * 3;
        System.out.println("dozpmwukcsiublyjsivrdhtpdvisvedocjojtisanuwryifbfam");
    }
}
