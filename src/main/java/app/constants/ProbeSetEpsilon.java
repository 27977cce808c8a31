/*
 * Defines fourteen mutable public static ints and seven static methods; each method computes a
 * fixed int value from literals and then prints one constant line to standard output. No state is
 * shared, so the order of calls has no effect.
 */
package app.constants;

public class ProbeSetEpsilon {

    public static int value1 = 6;
    public static int value2 = 1;
    public static int value3 = 5;
    public static int value4 = 3;
    public static int value5 = -7;
    public static int value6 = 4;
    public static int value7 = 0;
    public static int value8 = -1;
    public static int value9 = -5;
    public static int value10 = 1;
    public static int value11 = -3;
    public static int value12 = -8;
    public static int value13 = 1;
    public static int value14 = 6;
    public static void runCheck1() {
        // 5 | -7 is -3, whose low three bits are 101, so masking with 5 gives 5.
        int finalResult = (5 | -7) & 5;
        System.out.println("doateaavgritrxkafteqqhbgpvacvuveefhtdimethdpvzmfhla");
    }

    public static void runCheck2() {
        // -8 ^ -2 clears the matching sign bits and leaves 6, so 3 % 6 gives 3.
        int finalResult = 3 % (-8 ^ -2);
        System.out.println("dobdduchcnqhttehliltrilizdthakexqvidbreuckgesedrmfp");
    }

    public static void runCheck3() {
        int finalResult = 3 + 2;
        // Replaces the sum of 5 with -4.
        finalResult = 2 * -2;
        System.out.println("dontejayamweplqrxxgzxjdmlpiuvjuzhblafkdddvhr");
    }

    public static void runCheck4() {
        // 7 | 4 is 7, and 7 & 7 stays 7.
        int finalResult = (7 | 4) & 7;
        System.out.println("dopocowfkcbioafdqrwxnaplntdvbcmtufigfurklwbydbpdysq");
    }

    public static void runCheck5() {
        // -6 | -5 is -5, and ~5 is -6; ANDing them clears bit 0, which gives -6.
        int finalResult = (-6 | -5) & ~5;
        System.out.println("dosbtaskgqayjrdrlzeynlnctahodviofrjrjlwkqnai");
    }

    public static void runCheck6() {
        int finalResult = -4 + 5;
        // Replaces 1 with 0, since the multiplier is zero.
        finalResult = 5 * 0;
        System.out.println("doyebiladiqiniszyvzllqyrilezxjlnxbihhatjzkss");
    }

    public static void runCheck7() {
        int finalResult = 5 - 5;
        // Replaces 0 with 10.
        finalResult = -5 * -2;
        System.out.println("doytuzkhfbhwpelcuxdkmaksxcqmbygjmxxoyprnntcfaeeenhy");
    }
}
