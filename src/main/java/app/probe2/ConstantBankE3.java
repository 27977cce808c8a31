/*
 * Declares fourteen public, non-final static ints and five static methods that each print one
 * fixed string literal to standard output, reading no field and taking no argument.
 */
package app.probe2;

public class ConstantBankE3 {
    public static int constant1 = -8;
    public static int constant2 = -6;
    public static int constant3 = -1;
    public static int constant4 = -6;
    public static int constant5 = 1;
    public static int constant6 = 7;
    public static int constant7 = -4;
    public static int constant8 = 5;
    public static int constant9 = -7;
    public static int constant10 = -5;
    public static int constant11 = 7;
    public static int constant12 = 4;
    public static int constant13 = 1;
    public static int constant14 = -4;

    public static void printLabel1() {
        int integer1 = (0 - 7);
        int integer2 = (-7 * 6);
        System.out.println("doibbscaqjwuhtrcypfrgktmnxsjgikcwhkqhvarzhkgumbuesz");
    }

    public static void printLabel2() {
        // -6 and -5 differ only in bit 0, so their XOR is 1 and -6 % 1 is 0.
        int integer1 = (-6 % (-6 ^ -5));
        System.out.println("dokednhcogycuyvkcjvsxmkygskunbpnxluaouhtooqh");
    }

    public static void printLabel3() {
        int integer1 = (5 + 7);
        int integer2 = (7 * 0);
        System.out.println("dorwodatuhzuxajavdposyansawxenjwzzezylhwqfncgapbkdx");
    }

    public static void printLabel4() {
        // -3 | -4 is -1, and -1 & -3 is -3.
        int integer1 = ((-3 | -4) & -3);
        System.out.println("dosotrsncvpdpxioaimqundvfxkxbgmrvoakhulnwcrkgkjyoxmfmpntvw");
    }

    public static void printLabel5() {
        // OR and AND of -3 with itself both return -3, so this is -3.
        int integer1 = ((-3 | -3) & -3);
        System.out.println("dovixibxyhfwztsvsouoljdugffbgoklpfcqwcjciaqqhinwvxd");
    }

}
