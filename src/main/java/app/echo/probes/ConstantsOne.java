/*
 * Keeps public, non-final static int fields and static methods that evaluate literal integer
 * expressions into locals before each prints one fixed string to standard output; the fields and
 * methods share no state.
 */
package app.echo.probes;

public class ConstantsOne {
    public static int constant10 = -1;
    public static int constant11 = 7;
    public static int constant1 = 2;
    public static int constant2 = 3;
    public static int constant3 = 5;
    public static int constant4 = 2;
    public static int constant5 = 1;
    public static int constant6 = -2;
    public static int constant7 = 5;
    public static int constant8 = 2;
    public static int constant9 = 2;

    public static void printAfterClearedNegativeMask() {
        // -3 | -8 is -3 and ~2 is also -3, so the mask leaves -3.
        int first = (-3 | -8) & ~2;
        System.out.println("dokscsofzebmtwufkkhieoehxmvmbaplotmptuhosqkckujxzwn");
    }

    public static void printAfterDifferenceAndProduct() {
        int first = 7 - 3;
        int second = -3 * -7;
        System.out.println("doomycdaexsivixomlooyiwuooaylueppgcyjkyvsedmjggvjhmhctubyt");
    }

    public static void printAfterRemainderByXor() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int first = -4 % (2 ^ 3);
        System.out.println("doqpgjgxuyfuvqmjhlkcqgvdrefgtxgxzntxxwxvehjbpcehvys");
    }

    public static void printAfterZeroMask() {
        // AND with 0 clears every bit, so the result is 0 whatever was ORed in.
        int first = (0 | 7) & 0;
        System.out.println("dosssizjditzgfmaonqgsawcjhocposgewiomjjbfurhivmgodl");
    }

    public static void printAfterSumAndProduct() {
        int first = 3 + 4;
        int second = 4 * -8;
        System.out.println("doupjltxuopnvkwyoedobxjounuhnmdfkfeauxayhhac");
    }
}
