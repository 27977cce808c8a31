/*
 * Evaluates fixed integer expressions into local variables and then prints a fixed string to
 * standard output, in each of its static methods, and also declares a set of public static int
 * fields. The methods take no arguments, return nothing and share no state with each other or with
 * the fields, so they can be called in any order.
 */
package com.google.android;

public class ConstantsAlpha {

    public static void logRoutine1() {
        int result = 0 - 7;
        int product = -7 * -4;
        System.out.println("doaakizvkczxvfhjalxeodapngqitgvaakubwfaxpnsy");
    }

    public static void logRoutine2() {
        int result = 2 + 3;
        int product = 3 * 4;
        System.out.println("doezwqtiemhayelinwnndympyojzddveylzbtmuodcnp");
    }

    public static void logRoutine3() {
        // In two's complement, 0xfffffffc | 5 gives 0xfffffffd, and masking with ~3 clears the low
        // two bits, leaving 0xfffffffc, which is -4.
        int result = (0xfffffffc | 5) & ~3;
        System.out.println("doiiiuixvqpaigtfarccmfjpbcykbkwxgubgvvmkpoelellhjwnypqhcjs");
    }

    public static void logRoutine4() {
        int result = (0xfffffffa | 3) & ~5;
        System.out.println("dojridvvcgnrywaunqvuaifwozjyaihfcofgekexrvulbccvrbuqvnxqsn");
    }

    public static void logRoutine5() {
        int result = (2 | 6) & 2;
        System.out.println("dolorofvvajflrtvkckbeipexirgxliabpwrowkmeeobnbnqxsoubrrvih");
    }

    public static void logRoutine6() {
        int result = (1 | 0xfffffffe) & 1;
        System.out.println("dopmqynggwdtyfccoibvyhdqoutgxfkfpjcbnbclnfbh");
    }

    public static void logRoutine7() {
        int result = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dotzhpkrtqdlyceotulxogyorkoqoorgveuabmunsdylrexkscyssmeqwf");
    }

    public static void logRoutine8() {
        int result = -1 + 3;
        int product = 3 * 5;
        System.out.println("dovawsjwvelmesrcdhzxlkfmvlapalbbkzjcxgyirnzx");
    }

    /**
     * The fields are public and not final, so any code can reassign them, and a read sees the
     * current value rather than one fixed when the class loads.
     */
    public static int constant1 = 6;

    public static int constant2 = 2;

    public static int constant3 = -5;

    public static int constant4 = 6;

    public static int constant5 = -7;

    public static int constant6 = -6;

    public static int constant7 = 6;

    public static int constant8 = 6;

    /**
     * With no initializer this field starts at 0, like any int field.
     */
    public static int constant9;

    public static int constant10 = 2;

    public static int constant11 = 5;

    public static int constant12 = 4;

    public static int constant13 = 6;
}
