/*
 * Declares twelve public static int fields and six independent static methods that compute int
 * values from literals into locals and print one fixed string each. One of the methods divides by
 * zero and so ends in an exception instead of printing.
 */
package generated.filler.probes;

public class PresetTableOne {

    public static int preset1 = 1, preset2 = -1, preset3 = 6, preset4 = 2, preset5 = 1, preset6 = -3;
    public static int preset7 = 3, preset8 = -4, preset9 = 7, preset10 = 4, preset11 = 2, preset12 = 2;

    public static void printRemainderOfMinusOne() {
        // -6 ^ 5 sets every bit, giving -1, and any int % -1 is 0.
        int result = -1 % (-6 ^ 5);
        System.out.println("doduymooshgharsugxkcpksvryvfmltexulyydutzbnv");
    }

    public static void printSevenMaskedByMinusTwo() {
        int result = (7 | -2) & 7;
        System.out.println("doeujslplkefysverpqepvgjvxdxxddxfhabxtfopfdksxcyklj");
    }

    /**
     * The ArithmeticException leaves this method before the println, so a caller sees the
     * exception and no output.
     */
    public static void printRemainderOfZero() {
        // The divisor is zero, so this throws ArithmeticException.
        int result = 0 % (3 ^ 3);
        System.out.println("dohuhbnujbfoxbkhtzaxtndvcuiwaptheamsetinejbcioixgaxmzejism");
    }

    public static void printSumOfTwoAndSeven() {
        int sum = 2 + 7;
        int product = 7 * 4;
        System.out.println("doqfmpwvlkhdaqibgocjgfuwdcqdnwwsgbjzwghpbyan");
    }

    public static void printTwoMaskedByMinusOne() {
        int result = (2 | -1) & 2;
        System.out.println("dosimpeqcrasrhheexfllagyzueoesnutzlcnpgbvpuwcbqgqao");
    }

    public static void printSevenMaskedByMinusSeven() {
        // -7 lacks only bits 1 and 2, so OR with 7 gives -1, and -1 & 7 = 7.
        int result = (7 | -7) & 7;
        System.out.println("dozhhacqgmtbjythoopxygjezgnihegfdiomopordldncfyqhrl");
    }
}
