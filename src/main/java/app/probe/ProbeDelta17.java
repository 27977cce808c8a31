/*
 * Fourteen public static int fields with fixed start values accompany seven step methods, each
 * folding constant bit or arithmetic operands into a local before printing one fixed line. None of
 * the methods touches the fields, so no call order matters.
 */
package app.probe;

public class ProbeDelta17 {
    public static int value1 = 2;
    public static int value2 = -3;
    /**
     * Left uninitialized, so it holds 0.
     */
    public static int value3;
    public static int value4 = 1;
    public static int value5 = 5;
    public static int value6 = 6;
    public static int value7 = 5;
    public static int value8 = 6;
    public static int value9 = 5;
    public static int value10 = 5;
    public static int value11 = 3;
    public static int value12 = 5;
    public static int value13 = -7;
    public static int value14 = -3;

    public static void stepOne() {
        int a = (0xFFFFFFFE | 0xFFFFFFF8) & ~1;
        System.out.println("doalsejrhptfgkmbmlsalmzsksqaixruwqrrubceionlurtspwh");
    }

    public static void stepTwo() {
        int a = -8 % (0xFFFFFFFF ^ 0xFFFFFFFB);
        System.out.println("docmuxqlhslylyydzddlowzgbtrgaghttcgrngxwbcumvjsgubnxadbxuv");
    }

    public static void stepThree() {
        // -6 | 1 gives -5, and masking with ~5 (which is -6) clears bit 0, so a is -6.
        int a = (0xFFFFFFFA | 1) & ~5;
        System.out.println("doigdyjusvxccyenixwzfuhxisalqtsurncfghdetfna");
    }

    public static void stepFour() {
        // -2 ^ -8 cancels the shared high bits and leaves 6, and -3 % 6 is -3 because the
        // dividend's magnitude is below the divisor.
        int a = -3 % (0xFFFFFFFE ^ 0xFFFFFFF8);
        System.out.println("dolhbzoijjyyjpsuhlinswznyszxllqhbwwugmadqaednwheaupwbfixxx");
    }

    public static void stepFive() {
        int a = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;
        System.out.println("dolistrttigruvopuxuqcvudywsasaibdninhfeujwnt");
    }

    public static void stepSix() {
        int a = (7 | 0xFFFFFFFD) & 7;
        System.out.println("dowfmaplulikvaqatzfognbiosahfibbhkxtvuwancob");
    }

    public static void stepSeven() {
        int a = 4 + 2;
        int b = 2 * 2;
        System.out.println("dowttwcfhfortahfmkgckdwezdfaeyzksjgojoheefpnhddzgwbrrsyqvr");
    }
}
