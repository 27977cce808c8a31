/*
 * Carries twelve public static int fields and five static no-argument methods, each computing
 * locals from literal expressions and then printing one constant string to standard output;
 * nothing printed reads the locals or the fields.
 */
package com;

public class ArithmeticProbeEta {
    public static int constant1 = -1;
    public static int constant2 = -5;
    public static int constant3 = -5;
    public static int constant4 = -6;
    public static int constant5 = -2;
    public static int constant6 = -2;
    public static int constant7 = 0;
    public static int constant8 = 6;
    public static int constant9 = -7;
    public static int constant10 = 2;
    public static int constant11 = 2;
    public static int constant12 = -4;

    public static void printConstantCheck1() {
        int myInteger1 = 0 % (0 ^ 7);
        System.out.println("do" + "el" + "wfuixgz" + "s" + "qekhib" + "fm" + "msizro" + "rst" + "nq" + "j" + "r" + "aj" + "v" + "gt" + "kqeuj" + "b");
    }

    public static void printConstantCheck2() {
        // 4 | 3 is 7 and 0 ^ 4 is 4, so 7 & 4 leaves only bit 2, giving 4.
        int myInteger1 = (4 | 3) & (0 ^ 4);
        System.out.println("do" + "f" + "z" + "myn" + "j" + "p" + "omsdkn" + "ifr" + "tr" + "s" + "fmjd" + "tfepzr" + "yqpl" + "gm" + "jtnq" + "fsa");
    }

    public static void printConstantCheck3() {
        // -8 and -5 differ only in their low two bits, so the XOR is 3 and 1 % 3 is 1.
        int myInteger1 = 1 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("do" + "kc" + "dfl" + "f" + "z" + "bvthdg" + "vjdffs" + "mmx" + "gkys" + "gl" + "qfh" + "x" + "ltc" + "likev" + "g" + "u");
    }

    public static void printConstantCheck4() {
        int myInteger2 = -7 + 7;
        // 0 ^ 0 ^ 6 is 6 and ~6 is -7, so the product is -49.
        int myInteger1 = 7 * (~((0 ^ 0) ^ 6));
        System.out.println("do" + "nhvz" + "wa" + "oy" + "euinb" + "pjppa" + "p" + "up" + "ap" + "roir" + "ig" + "ldp" + "hpfg" + "vkva" + "vx");
    }

    public static void printConstantCheck5() {
        int myInteger1 = (2 | 0xfffffff8) & 2;
        System.out.println("do" + "rpfjhj" + "xp" + "vvtsiu" + "qw" + "nbnzh" + "vvyfa" + "n" + "n" + "l" + "pqa" + "g" + "wxjmp" + "jgnq");
    }
}
