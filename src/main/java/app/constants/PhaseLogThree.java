/*
 * Holds ten public int fields and five static methods that each compute local ints from literal
 * arithmetic and print one fixed line to standard output, without touching the fields or each
 * other.
 */
package app.constants;

public class PhaseLogThree {

    // 2
    public static int constant1 = 2;

    // 3
    public static int constant2 = 3;

    // -2
    public static int constant3 = -2;

    // 3
    public static int constant4 = 3;

    // 1
    public static int constant5 = 1;

    // 7
    public static int constant6 = 7;

    // -6
    public static int constant7 = -6;

    // -3
    public static int constant8 = -3;

    // -6
    public static int constant9 = -6;

    // -1
    public static int constant10 = -1;

    public static void logPhase1() {
        int phase1Constant1 = 2 + 4;
        int phase1Constant2 = 4 * 6;
        System.out.println("dobcmeehybdlaznetufocsmomrgxjcihcqypkpohyvjyxqqscvqdvhpcfm");
    }

    public static void logPhase2() {
        // 0xfffffff8 | 3 is -5, and & ~7 clears the low three bits, giving -8.
        int phase2Constant1 = (0xfffffff8 | 3) & ~7;
        System.out.println("dolkjuuqlurrgbmpoiymknfiyjuhlralddiaacqspakx");
    }

    public static void logPhase3() {
        int phase3Constant1 = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doovgmozjujpovxplzhoercscdabdmdqqswmqfgkjrzz");
    }

    public static void logPhase4() {
        // 0xfffffff9 ^ 3 is -6; since 2 is smaller in magnitude than 6, 2 % -6 is 2.
        int phase4Constant1 = 2 % (0xfffffff9 ^ 3);
        System.out.println("dowslhtupgmcwubajlxbjybmirncjuouwuhmmamkrvssnzwfqru");
    }

    public static void logPhase5() {
        // 1 ^ 0 is 1, so the remainder is 0.
        int phase5Constant1 = -2 % (1 ^ 0);
        System.out.println("dowtwjkaxuegyqhioqvbounlelvawjyytkqxnebggrebmxxriurvusinlk");
    }
}
