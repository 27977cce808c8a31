/*
 * Combines twelve public, non-final static int fields with six static methods. Each method
 * computes a constant remainder or bit-mask result into a local and prints one fixed line. The
 * methods read no fields and share no state. runCheck4 divides by zero, so it throws before its
 * print.
 */
package app.echo.probes;

public class ProbeGolf5 {
    public static int constant1 = -2;
    public static int constant2 = -5;
    public static int constant3 = 2;
    public static int constant4 = 1;
    public static int constant5 = 6;
    public static int constant6 = -3;
    public static int constant7 = -2;
    public static int constant8 = 0;
    public static int constant9 = -5;
    public static int constant10 = -3;
    public static int constant11 = 4;
    public static int constant12 = 7;

    public static void runCheck1() {
        // 1 ^ 7 is 6, and 4 % 6 is 4.
        int temp1 = 4 % (1 ^ 7);
        System.out.println("doeavjkrqatuqodvtoixrymnfbywqoewnummggbjkocm");
    }

    public static void runCheck2() {
        // 1 | 5 is 5, and masking with 1 leaves 1.
        int temp1 = (1 | 5) & 1;
        System.out.println("dogagyqgalbsyqzwurbvtvcmfqjmlgwtvgsmjopczcgx");
    }

    public static void runCheck3() {
        int temp1 = 0 % (2 ^ 1);
        System.out.println("dopeeuhevnwormpbydflpbvxhbagjqtftdzfoxsdiexeljoneam");
    }

    public static void runCheck4() {
        // XOR of identical operands is 0, so the remainder throws ArithmeticException and nothing
        // is printed.
        int temp1 = -4 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("doqswctbvftqvomjnblccleqlymmbjdbseppowapjgjrkvozbvm");
    }

    public static void runCheck5() {
        // 4 | 1 is 5, and masking with 4 keeps 4.
        int temp1 = (4 | 1) & 4;
        System.out.println("douzxjhjmlxasmkuviqrylhrxypudgexahlvvbbfzukl");
    }

    public static void runCheck6() {
        // 3 ^ 0xfffffffa is 0xfffffff9, which is -7, so -8 % -7 is -1.
        int temp1 = -8 % (3 ^ 0xfffffffa);
        System.out.println("dovhyxhfaacbyunfghazlboytglsdbwxqissiygztblv");
    }
}
