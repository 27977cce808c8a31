/*
 * Seven static methods each fold a constant int expression, mostly a remainder or mask over
 * negative hex literals, into a local and then print one fixed string literal; none of them reads
 * the twelve public static fields.
 */
package com.elnotra;

public class ConstantExpressionProbe {
    /**
     * With no initializer, this field holds the int default 0.
     */
    public static int constantValue1;
    public static int constantValue2 = -3;
    public static int constantValue3 = 5;
    public static int constantValue4 = -8;
    public static int constantValue5 = -8;
    public static int constantValue6 = -2;
    public static int constantValue7 = -7;
    public static int constantValue8 = -6;
    public static int constantValue9 = -5;
    public static int constantValue10 = 1;
    public static int constantValue11 = -8;
    public static int constantValue12 = 5;

    public static void printProbeCheck1() {
        // 0xfffffffc ^ 2 is -2, so 6 % -2 is 0.
        int remainder = 6 % (0xfffffffc ^ 2);
        System.out.println("dohxdcgkijogvjmzwxuthmgnieozwbaeuzmlssjodlnr");
    }

    public static void printProbeCheck2() {
        int masked = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("donkggbfpdapkuqoyyvklwgncdahxxzippnwtyhbjmqh");
    }

    public static void printProbeCheck3() {
        int masked = (3 | 0xfffffffa) & 3;
        System.out.println("doohagvmsxzhcgthsdravhuvaqtazgycnsceipzctcuy");
    }

    public static void printProbeCheck4() {
        int sum = -6 + 5;
        int product = 5 * -8;
        System.out.println("doqijhvkwwtpyohngjjlwwaheogpvyphknbhgtqxyoqozclavyghwlvrrj");
    }

    public static void printProbeCheck5() {
        // The XOR gives -2; % keeps the sign of the dividend, so -5 % -2 is -1.
        int remainder = -5 % (0xfffffff8 ^ 6);
        System.out.println("dorfzbftcklyxqvhmdvdcryhysaadykvncagioikrgllfvrtdgy");
    }

    public static void printProbeCheck6() {
        int remainder = 1 % (0xfffffff9 ^ 3);
        System.out.println("dornrvrkpkvnkwoqupnfaymklcdihimsldmghgjrvozqmrjwvaudnwepeh");
    }

    public static void printProbeCheck7() {
        // 0xfffffff8 | 3 is -5 and ~7 is -8; their AND clears the low three bits, giving -8.
        int masked = (0xfffffff8 | 3) & ~7;
        System.out.println("doxhmelmahnsmnhflibcfuxshkyrkpwpvvszthmxznvqtpjynlf");
    }

}
