/*
 * Holds fourteen public, non-final static ints and five static methods; each method folds a few
 * constants into a local and then prints one fixed line to standard output, reading none of the
 * fields and needing no call order.
 */
package android;

public class TokenBankAlpha {
    public static int alphaSlot1 = -8;
    public static int alphaSlot2 = 0;
    public static int alphaSlot3 = -3;
    public static int alphaSlot4 = -3;
    public static int alphaSlot5 = 1;
    public static int alphaSlot6 = 1;
    public static int alphaSlot7 = 6;
    public static int alphaSlot8 = 1;
    public static int alphaSlot9 = 4;
    public static int alphaSlot10 = -8;
    public static int alphaSlot11 = -1;
    public static int alphaSlot12 = 5;
    public static int alphaSlot13 = -8;
    public static int alphaSlot14 = -2;

    public static void printAlphaMarker1() {
        int a = (2 | 5) & 2;
        System.out.println("doesxnlqsdiuhiikllujhvzltuhuoegtpxthdlsyksew");
    }
    public static void printAlphaMarker2() {
        int q = 0 ^ 2;
        q = -5 % q;
        System.out.println("dohvqnskfbieboaotgwxggxltlqmckjygjwkmnagdhvk");
    }
    public static void printAlphaMarker3() {
        // The high bits cancel, so 0xFFFFFFF9 ^ 0xFFFFFFFC is 5 and the next line gives -5 % 5 =
        // 0.
        int q = 0xFFFFFFF9 ^ 0xFFFFFFFC;
        q = -5 % q;
        System.out.println("doxauunrhkvemiyzypcrrjintprzckqtamztzawvbiglwzrkqvhmeovvqj");
    }
    public static void printAlphaMarker4() {
        // The OR with 0xFFFFFFFC sets every bit, giving -1, and masking with 3 then leaves 3.
        int a = (3 | 0xFFFFFFFC) & 3;
        System.out.println("doxucdajezytgpicxrtxhjhceolqddqtrsotiruwralwjtyznst");
    }
    public static void printAlphaMarker5() {
        int a = (3 | 0xFFFFFFFB) & 3;
        System.out.println("dozymvqbpgvbfxghurkyrrpbgfqtzlnxotgndlxcpiheqlvjxaatdgzsix");
    }
}
