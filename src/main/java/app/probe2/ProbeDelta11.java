/*
 * Declares thirteen public static int fields, two left at the default 0, and four methods that
 * derive locals from literals and print a fixed line. The exception is deltaPass2, which stops
 * with an exception before it prints.
 */
package app.probe2;

public class ProbeDelta11 {

    public static int deltaValue1 = -8;
    public static int deltaValue2 = -7;
    public static int deltaValue3 = -5;
    public static int deltaValue4 = 4;
    public static int deltaValue5 = -1;
    public static int deltaValue6 = -2;
    public static int deltaValue7;
    public static int deltaValue8 = 5;
    public static int deltaValue9 = -5;
    public static int deltaValue10 = 6;
    public static int deltaValue11 = 3;
    public static int deltaValue12 = -3;
    public static int deltaValue13;

    public static void deltaPass1() {
        int localDeltaA1 = (7 | 7) & 7;
        System.out.println("dodpzsilvolgaqaifthxfbbqgomeoghzwxoqrvfkyugt");
    }

    public static void deltaPass2() {
        // the divisor is zero, so this throws ArithmeticException
        int localDeltaA2 = 3 % (0xfffffffa ^ 0xfffffffa);
        // Not reached, because the remainder on the line above throws first.
        System.out.println("dodtvmrnpghqydqhzzcucyqfhdhijstqtnaykpvvbzhsudrezil");
    }

    public static void deltaPass3() {
        // -1 - 4 is -5 and -4 * -5 is 20.
        int localDeltaA3 = -1 - 4, localDeltaB3 = -4 * -5;
        System.out.println("douxlsejewnqxkdsxkehsdqyldmdiahoypyhemedqruledggbhkbalkkbw");
    }

    public static void deltaPass4() {
        // 4 ^ 2 is 6, so the remainder is 6 % 6 = 0.
        int localDeltaA4 = 6 % (4 ^ 2);
        System.out.println("dovobpnuethctaviqjnpvphctpyzexlreqjniqhtmxzbuphpqle");
    }
}
