/*
 * Derives int locals from literal-only arithmetic and bit operations, then prints one fixed line
 * per call to standard output. The methods touch no shared state, so any call order gives the same
 * output.
 */
package app.probe;

/**
 * Static sample values and methods that each evaluate an unused constant
 * expression and print a fixed label.
 */
public class ArithProbeFour {
    public static int sampleTen = 3;
    public static int sampleEleven = 5;
    public static int sampleOne = -3;
    public static int sampleTwo = 7;
    public static int sampleThree = -8;
    public static int sampleFour = 6;
    public static int sampleFive = 4;
    public static int sampleSix = 6;
    public static int sampleSeven = 6;
    public static int sampleEight = 3;
    public static int sampleNine = -6;

    public static void printExpressionOne() {
        int checksum = -7 % (2 ^ 5);
        System.out.println("dofhxdnzkzjwmizqwerisbotgwqjnssmfuqwvxjdrantbdmyuwq");
    }

    public static void printExpressionTwo() {
        // Both operands have all-ones high bits, so XOR cancels them: 0xFFFFFFF9 ^ 0xFFFFFFFC is
        // 5, and 4 % 5 is 4.
        int checksum = 4 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
        System.out.println("dojbroincobosvnswefcvfjfsoetjhuckhmygzwpzyvcvcaqpte");
    }

    public static void printExpressionThree() {
        // The OR of the two masks is 0xFFFFFFFC; the AND with ~7 then clears the low three bits,
        // leaving -8.
        int checksum = (0xFFFFFFF8 | 0xFFFFFFFC) & ~7;
        System.out.println("dokzffilpeiigwixskkgdbdihqxvibcupkipaoeilxrxqsldmbg");
    }

    public static void printExpressionFour() {
        // 4 ^ 0xFFFFFFF9 is -3; -5 % -3 is -2, taking the dividend's sign.
        int checksum = -5 % (4 ^ 0xFFFFFFF9);
        System.out.println("doosbrzqophinkrclynrzhehvxdafogkwfkbfghezyskaygumnv");
    }

    public static void printExpressionFive() {
        int directRaw = 2 + 5;
        int directScaled = 5 * 1;
        System.out.println("doymbamelshwrrscuyvnrrnvscjsorbbjjkdxjwirmpvlemugrb");
    }

    public static void printExpressionSix() {
        int checksum = (3 | 0) & 3;
        System.out.println("dozdjdkoevtzdljplxhpcwkhkqooepcsievuzdptfluziwyohaihuedpgs");
    }
}
