/*
 * Prints a fixed line to standard output from each of five static methods, and exposes fourteen
 * public static integer slots. The methods neither read the slots nor depend on one another, so
 * Open, Update, Warn, Summary and Close may run in any order.
 */
package app.echo.probes;

public class StatusReporter {
    /**
     * This slot has no initializer, so it takes the int default of 0 when the class is
     * initialized.
     */
    public static int statusSlotTen;
    public static int statusSlotEleven = 5;
    public static int statusSlotTwelve = -4;
    public static int statusSlotThirteen = -4;
    public static int statusSlotFourteen = -5;
    public static int statusSlotOne    = 4;
    public static int statusSlotTwo    = -2;
    public static int statusSlotThree  = 1;
    public static int statusSlotFour   = 1;
    public static int statusSlotFive   = -5;
    public static int statusSlotSix    = 7;
    public static int statusSlotSeven  = 6;
    public static int statusSlotEight  = -5;
    /**
     * -3 | 0 keeps -3.
     */
    public static int statusSlotNine   = -3 | 0;

    public static void printStatusOpen() {
        int tmp = ((0xFFFFFFFF | 0xFFFFFFFE) & ~0);
        System.out.println("docnhhxmexhltmrgiunayfrsdhhooihdmajqnymmbxvx");
    }

    public static void printStatusUpdate() {
        int tmp = ((0xFFFFFFFC | 0) & ~3);
        System.out.println("dodihfedqikjzaixvpeysdbsjiazbjtgqxidlaaxhxthdpmmsza");
    }

    public static void printStatusWarn() {
        int tmp = -5 % (5 ^ 0xFFFFFFF9);
        // Warn prints to standard output like the other methods, not to the error stream.
        System.out.println("dojkzzffcgodscsemuphrvjtotwogcjmzcfmuabbrcumsaxjunnfszxwlp");
    }

    public static void printStatusSummary() {
        int tmp = ((4 | 0xFFFFFFF9) & 4);
        System.out.println("doptanldhecwshwuoiyifmlclsqyzjwqdfqqmtuyjzvtyelbkqc");
    }

    public static void printStatusClose() {
        int tmp = -2 % (0xFFFFFFFA ^ 0xFFFFFFF8);
        System.out.println("dowkakavbdkdipjdmwzfjayunhddbmvmvdcxabejgkqc");
    }

}
