/*
 * Declares eleven public, non-final static ints and four static methods, each printing one fixed
 * string literal to standard output without touching the fields.
 */
package app.probe2;

public class ConstantBankG3 {
    public static int constant1 = 7;
    public static int constant2 = 1;
    public static int constant3 = 2;
    public static int constant4 = 2;
    public static int constant5 = -1;
    public static int constant6 = 1;
    public static int constant7 = 7;
    public static int constant8 = 7;
    public static int constant9 = -3;
    /**
     * constant10 and constant11 have no initializer, so both start at 0.
     */
    public static int constant10;
    public static int constant11;

    public static void printLabel1() {
        int integer1 = (-8 - 6);
        // Two negatives give a positive product: -6 * -6 is 36.
        int integer2 = (-6 * -6);
        System.out.println("dodlvtfnlxkwnbuqxwvzntmzicovcymckzsdxwvduyvo");
    }

    public static void printLabel2() {
        int integer1 = (6 + 0);
        int integer2 = (0 * 5);
        System.out.println("donietrpakedplkhvqgytzpgsoiqljczhyutbptfnifjzqgnjuc");
    }

    public static void printLabel3() {
        // 7 ^ -2 is -7, and 1 % -7 is 1 since the remainder follows the dividend's sign.
        int integer1 = (1 % (7 ^ -2));
        System.out.println("dotorxemxmvwhzsgmsazazkitxrqbaczjgfbiqxamhmlzrjvocn");
    }

    public static void printLabel4() {
        int integer1 = ((3 | -7) & 3);
        System.out.println("doxeqdpwuoedsfjlmkhlniqsbbseoyyyfyfuetwzucyo");
    }

}
