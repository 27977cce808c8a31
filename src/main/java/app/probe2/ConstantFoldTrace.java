/*
 * Six static methods compute small constant sums, products, masks or remainders into locals and
 * then each print one fixed string. They share no state, so call order does not matter. The
 * thirteen public static ints are separate mutable values.
 */
package app.probe2;

public class ConstantFoldTrace {
    public static int constant10 = 6;
    public static int constant11 = 6;
    public static int constant12 = 1;
    public static int constant13 = 7;
    public static int constant1 = -8;
    public static int constant2 = -2;
    public static int constant3 = 3;
    public static int constant4 = -3;
    public static int constant5 = 6;
    public static int constant6 = 1;
    public static int constant7 = -2;
    public static int constant8 = -7;
    public static int constant9 = 5;

    public static void runCase1() {
        int v4 = -6 + 6;
        int v5 = 6 * -6;
        System.out.println("dogcdzhtfndlcihesqmgsfnnzgvayrlxgmyoqpwbmwyszqyyvfvqcbemgs");
    }

    public static void runCase2() {
        int v4 = -4 - 8;
        int v5 = -8 * 4;
        System.out.println("dohxixfidmhywguzvzgkochpyhmaibmfozybyurmtznx");
    }

    public static void runCase3() {
        // 6 | -2 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        int v4 = (6 | 0xfffffffe) & 6;
        System.out.println("dolqqvnpuxeuyzhcbcyexahwtrjqdzqikjbsracbdsnhgjvpzzbrjfdgpo");
    }

    public static void runCase4() {
        int v4 = -4 - 3;
        int v5 = -3 * -8;
        System.out.println("doocffqjtocukuwhvojhxesvuveimixmzxfbjqtkipcrtwrhhfleupgbct");
    }

    public static void runCase5() {
        // 6 ^ -7 sets every bit, giving -1, and 0 % -1 is 0 with no exception because the divisor
        // is nonzero.
        int v4 = 0 % (6 ^ 0xfffffff9);
        System.out.println("dovhwkoypkbzwafnzqjvurdyzyfguddcdpggsakzhrjozrmextq");
    }

    public static void runCase6() {
        int v4 = (0 | 6) & 0;
        System.out.println("doybjfbnxdmckbkfpamzpckqnaijtqaicdifsmojrixrabtpdfcbbgckoh");
    }
}
