/*
 * Declares twelve public, non-final static ints, all initialized, and nine static methods that
 * each print one fixed string literal to standard output. No method reads a field, and each local
 * comes from literals, so the output never depends on field values.
 */
package app.probe2;

public class ConstantBankD3 {
    public static int constant1 = -8;
    public static int constant2 = 5;
    public static int constant3 = -2;
    public static int constant4 = -7;
    public static int constant5 = -2;
    public static int constant6 = -1;
    public static int constant7 = -5;
    public static int constant8 = 3;
    public static int constant9 = 6;
    public static int constant10 = 1;
    public static int constant11 = 5;
    public static int constant12 = -7;

    public static void printLabel1() {
        // -2 already has bit 2 set, so -2 | 4 is -2, and & -2 leaves -2.
        int integer1 = ((-2 | 4) & -2);
        System.out.println("doaeagxkhjcoybfufwexsitougwavaeqvhrgigpogysr");
    }

    public static void printLabel2() {
        int integer1 = (5 - 7);
        int integer2 = (-7 * 5);
        System.out.println("docdfsfbmowrgswbbdtdaozlcendllpjcbvpqveqnmoyyiniehj");
    }

    public static void printLabel3() {
        // -4 | 5 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int integer1 = ((5 | -4) & 5);
        System.out.println("dofehkxjdbuonbvaocwopmhcyoevxpeciuftzkjtoanvzuabjlz");
    }

    public static void printLabel4() {
        int integer1 = (5 + 6);
        int integer2 = (6 * 5);
        System.out.println("doiwamdnummjtjwpgeltrjymyhprtpcdwmxymdeertxt");
    }

    public static void printLabel5() {
        int integer1 = (2 - 8);
        // Two negatives multiply to a positive: -8 * -5 is 40.
        int integer2 = (-8 * -5);
        System.out.println("dojqdhjzclyegjjljklvrdqmacbhtchyxiycbhwntmjlpvejzanmsahdcx");
    }

    public static void printLabel6() {
        // 2 ^ 3 is 1, and any int % 1 is 0, so this is 0 for -6.
        int integer1 = (-6 % (2 ^ 3));
        System.out.println("doqxbkzabhlycxpgwdtcidocvglcnhopjquwjlzuxzucisetjsh");
    }

    public static void printLabel7() {
        int integer1 = (-6 + 5);
        int integer2 = (5 * 7);
        System.out.println("dorqbaebpaynpewhkgzdpnaanuqfzecuhfvlxaudllxnaksjlxw");
    }

    public static void printLabel8() {
        int integer1 = (5 + 5);
        // Multiplying by 0 makes this 0 whatever the first factor.
        int integer2 = (5 * 0);
        System.out.println("dossvjyfcsaazcewhciajccyeihdeoqdlkqwuiodemnx");
    }

    public static void printLabel9() {
        int integer1 = (3 + 6);
        int integer2 = (6 * 4);
        System.out.println("downbvywntsvolctwkdyeiimudcstuawmqgaawjewambjmdsqqwwoenblj");
    }

}
