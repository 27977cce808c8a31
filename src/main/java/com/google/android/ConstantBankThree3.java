/*
 * Holds thirteen public static int fields and seven static methods. Each method derives local ints
 * from literal XOR, mask, remainder or product expressions and then prints one fixed string. The
 * methods do not use the fields or call one another, so they work in any order.
 */
package com.google.android;

public class ConstantBankThree3 {

    public static int value1 = 5;
    public static int value2 = -2;
    public static int value3 = -8;
    public static int value4 = 1;
    public static int value5 = 3;
    public static int value6 = 0;
    public static int value7 = -7;
    public static int value8 = -2;
    public static int value9 = 2;
    public static int value10 = -6;
    public static int value11 = 6;
    public static int value12 = -5;
    public static int value13 = 3;

    public static void action1() {
        // 0xfffffffc ^ 7 is 0xfffffffb (-5); the remainder takes the dividend's sign, so 6 % -5 is
        // 1.
        final int value = 6 % (0xfffffffc ^ 7);
        System.out.println("dobezjipdcqaflizjmumrboawbkxwtpxthxzytgtcwfishhdbrxzfjndda");
    }

    public static void action2() {
        int value = (0xfffffffc | 0) & ~3;
        System.out.println("dofgblziyohsezgjcaerhtsqouhccymfxqixrikotmqriislfkh");
    }

    public static void action3() {
        // 3 ^ 1 is 2, and -3 % 2 is -1, not 1, because the sign comes from -3.
        final int value = -3 % (3 ^ 1);
        System.out.println("doioifsjgzofijpmlxuwoeduescoftivrikhtnapmovyfdkpoew");
    }

    public static void action4() {
        final int value = 7 + 5;
        final int value1 = 5 * -5;
        System.out.println("dojokpcednqsnazhsxxejzifpahnabwpmcrayfdkmiliinpkqgm");
    }

    public static void action5() {
        final int value = 1 - 4;
        // Multiplying by 0 makes this value1 0; the local also shadows the static value1, which
        // keeps 5.
        final int value1 = -4 * 0;
        System.out.println("douprgewfzbbunqirtpqyudbigbwwsrftkzdccrdkxgq");
    }

    public static void action6() {
        // 2 | 7 is 7, and masking it with 2 returns 2.
        int value = (2 | 7) & 2;
        System.out.println("dowseoehjdvuhrgrmejchzgprspwjuwdpilxplasvogpaxkmtkh");
    }

    public static void action7() {
        // The XOR of the two masks is 1, so -1 % 1 is 0.
        final int value = -1 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doxsorvowbtglfhzniwhkongpcmgbnnlbswbzzcnyvccivfycxtitydqhq");
    }
}
