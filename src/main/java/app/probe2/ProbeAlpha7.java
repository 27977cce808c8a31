/*
 * Groups public static int values with parameterless static methods that evaluate constant int
 * expressions and then print one fixed line. No method reads or writes the fields or any other
 * shared state, so the methods can be called in any order and each call's only visible effect is
 * its output line.
 */
package app.probe2;

/**
 * Static int fields and methods that each compute unused locals and print a fixed marker.
 */
public class ProbeAlpha7 {
    /**
     * Public and non-final, so any class can reassign these values at runtime.
     */
    public static int slot1 = 6;
    public static int slot2 = -4;
    public static int slot3 = -2;
    public static int slot4 = 4;
    public static int slot5 = 1;
    public static int slot6 = 6;
    public static int slot7 = 1;
    public static int slot8 = 6;
    public static int slot9 = -4;
    public static int slot10 = 6;
    public static int slot11 = 4;

    public ProbeAlpha7() {
    }

    public static void printNegativeThreeMinusSeven() {
        // Evaluates to -10; the product below is 28.
        int difference = -3 - 7;
        int product = -7 * -4;

        System.out.println("doaxxxcwrroeooxcyyyhvkpcoupvjqfdhfgrqjlqipwgwjzfshcujseebx");
    }

    public static void printMaskedTwo() {
        // -3 has every bit set except bit 1, so OR with 2 gives -1, and masking with 2 leaves 2.
        int masked = (2 | -3) & 2;

        System.out.println("dobllxjifmomhygoigeukdcnktoabptaiiccvvklqwnvoibtyqt");
    }

    public static void printThreeMinusThree() {
        int difference = 3 - 3;
        int product = -3 * 0;

        System.out.println("dojjuuykwhrlxbzbroiwyzeyojoefouzcynlzjewdgau");
    }

    public static void printNegativeSevenMinusEight() {
        int difference = -7 - 8;
        int product = -8 * -6;

        System.out.println("doknbriigpsneywdtnvtdnqhzcsvblwcwzlzrhtschpx");
    }

    public static void printThreeModNegativeThree() {
        // -3 ^ 0 is -3, and 3 % -3 is 0.
        int remainder = 3 % (-3 ^ 0);

        System.out.println("domuypzjqzgckflmlzsyjcudptqaawzcfnsjorpevjybnbbdmcp");
    }

    public static void printMaskedNegativeOne() {
        int masked = (-1 | 3) & ~0;

        System.out.println("douxfvkfkndoyzngvtqrfnxmltcrvxsfzypxhorgmtblntvtoaudljypah");
    }

    public static void printSevenModFour() {
        // -4 ^ -8 cancels the shared high bits and leaves 4, so the remainder is 7 % 4 = 3.
        int remainder = 7 % (-4 ^ -8);

        System.out.println("dozghoqjpzlukgtfhmsiznocijmtrykgfvjqginlmoxloouqkbt");
    }
}
