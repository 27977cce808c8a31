/*
 * Declares fourteen public static ints and nine static methods. Each method computes a local int
 * from literal operands and then prints one fixed line to standard output. The value comes either
 * from a sum or difference that an overwriting product replaces, or from a remainder or bit-mask
 * expression. No method reads the fields, so calls are independent.
 */
package app.probe2;

public class ProbeGamma7 {
    public static int sampleValue12 = 7;
    public static int sampleValue14 = 5;
    public static int sampleValue13 = -4;
    public static int sampleValue6 = -7;
    public static int sampleValue8 = 0;
    public static int sampleValue3 = 2;
    public static int sampleValue5 = -8;
    public static int sampleValue11 = 3;
    public static int sampleValue4 = 4;
    public static int sampleValue9 = -6;
    public static int sampleValue2 = 4;
    public static int sampleValue1 = -4;
    public static int sampleValue10 = 0;
    public static int sampleValue7 = 7;

    public static void probeStep1() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, which is -6, and 6 % -6 is 0.
        int probeValue = 6 % (2 ^ 0xfffffff8);
        System.out.println("dobkymsgjbkojoklnhestssgsblcoaewsxfeoyxggjlougqnmmhywjmqhv");
    }

    public static void probeStep2() {
        // 0 | 4 is 4, but masking with 0 yields 0.
        int probeValue = (0 | 4) & 0;
        System.out.println("doefjakmvnsvqucsehyfkkzrrngrpqvnklkgthlavmvttoughlolmrrqzm");
    }

    public static void probeStep3() {
        // -3 ^ 3 is -2, and -5 % -2 is -1, taking the dividend's sign.
        int probeValue = -5 % (-3 ^ 3);
        System.out.println("doesfkfkwzwvxjxogydszkebjastthgupgcqrbndowkmsqpiubsokduisc");
    }

    public static void probeStep4() {
        int probeValue = -4 - 1;
        // The -5 is overwritten with 5.
        probeValue = -1 * -5;
        System.out.println("dogdnzohpnmsouiiqynkftchsexidopfrukukilcfigh");
    }

    public static void probeStep5() {
        int probeValue = 1 + 1;
        // The 2 is overwritten with -1.
        probeValue = 1 * -1;
        System.out.println("dojwovmjgxpjymkgelllyqcsgzjkpwsgafprcrglddfproywcjcjglcapq");
    }

    public static void probeStep6() {
        // 3 ^ 5 is 6, and 3 % 6 is 3.
        int probeValue = 3 % (3 ^ 5);
        System.out.println("dokdephzcxpfvqxbxywsdirykqvyqmzbupwvuetzkzuc");
    }

    public static void probeStep7() {
        int probeValue = 4 + 1;
        // The 5 is overwritten with 4.
        probeValue = 1 * 4;
        System.out.println("doosbgqggxfkzdczsjtkkzsosjmmuyosilcgwtrjycnenekzrja");
    }

    public static void probeStep8() {
        int probeValue = -2 + 6;
        // The 4 is overwritten with -42.
        probeValue = 6 * -7;
        System.out.println("dordeehqrbyljbgdbyhbtjoyinkfxmuagyrgmklajdts");
    }

    public static void probeStep9() {
        int probeValue = -7 - 7;
        // The -14 is overwritten with 35.
        probeValue = -7 * -5;
        System.out.println("doyaartemiimcobwdyrjmilnbnznvkyucndpiwtzqupevacwyvf");
    }
}
