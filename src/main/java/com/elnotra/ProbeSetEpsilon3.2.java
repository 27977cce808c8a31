package com.elnotra;

public class ProbeSetEpsilon3 {
    public static int constant1 = 2;
    public static int constant2 = 1;
    public static int constant3 = -5;
    public static int constant4 = -3;
    public static int constant5 = -7;
    public static int constant6 = 4;
    public static int constant7 = 2;
    public static int constant8 = -2;
    public static int constant9 = 5;
    public static int constant10 = -4;

    public static void logBanner1() {
        int value = (1 | 7) & 1;
        System.out.println("doaandblnlpvvcxrrplemsfqoffwmireqkfdqdzqwkkuplcummg");
    }

    public static void logBanner2() {
        int value = -3 + 6;
        int product = 6 * -4;
        System.out.println("dodaqdovmmojmytoxjrewzextamjpvncimjkcvhfgysv");
    }

    public static void logBanner3() {
        // 3 | -7 is -5, and & 3 keeps the two low bits, giving 3.
        int value = (3 | 0xfffffff9) & 3;
        System.out.println("dogajkfmtadrzosfbuxxbqrcjwwlnsnkcnackrxglgxkcjfsysr");
    }

    public static void logBanner4() {
        int value = -6 - 6;
        int product = -6 * -5;
        System.out.println("dogkfoxbwwqghcugzpkorjvcgciqlvvccgqgvjtpmtrenuxwyffhxwjeyd");
    }

    public static void logBanner5() {
        // 3 ^ 7 is 4; 7 % 4 is 3.
        int value = 7 % (3 ^ 7);
        System.out.println("dolkmiyezftkfkwtaopuichkacclkzcclrsrsgqrsrkfbegrxsm");
    }

    public static void logBanner6() {
        // 0xfffffffb ^ 0xfffffff8 is 3, and -6 divides evenly, so the result is 0.
        int value = -6 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("domigmobjcggqqfgqymbapjlcclxxhjpvshmcnhpulzhworobsbxwxhpna");
    }

    public static void logBanner7() {
        // 0xfffffffa ^ 6 is -4; 3 % -4 is 3 because the result takes the dividend's sign.
        int value = 3 % (0xfffffffa ^ 6);
        System.out.println("doxernnuzbmtolnqujwrlvthazqemvbvpaqbegajsrgvyjvuehxhvdqbfq");
    }
}
