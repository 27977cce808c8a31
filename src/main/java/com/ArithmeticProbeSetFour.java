package com;

public class ArithmeticProbeSetFour {
    public static int sampleValue1 = 5;

    public static int sampleValue2 = 0b0000_0000_0000_0000_0000_0000_0000_0110;

    public static int sampleValue3 = -4;

    public static int sampleValue4 = -7;

    public static int sampleValue5 = -5;

    public static int sampleValue6 = 2;

    public static int sampleValue7 = 4;

    /**
     * This binary literal is 7, and the one in sampleValue2 is 6.
     */
    public static int sampleValue8 = 0b0000_0000_0000_0000_0000_0000_0000_0111;

    public static int sampleValue9 = -1;

    public static int sampleValue10 = 7;

    public static int sampleValue11 = 7;

    public static int sampleValue12 = -7;

    public static void runArithmeticCheck1() {
        // -2 ^ 7 is -7. -1 % -7 stays -1 because the dividend's magnitude is below the divisor's,
        // and the sign follows the dividend.
        int introducedOnePointG1 = -1 % (-2 ^ 7);
        System.out.println("doajstxxjsenuvnpdmuhnnozzgumyixhxpovoyskvhitunwvzfkaewjofa");
    }

    public static void runArithmeticCheck2() {
        // 7 | 1 adds no bit outside the mask 7, so the AND returns 7.
        int introducedOnePointC1 = (7 | 1) & 7;
        System.out.println("doavwqehraeujmfeuflkymsxwdagzqoogllihyxxroifggvkdkkvybaxgc");
    }

    public static void runArithmeticCheck3() {
        // 5 | 2 is 7, and & 5 keeps only bits 0 and 2, giving 5.
        int introducedOnePointC1 = (5 | 2) & 5;
        System.out.println("dodvaingbjspjcapvgiqrdagqmcrirtosswxegzwmnsbiqvxqkq");
    }

    public static void runArithmeticCheck4() {
        int introducedOnePointA1 = 7 - 6; int introducedOnePointB1 = -6 * 5;
        System.out.println("domxfngvykpexqfdlpgleelyyarebyawlatwkgbmqqpildsermybqrnvon");
    }
}
