/*
 * Pairs mutable public static int fields with static methods that compute constant sums, products,
 * masks and remainders into locals, then print one fixed string each.
 */
package app.probe2;

public class ExpressionSamples {
    public static int exprTen = -6;
    public static int exprEleven = -2;
    public static int exprTwelve = 7;
    public static int exprThirteen = -4;
    public static int exprFourteen = 7;
    public static int exprOne = -8;
    public static int exprTwo = -7;
    public static int exprThree = 2;
    public static int exprFour = 2;
    public static int exprFive = 6;
    public static int exprSix = -3;
    public static int exprSeven = -7;
    public static int exprEight = 0;
    public static int exprNine = -7;

    public static void checkSubtractNegSix() {
        int result = -5 + 0;
        int second = 0 * -6;

        System.out.println("docvxreaiaptfpevkjbgszzlpinaquxpnbscrdhwlgydbiwjzwpsrhchar");
    }

    public static void checkSubtractThenMultiply() {
        // -6 - 3 is -9; the product reuses the subtrahend negated, so -3 * -2 is 6.
        int result = -6 - 3;
        int second = -3 * -2;

        System.out.println("dohvpogropbprdqqlomeamnsyqieoxdolijqiktmcfni");
    }

    public static void checkMaskNotThree() {
        // 0xfffffffc | 0xfffffff9 is 0xfffffffd (-3); & ~3 clears the low two bits, leaving
        // 0xfffffffc, which is -4.
        int result = (0xfffffffc | 0xfffffff9) & ~3;

        System.out.println("doncafexcehceumbvjhlebtffygzkbaxsthvkabcslwshqmmqge");
    }

    public static void checkMaskHighBits() {
        // 0xfffffff8 | 2 is 0xfffffffa; & ~7 clears bits 0 to 2, so the OR'd-in 2 is lost and
        // result is -8.
        int result = (0xfffffff8 | 2) & ~7;

        System.out.println("donoznlnfridbvtirmrjigqxmnxolywspudetqwzfrqfiajxcyfybgqohp");
    }

    public static void checkAddSixProduct() {
        int result = 1 + 6;
        int second = 6 * -4;

        System.out.println("dorixczemadjjlmqquiftseaxoltjdwtzqufecdzdnzv");
    }

    public static void checkRemainderEightXor() {
        // 4 ^ 0 is 4, and -8 divides evenly by 4, so result is 0 rather than a negative remainder.
        int result = -8 % (4 ^ 0);

        System.out.println("dorqrennjsnbtqpdmpelaflmvrqdmcaywvzendrhmtbawlteqccrjgudmf");
    }

    public static void checkMaskThree() {
        int result = (3 | 7) & 3;

        System.out.println("dosxpmylceydvgbyuivuvqwheancnpqypksvhletzchevmqfwxrdksvhxk");
    }

    public static void checkAddZeroFour() {
        int result = 3 + 0;
        int second = 0 * 4;

        System.out.println("doxvbpgqjopwyfccrlmeiuaibvzcuzenqggdrbczeszc");
    }

    public static void checkRemainderTwoXor() {
        // 0 ^ 5 is 5; a dividend smaller than the divisor comes back unchanged, so 2 % 5 is 2.
        int result = 2 % (0 ^ 5);

        System.out.println("dozqkysjfyqkiqfvidkktrhmoqicftilzhktjnmuggog");
    }
}
