/*
 * Holds twelve public static int fields and six static no-argument methods. Each method computes a
 * local int from literal operands and then prints one fixed string to standard output. None of the
 * methods reads or writes the fields, so they can be called in any order.
 */
package android;

public class DecoyConstantsFive {

    /**
     * These fields are public, static and not final, so any class can reassign them, and every
     * reader sees the latest value.
     */
    public static int constant1 = -5;
    public static int constant2 = 2;
    public static int constant3 = -1;
    public static int constant4 = -7;
    public static int constant5 = 1;
    public static int constant6 = -3;
    public static int constant7 = 5;
    public static int constant8 = 1;
    public static int constant9 = 6;
    public static int constant10 = -6;
    public static int constant11 = -1;
    public static int constant12 = 2;

    public static void printMarkerTwentyFive() {
        // ~0 is -1, and -8 % -1 gives 0, so this completes without an exception.
        int placeholder = -8 % ~0;
        System.out.println("dofzdtsmhfnpzilercfvslsxcogecptvwdvxjnbcgiwjuysciuu");
    }

    public static void printMarkerTwentySix() {
        // The OR gives all ones (-1), and clearing bit 0 with & ~1 leaves -2.
        int placeholder = (0xFFFFFFFE | 0xFFFFFFFD) & ~1;
        System.out.println("doqbwjkwgdxhogduurgbyiuektwyhkbrbofdtaexkrlkvoohwjy");
    }

    public static void printMarkerTwentySeven() {
        int placeholder = -4 - 4;
        int placeholder2 = -4 * -3;
        System.out.println("doqkmqnjrptlmysehbunqieqhsxbblcemdnonewyuephnsltylr");
    }

    public static void printMarkerTwentyEight() {
        // 0xFFFFFFF9 | 6 sets the low three bits, giving -1. Masking with ~6 then clears bits 1
        // and 2, giving -7.
        int placeholder = (0xFFFFFFF9 | 6) & ~6;
        System.out.println("doslrdmlowcggababunjrhwjjveobylqpsrkkhibkydpioiogwhexrrpyi");
    }

    public static void printMarkerTwentyNine() {
        // -5 ^ 3 is -8. Java's remainder takes the dividend's sign, so 3 % -8 is 3.
        int placeholder = 3 % (0xFFFFFFFB ^ 3);
        System.out.println("doxiwonnjslrswnnudbdpkoicevdwivftknzabqnoszexcgwpvzqnxwfho");
    }

    public static void printMarkerThirty() {
        int placeholder = -3 - 2;
        int placeholder2 = -2 * 5;
        System.out.println("doxtyruexsnwmbixgwlzleezmkkqjcagunsnswdoadtd");
    }
}
