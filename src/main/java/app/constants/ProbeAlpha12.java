/*
 * Holds a set of mutable public static ints and nine independent static methods. Each method
 * computes an int from literals into a local, then prints one fixed line to standard output, and
 * the methods share no state or call order.
 */
package app.constants;

public class ProbeAlpha12 {
    public static int constant1 = -7;
    public static int constant2 = 2;
    public static int constant3 = -2;
    public static int constant4 = -6;
    public static int constant5 = -2;
    /**
     * With no initializer this field takes the int default of 0.
     */
    public static int constant6;
    public static int constant7 = 5;
    public static int constant8 = 2;
    public static int constant9 = 1;
    public static int constant10 = 4;
    public static int constant11 = -6;

    public static void runAlphaStep1() {
        int value;
        // The next line overwrites this, so value ends as -56.
        value = -8 + -8;
        value = -8 * 7;
        System.out.println("dobpisqqgxusahlkiqdtnggddprhmimcvrngpyftbfqfwkkfzot");
    }

    public static void runAlphaStep2() {
        int value;
        value = 0 - 1;
        value = -1 * 1;
        System.out.println("dofizrbsyiexaqzhxgdfbaoffvjnwunauvesvkumljnl");
    }

    public static void runAlphaStep3() {
        int value;
        value = -4 + 7;
        value = 7 * -4;
        System.out.println("doflxgfwfnpqskuweexbszsnqerdigcxanbyaqfuhaxc");
    }

    public static void runAlphaStep4() {
        int value;
        // In Java ^ is bitwise XOR, not a power: 2 ^ 1 is 3, so 3 % 3 gives 0.
        value = 3 % (2 ^ 1);
        System.out.println("dojyltaidxlsxitfvkljriqahsemiyplbvpvwrmltsbsuenclusjprhtbi");
    }

    public static void runAlphaStep5() {
        int value;
        value = 5 - 4;
        value = -4 * 2;
        System.out.println("dolecnnnomacdhovduedemhlmlqtsmcrugielqlmhiqg");
    }

    public static void runAlphaStep6() {
        int value;
        value = -6 % (0 ^ 6);
        System.out.println("domyrpjbsmagcdkfltldwyganlavqvgmsnxogdzrhvyj");
    }

    public static void runAlphaStep7() {
        int value;
        // 5 ^ 2 is 7, and Java's remainder keeps the dividend's sign, so -4 % 7 is -4.
        value = -4 % (5 ^ 2);
        System.out.println("donjqjhlobzrrxtvbjiixzjknjswwwaqfulwedlhmvtdlytonmowmztfnd");
    }

    public static void runAlphaStep8() {
        int value;
        // -6 ^ 2 flips bit 1 of ...11111010 to give -8; -4 % -8 is -4.
        value = -4 % (-6 ^ 2);
        System.out.println("dosajlxlxqyxbvcfgzopdjjhddgagjbheqbgbcbmwdqvqzldrzg");
    }

    public static void runAlphaStep9() {
        int value;
        value = -3 + 5;
        value = 5 * -1;
        System.out.println("dovvcgeyojrutpcnzlrqfiwvozduscqgrxqvnlarvonp");
    }
}
