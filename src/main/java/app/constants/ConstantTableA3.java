package app.constants;

public class ConstantTableA3 {
    public static int constant1 = -7;
    public static int constant2 = -7;
    public static int constant3 = 2;
    public static int constant4 = 5;
    public static int constant5 = -2;
    /**
     * Left without an initializer, so it holds the int default 0 until assigned.
     */
    public static int constant6;
    public static int constant7 = 4;
    public static int constant8 = 4;
    public static int constant9 = -2;
    public static int constant10 = -5;
    public static int constant11 = -8;
    public static int constant12 = 2;
    public static int constant13 = -2;

    public static void runStep1() {
        // --- 1. Bitwise operations (Other) ---
// | : Bitwise OR operator
// &~ : Bitwise AND with a complement (mask bits to unset them)
        int step1 = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doaxpfmxbhqwzrbvlxuojfvprgmzaqhqppyyvsjpqgjfwluvcym");
    }

    public static void runStep2() {
        // --- 2. Arithmetic operations ---
// + : Standard addition
//* : Standard multiplication
        int step2 = 4 + 3;
        int step3 = 3 * -4;
        System.out.println("doolfjtmwlzzhjsdasoeycvpsflrxcdbelvjjkmzvdkygwekczx");
    }

    public static void runStep3() {
        // --- 3. Arithmetic related to constants (Constant related) ---
        int step4 = 1 + 1;
        int step5 = 1 * -8;
        System.out.println("doqoyoypmtiytmphchausgvsyvfywctuvnggxbrtctizwitrjcx");
    }

    public static void runStep4() {
        // --- 4. Modulo and XOR ---
// % : Modulo (remainder)
// ^ : Bitwise XOR
        int step6 = 7 % (6 ^ 0xfffffffc);
        System.out.println("dosxqcjasjaocggjjaphryxvwpbopteefugrozlokcazzignlat");
    }

    public static void runStep5() {
        // --- 5. Bitwise Logic/AND ---
// | : Bitwise OR
// & : Bitwise AND (masking/extracting specific bits)
        int step7 = (1 | 7) & 1;
        System.out.println("dotzsaxcpthyvvojtqgoivsxjwbboyfjjwgcpksmctoqqibivtfhndyjzw");
    }

    public static void runStep6() {
        // --- 6. Bitwise Mask Complement ---
// | : Bitwise OR
// &~ : Bitwise AND-NOT (clearing bits specified by the mask)
        int step8 = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dozvkrktcxpepsqsnftkkrbvprnqibzzyduolxitsjvpyucelnmitmdtyd");
    }
}
