package app.probe2;

/**
 * The fields are public and mutable from any class. Each method writes one fixed token on its own
 * line.
 */
public class ProbeEpsilon3 {
    /**
     * Fields 1 and 9 have no initializer and start at 0.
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
        String epsilonToken = "dofzjfaoexaczrwopxiaixvbayiwysvrbuwwxkvfsgscmcvckpdbiwwawe";
        System.out.println(epsilonToken);
    }

    public static void emitEpsilonMarker6() {
        int epsilonCheck = -4 + 0;
        int epsilonSequence = 0 * 4;
        String epsilonToken = "dogwiyvhzbxtstukytkwnzbkqudrdbvdkcstljqfghhibfhltjwkeeuqsv";
        System.out.println(epsilonToken);
    }

    public static void emitEpsilonMarker5() {
        // 1 ^ 0xfffffffc = -3, and -8 % -3 = -2, because the sign comes from the dividend.
        int epsilonCheck = -8 % (1 ^ 0xfffffffc);
        String epsilonToken = "dolciafvaqeccibftoxcgljotjfxwztlkjnrgzebpgkyyzfouvd";
        System.out.println(epsilonToken);
    }

    public static void emitEpsilonMarker1() {
        // 3 ^ 2 = 1, and anything modulo 1 is 0.
        int epsilonCheck = 3 % (3 ^ 2);
        String epsilonToken = "dompjkggucaxqwmnuxgdymtjsiowjvlkzwtqgpssavns";
        System.out.println(epsilonToken);
    }

    public static void emitEpsilonMarker2() {
        // 5 ^ 6 = 3, so -1 % 3 = -1.
        int epsilonCheck = -1 % (5 ^ 6);
        String epsilonToken = "dovnraccqixpzbmdajivrqkorfclczzklritrrtyncdejeqxbmhuuvepoh";
        System.out.println(epsilonToken);
    }

    public static void emitEpsilonMarker4() {
        // 0xfffffffd ^ 7 = -6, and -4 % -6 = -4 because |-4| < 6.
        int epsilonCheck = -4 % (0xfffffffd ^ 7);
        String epsilonToken = "doxftjpbazocfqfssjknsxtelyficbpdckbdjchwsksj";
        System.out.println(epsilonToken);
    }

    public static void emitEpsilonMarker7() {
        int epsilonCheck = -7 + 2;
        int epsilonSequence = 2 * 5;
        String epsilonToken = "doynbbuxmjsmqeqfuglwkxulwbysgemcmosnflyqftmgtqynphe";
        System.out.println(epsilonToken);
    }

    public static void emitEpsilonMarker8() {
        // OR with 2 leaves 0xfffffffa unchanged, and ~5 equals that value, so the result is -6.
        int epsilonCheck = (0xfffffffa | 2) & ~5;
        String epsilonToken = "doyrvstithdwbwkwzrqyudwgffoddyarzqyqldprfnzj";
        System.out.println(epsilonToken);
    }

    public static void emitEpsilonMarker9() {
        int epsilonCheck = 7 + 6;
        int epsilonSequence = 6 * -4;
        String epsilonToken = "doyzmvbcgktuvdgyzklzuociqbovhejwdyqtebdhbivsqhmslmt";
        System.out.println(epsilonToken);
    }
}
