/*
 * Eleven public static int fields sit beside six static methods. Each method evaluates bitwise or
 * arithmetic expressions into a local and prints a fixed line, touching no shared state.
 */
package okhttp3;

public class ConstantBlockH {
    public static int constant1 = -3;
    public static int constant2 = -4;
    public static int constant3 = 4;
    public static int constant4 = 2;
    public static int constant5 = -4;
    public static int constant6 = -5;
    public static int constant7 = 6;
    public static int constant8 = -6;
    public static int constant9 = -1;
    public static int constant10 = 3;
    public static int constant11 = -6;

    public static void printLabel_H1() {
        int tmp;
        tmp = (-2 - 5);
        tmp = (-5 * 2);
        System.out.println("docdobhctgofoxhzfjkkcpcgpymacilgeujrgwnyqupjqputywi");
    }

    public static void printLabel_H2() {
        int tmp;
        tmp = (-8 + 1);
        // The product 1 replaces the -7 from the sum.
        tmp = (1 * 1);
        System.out.println("dodwjfdyhferngtknwzwtdshsveomvsmsexnydnzxbrh");
    }

    public static void printLabel_H3() {
        int tmp;
        // 1|-3 is -3, which is odd, so masking with 1 gives 1.
        tmp = ((1 | -3) & 1);
        System.out.println("dogzljqcpnveobpmlmsyjifmjjayrmkgdgyvgwgdbcizczyxipfviqfwnu");
    }

    public static void printLabel_H4() {
        int tmp;
        tmp = ((1 | 1) & 1);
        System.out.println("dohvnqohaluiaunptivmuhatpadtcfabbnngkkjxjjud");
    }

    public static void printLabel_H5() {
        int tmp;
        // -3|5 stays -3 and ~2 is also -3, so tmp is -3.
        tmp = ((-3 | 5) & (~2));
        System.out.println("dovhwddpfbwmxnmotfxtbfnyxqaeiawfzqtbaxfbaymfgbmlrmi");
    }

    public static void printLabel_H6() {
        int tmp;
        // -2 ^ 4 is -6, and 1 % -6 leaves 1.
        tmp = (1 % (-2 ^ 4));
        System.out.println("dovnmjjkwtvdlzhlmchsekxgcxpxubmzzijckqpkfrwebfdosgcojydabo");
    }
}
