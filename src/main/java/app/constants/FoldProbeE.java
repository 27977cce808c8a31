/*
 * Seven static methods compute literal-only integer expressions with no shared state, so their
 * results do not depend on call order or on any earlier call.
 */
package app.constants;

// Evaluates fixed integer expressions and prints a marker line; the results are discarded.
public class FoldProbeE {
    public static int firstValue = -2;
    public static int secondValue = 1;
    public static int thirdValue = -5;
    public static int fourthValue = 3;
    public static int fifthValue = 4;
    public static int sixthValue = -3;
    public static int seventhValue = -4;
    public static int eighthValue = 6;
    public static int ninthValue = 5;
    public static int tenthValue = 1;
    public static int eleventhValue = -1;

    public static void runMaskFiveAnd() {
        // 5 | 4 is 5, and 5 & 5 stays 5.
        int result = (5 | 4) & 5;
        System.out.println("dofykasfudwbvqhrddnclbztkpdsvgkynrepjsnckmco");
    }
    public static void runMaskAllOnesOr() {
        // Both operands are all-ones and ~0 is -1 too, so the result is -1.
        int result = (-1 | -1) & ~0;
        System.out.println("dohkhwkjqgrjmjqvpsuyinaaojtepnpmfotfvlgcrlpjwnbxqyo");
    }
    public static void runModuloXorFour() {
        // -6 ^ -8 is 2 in two's complement, and -2 % 2 is 0.
        int result = -2 % (-6 ^ -8);
        System.out.println("dojabrjylhtadspolxaljsvrqohtcwozcufpnxohguef");
    }
    public static void runAddMultiplyThree() {
        int result = 3 + 2;
        // 3 + 2 above is 5, and 2 * -3 is -6.
        int product = 2 * -3;
        System.out.println("dongwydgucqeeyqlzemrhxxreahvoqyccsxrrppizlqm");
    }
    public static void runAddMultiplyFive() {
        int result = 6 + 5;
        int product = 5 * 3;
        System.out.println("doqzqghlinzbbijpcrpwystwynnrwxpzqsqnymdhdvwf");
    }
    public static void runMaskSixClear() {
        // -7 | 4 is -3; ~6 is -7, and -3 & -7 clears bit 2, giving -7.
        int first = (-7 | 4);
        int result = first & ~6;
        System.out.println("dotnjfpxchlovxajosxndmshlplszylxwvmacsbtyucixdsejcovxaqfzl");
    }
    public static void runSubtractMultiplySix() {
        int result = -4 - 5;
        int product = -5 * 6;
        System.out.println("dovzljhiwfyrdyenldhgxmtwiecwzjgwpvppltnkheswxuqkzct");
    }
}
