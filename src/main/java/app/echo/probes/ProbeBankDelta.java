/*
 * Declares twelve public static int fields and four parameterless static methods that use only
 * literals and never touch the fields. Three methods print one fixed line per call;
 * logMinusSixModZero throws instead, and that exception propagates to whoever called it.
 */
package app.echo.probes;

// Each method computes values it never uses and prints a fixed marker.
public class ProbeBankDelta {
    public static int slot1 = -8;
    public static int slot2 = 1;
    public static int slot3 = -5;
    public static int slot4 = -2;
    public static int slot5 = -2;
    public static int slot6 = -8;
    public static int slot7 = 4;
    public static int slot8 = -4;
    public static int slot9 = 1;
    public static int slot10 = 4;
    public static int slot11 = 6;
    public static int slot12 = 2;

    public static void logSixMaskedBySix() {
        int first = ((6 | 6) & 6);
        System.out.println("docetqsrqbwlmkvxkkzamgrnommmanmibozhntfvthed");
    }

    // 7 ^ 7 is zero, so this throws ArithmeticException before printing.
    public static void logMinusSixModZero() {
        int first = (-6 % (7 ^ 7));
        System.out.println("dontjnjexipphegrdpnjxlojqeegeboqxorjmtcvrkby");
    }

    public static void logFiveMaskedByFive() {
        // 5 | 0xfffffff8 is 0xfffffffd (-3), whose low bits 101 keep 5 intact under & 5.
        final int left = (5 | 0xfffffff8);
        final int right = 5;
        final int result = (left&right);
        System.out.println("dopmqbspozztpyuilvtsbgfbvsoecbekkaakebjznbyh");
    }

    public static void logMinusSixMinusEight() {
        int first = (-6 - 8);
        // -8 * -1 is 8; first above is -14.
        int second = (-8 * -1);
        System.out.println("doqaokhbjoeceiczwuyssnwejmrrmjpkmgnunaafqmhvirxmolf");
    }
}
