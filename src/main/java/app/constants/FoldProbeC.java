/*
 * Seven static methods each compute literal-only expressions and print a fixed line; they share no
 * state, and every remainder divisor is nonzero, so none of them can throw.
 */
package app.constants;

// Evaluates fixed integer expressions and prints a marker line; the results are discarded.
public class FoldProbeC {
    public static int firstValue = 4;
    public static int secondValue = 5;
    public static int thirdValue = -7;
    public static int fourthValue = 0;
    public static int fifthValue = 2;
    public static int sixthValue = 1;
    public static int seventhValue = 6;
    public static int eighthValue = 7;
    public static int ninthValue = 7;
    public static int tenthValue = -1;
    public static int eleventhValue = -3;
    public static int twelfthValue = -2;
    public static int thirteenthValue = 4;

    public static void runModuloSixNeg() {
        // 3 ^ -3 is -2 in two's complement, and -6 % -2 is 0.
        int result = (-6) % (3 ^ -3);
        System.out.println("dokhjwrwrdkbyccxmbdpwskoplalsgohqzqkswlqreaa");
    }
    public static void runBitMaskSeven() {
        // 7 | 1 is 7; masking with 7 keeps it at 7.
        int first = (7 | 1);
        int result = first & 7;
        System.out.println("dolqocvsjxwrxvgekodkylsfqpnxrrkwldlqgqzfuhgnveoulzqmotjdcf");
    }
    public static void runSubtractDouble() {
        // -5 - 2 is -7, and -2 * 1 below is -2.
        int result = -5 - 2;
        int product = -2 * 1;
        System.out.println("dolwimmxbcbozyaiycnvuaqvpxxkpqussibjenbotscdumibrecfgrwjcp");
    }
    public static void runZeroModulo() {
        // 4 ^ 2 is 6, and a zero dividend gives 0 for any nonzero divisor.
        int result = 0 % (4 ^ 2);
        System.out.println("donuyjczimobjdvsqfxccscmgzlcqjkbfpdfwahasmbh");
    }
    public static void runMaskNotTwo() {
        // -3 | -8 is -3, and ~2 is also -3, so the mask leaves -3.
        int first = (-3 | -8);
        int result = first & ~2;
        System.out.println("doqyvtwzjmzdbdwnftgostdvubsovgkfnggfntapmnnc");
    }
    public static void runAddZeroMultiply() {
        int result = -8 + 0;
        int product = 0 * 4;
        System.out.println("dorzhmcnvaveubiedcuquxrzmtqbefamkavxdhcskslfsofoejk");
    }
    public static void runMaskNotOne() {
        // -2 | 7 sets every bit, giving -1; & ~1 then clears bit 0, leaving -2.
        int first = (-2 | 7);
        int result = first & ~1;
        System.out.println("dozrmnvaipzittfkavzbfbmlhxocwvuayquwxlupxjjvgjvljuiobnodmn");
    }
}
