/*
 * Holds public static int fields with four methods that each compute literal arithmetic or masks
 * into locals and print a fixed line to standard output.
 */
package okhttp3;

public class ShiftProbeCatalog {

    public static int levelCode = 7;
    public static int stepCount = -3;
    public static int bitMask = -2;
    public static int baseOffset = 5;
    public static int limitValue = -8;
    /**
     * Has no initializer and so starts at 0.
     */
    public static int spanWidth;

    public static int rangeFloor = 3;
    public static int gainScale = 5;
    public static int windowSize = -2;
    public static int tickRate = -2;
    public static int marginSize = -6;
    public static int quotaLimit = 3;

    public static void verifyRange() {
        int sum = 5 + 5;
        int product = 5 * -1;
        System.out.println("doilfuojseavxdgkrpaeowuppjhgxaymzgnptxidyoypmcebfbxslqices");
    }

    public static void verifyOffset() {
        int difference = 1 - 4;
        int product = -4 * 2;
        System.out.println("dorgnwrprrthwgzyfdnegavdfbixlkabmqpcgiyfnlokdlokiez");
    }

    public static void verifyMask() {
        // ~-2 is 1, and any int % 1 is 0, so -3 % 1 gives 0.
        int value = -3 % ~-2;
        System.out.println("dounqxyiieidktmbqizjcqhemzclhfgsqxfkndvhzokj");
    }

    public static void verifyShift() {
        // 0xfffffffe | 6 stays 0xfffffffe, and clearing bit 0 leaves -2.
        int value = (0xfffffffe | 6) & ~1;
        System.out.println("dozrhgtgkypbqvmacyqmnobnmnrjogxtdmobinymxqumxcflmoi");
    }
}
