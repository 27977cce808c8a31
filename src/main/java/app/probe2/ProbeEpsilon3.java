/*
 * Declares fourteen public static int fields and nine static no-argument methods. Each method
 * computes a local int from constants and prints one fixed string literal. No method uses the
 * fields or any shared state, so the methods do not depend on call order.
 */
package app.probe2;

public class ProbeEpsilon3 {
    /**
     * This field and alphaEpsilonValue9 have no initializer, so they hold 0 until some code
     * assigns them.
     */
    public static int alphaEpsilonValue1;
    public static int alphaEpsilonValue2 = 7;
    public static int alphaEpsilonValue3 = 6;
    public static int alphaEpsilonValue4 = 5;
    public static int alphaEpsilonValue5 = -6;
    public static int alphaEpsilonValue6 = -8;
    public static int alphaEpsilonValue7 = 7;
    public static int alphaEpsilonValue8 = -2;
    public static int alphaEpsilonValue9;
    public static int alphaEpsilonValue10 = 1;
    public static int alphaEpsilonValue11 = -3;
    public static int alphaEpsilonValue12 = -3;
    public static int alphaEpsilonValue13 = -1;
    public static int alphaEpsilonValue14 = -7;

    public static void emitEpsilonMarker3() {
        int epsilonCheck = 7 - 2;
        int epsilonSequence = -2 * 6;
        System.out.println("dofzjfaoexaczrwopxiaixvbayiwysvrbuwwxkvfsgscmcvckpdbiwwawe");
    }

    public static void emitEpsilonMarker6() {
        int epsilonCheck = -4 + 0;
        int epsilonSequence = 0 * 4;
        System.out.println("dogwiyvhzbxtstukytkwnzbkqudrdbvdkcstljqfghhibfhltjwkeeuqsv");
    }

    public static void emitEpsilonMarker5() {
        // 1 ^ 0xfffffffc sets bit 0, giving 0xfffffffd, or -3. -8 % -3 is -2 because the result
        // takes the dividend's sign.
        int epsilonCheck = -8 % (1 ^ 0xfffffffc);
        System.out.println("dolciafvaqeccibftoxcgljotjfxwztlkjnrgzebpgkyyzfouvd");
    }

    public static void emitEpsilonMarker1() {
        int epsilonCheck = 3 % (3 ^ 2);
        System.out.println("dompjkggucaxqwmnuxgdymtjsiowjvlkzwtqgpssavns");
    }

    public static void emitEpsilonMarker2() {
        int epsilonCheck = -1 % (5 ^ 6);
        System.out.println("dovnraccqixpzbmdajivrqkorfclczzklritrrtyncdejeqxbmhuuvepoh");
    }

    public static void emitEpsilonMarker4() {
        // 0xfffffffd ^ 7 flips the low three bits to give 0xfffffffa, which is -6. Since |-4| is
        // below 6, -4 % -6 stays -4.
        int epsilonCheck = -4 % (0xfffffffd ^ 7);
        System.out.println("doxftjpbazocfqfssjknsxtelyficbpdckbdjchwsksj");
    }

    public static void emitEpsilonMarker7() {
        int epsilonCheck = -7 + 2;
        int epsilonSequence = 2 * 5;
        System.out.println("doynbbuxmjsmqeqfuglwkxulwbysgemcmosnflyqftmgtqynphe");
    }

    public static void emitEpsilonMarker8() {
        // Bit 1 is already set in 0xfffffffa, so the OR leaves it unchanged. ~5 equals that same
        // bit pattern, so the AND yields 0xfffffffa, or -6.
        int epsilonCheck = (0xfffffffa | 2) & ~5;
        System.out.println("doyrvstithdwbwkwzrqyudwgffoddyarzqyqldprfnzj");
    }

    public static void emitEpsilonMarker9() {
        int epsilonCheck = 7 + 6;
        int epsilonSequence = 6 * -4;
        System.out.println("doyzmvbcgktuvdgyzklzuociqbovhejwdyqtebdhbivsqhmslmt");
    }
}
