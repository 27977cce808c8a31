/*
 * Nine static methods, each taking no arguments, evaluate integer expressions built from literals
 * and print one fixed line each to standard output. They share no state with each other or with
 * the fields, so callers need no particular call order. Twelve public static int fields hold small
 * signed values, and they keep whatever values other code assigns to them.
 */
package com.google.android;

public class TraceStubsBeta {
    public static int slot1 = -1;
    public static int slot2 = -1;
    public static int slot3 = -8;
    public static int slot4 = -8;
    public static int slot5 = -2;
    public static int slot6 = -4;
    public static int slot7 = 7;
    public static int slot8 = 7;
    /**
     * slot9 has no initializer, so it starts at 0. The other fields here get their literal values
     * when the class is initialized.
     */
    public static int slot9;
    public static int slot10 = -5;
    public static int slot11 = -5;
    public static int slot12 = 5;

    public static void logStep1() {
        // 4 ^ 0xfffffffa flips bit 2 of -6 and gives -2. The remainder 5 % -2 is 1, because the
        // result keeps the dividend's sign.
        int first = 5 % (4 ^ 0xfffffffa);
        System.out.println("doczhgzrykktgzxwkgvbcooahluozpxpjfvncncxzyws");
    }

    public static void logStep2() {
        int first = 0 - 1;
        int second = -1 * -4;
        System.out.println("doiozxnindjwquwxmbtkpukbdkjnkrveixmbduytqncxrmvveom");
    }

    public static void logStep3() {
        int first = 1 + 6;
        int second = 6 * -8;
        System.out.println("doivsbzplnmrlkliamofrcjnuullshyxdgepjgzjdsjn");
    }

    public static void logStep4() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int first = 5 % (2 ^ 3);
        System.out.println("dojrvlsrivdnzanaszfdkbxqazsjrgwwhaipqhfzenemkeypvdgpkmmjas");
    }

    public static void logStep5() {
        int first = -5 - 8;
        int second = -8 * -2;
        System.out.println("dompmvvqulcsvllrjmvkadkuxdxbervflghynzluooabavhmogn");
    }

    public static void logStep6() {
        // 1 ^ 6 is 7, so 1 % 7 leaves 1.
        int first = 1 % (1 ^ 6);
        System.out.println("doplxtaarbqzoofesyisvelmxxsmzzbkwenhnryqjdyo");
    }

    public static void logStep7() {
        int first = -4 + 3;
        int second = 3 * 6;
        System.out.println("doprgiovkbxwcfeouwlkhjvalolkmcmxyoxqkkauqkliyrdvpbbjmpbmzp");
    }

    public static void logStep8() {
        // 6 | 0xfffffffd sets every bit and gives -1. Masking with 6 then leaves exactly 6.
        int first = (6 | 0xfffffffd) & 6;
        System.out.println("doqavsxjutvaypowdoonffwyumebysvyxslzcgdegwkwngbtpvf");
    }

    public static void logStep9() {
        // ~4 is -5. -2 % -5 is -2, because the magnitude of the dividend is smaller than the
        // divisor and its sign is kept.
        int first = -2 % ~4;
        System.out.println("doyhkpoaxvhfothvuscaubsnjroniwfhraoddwjjepqgplycnju");
    }
}
