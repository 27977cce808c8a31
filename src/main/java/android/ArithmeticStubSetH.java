/*
 * Defines ten public static int fields and four static methods, each of which computes a
 * literal-only local int and prints a fixed line to standard output. constantFour has no
 * initializer and starts at 0.
 */
package android;

public class ArithmeticStubSetH {
    public static int constantTen = 7;
    public static int constantOne = -1;
    public static int constantTwo = -7;
    public static int constantThree = 1;
    public static int constantFour;
    public static int constantFive = -3;
    public static int constantSix = -1;
    public static int constantSeven = -4;
    public static int constantEight = -6;
    public static int constantNine = -4;

    public static void emitMarkerOne() {
        int aPlusB = (7|1) & 7;
        System.out.println("doaxvouekzhydklscpakbbjbyazzyyljxpqezmkohjjtkeelgaqdhxxfpz");
    }

    public static void emitMarkerTwo() {
        // -8 | 4 is -4, and masking with ~7 (which is -8) clears the low three bits, leaving -8.
        int aPlusB = (-8|4) & ~7;
        System.out.println("domoyaotgspemdssprtvnsxihbarlpanpzmdxfleqszh");
    }

    public static void emitMarkerThree() {
        int aPlusB = 4 + 7;
        int axb = 7 * 1;
        System.out.println("domzhfzbcidgwzwirrbpnqpukfpfvsqhihgmyptiqyju");
    }

    public static void emitMarkerFour() {
        int aPlusB = -3 - 4;
        int axb = -4 * 7;
        System.out.println("doydrhpsmudlpvctahvrqqerfoxdakfcbousrchvssst");
    }

}
