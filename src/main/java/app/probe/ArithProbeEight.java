/*
 * Builds int locals from literals only, using sums, products, two's-complement bit masks and
 * remainders, then writes one fixed line to standard output per call. No method reads a field or
 * shares state, so calls can come in any order and always print the same text.
 */
package app.probe;

/**
 * Static sample values and methods that each evaluate an unused constant
 * expression and print a fixed label.
 */
public class ArithProbeEight {
    /**
     * Public, static and non-final, so any class can reassign these values at runtime.
     */
    public static int sampleTen = 3;
    public static int sampleOne = -6;
    public static int sampleTwo = 1;
    public static int sampleThree = -6;
    public static int sampleFour = 1;
    public static int sampleFive = 7;
    public static int sampleSix = -7;
    public static int sampleSeven = 0;
    public static int sampleEight = 5;
    public static int sampleNine = 1;

    public static void printExpressionOne() {
        int directRaw = -1 - 8;
        int directScaled = -8 * 6;
        System.out.println("dobvztrtgrwgpofvgnsxvgqcjxxovxazkzkbvslymdoznvkgyuhrmfaobz");
    }

    public static void printExpressionTwo() {
        // 0xFFFFFFF8 | 0xFFFFFFFE is -2, and the AND with ~7 clears the low three bits, giving -8.
        int checksum = (0xFFFFFFF8 | 0xFFFFFFFE) & ~7;
        System.out.println("dofehrtamljzntowgwtujqzomhvvxhmzfjbuoqlxyvvl");
    }

    public static void printExpressionThree() {
        // 2 ^ 0xFFFFFFF9 is -5; Java's % keeps the dividend's sign, so 6 % -5 is 1.
        int checksum = 6 % (2 ^ 0xFFFFFFF9);
        System.out.println("dohktwcwbbwjtyxdeluyxerouxvbvdljvqsrczilazmebmfxfvd");
    }

    public static void printExpressionFour() {
        int checksum = -6 % (4 ^ 0xFFFFFFFA);
        System.out.println("dohvbpduvvqizecshkqztwvfaylqyeznervjsrvjihfxzeqldkrxlmzxwb");
    }

    public static void printExpressionFive() {
        int checksum = (0xFFFFFFFD | 2) & ~2;
        System.out.println("dojrxvqeeaobuksrrpnnqqaqimeywzwgkbkffhpztctutprvixkjyogmxt");
    }

    public static void printExpressionSix() {
        int checksum = (0xFFFFFFF9 | 3) & ~6;
        System.out.println("doprwophciqravycfykuestipkvwounobwbdhpqkpbzmxylcaspnqqgcyh");
    }

    public static void printExpressionSeven() {
        // 3 ^ 0xFFFFFFFE is -3, so -8 % -3 gives -2.
        int checksum = -8 % (3 ^ 0xFFFFFFFE);
        System.out.println("doqvcdiitapohrmqyfvhanonccssymqwsfvlocwbicjjbidvngywzwdzid");
    }

    public static void printExpressionEight() {
        int directRaw = 7 + 0;
        int directScaled = 0 * 1;
        System.out.println("dotspwaaayqnndggbediyysmmhrxwaztltchyjjllzyooozbrzt");
    }
}
