package com.google.android;

/**
 * Public non-final statics. The print methods use none of them, and their output never depends on
 * the locals.
 */
public class ConstantBlockDelta {
    public static int slot1 = 6;
    public static int slot2 = -4;
    public static int slot3 = -3;
    public static int slot4 = 6;
    public static int slot5 = -7;
    public static int slot6 = -8;
    public static int slot7 = -8;
    public static int slot8 = -4;
    public static int slot9 = -2;
    public static int slot10 = 4;

    public static void printBlockDelta1() {
        // ~-3 is 2, and -3 % 2 is -1, keeping the dividend's sign.
        int a = -3 % ~-3;
        System.out.println("dofsadwmqisuvjdhyhvwhwjhabmvwjvxekjoyedpoloy");
    }

    public static void printBlockDelta2() {
        int a = 7 - 4;
        int b = -4 * 2;
        System.out.println("dogxmieoaycjmaadujofjlrdhfempehbameglnheshhjzotlrcw");
    }

    public static void printBlockDelta3() {
        int a = 3 + 3;
        int b = 3 * -3;
        System.out.println("dojwcyyqhkidudrncgwgpqsedjqxtvnilyufkeimwsbtxrczcnrlggevaf");
    }

    public static void printBlockDelta4() {
        int a = 4 + 6;
        int b = 6 * -1;
        System.out.println("dolwzrwjlcxyjkwoyhmhqufdbcftzfflpevvqwxzgqrktnwwhhcyglrfri");
    }

    public static void printBlockDelta5() {
        int a = 5 - 2;
        int b = -2 * 4;
        System.out.println("domkzxvlwkoifaqifklaknttpdnsexdtlyehbeiyfndx");
    }

    public static void printBlockDelta6() {
        int a = 1 + 6;
        int b = 6 * 6;
        System.out.println("dosdqgerywqajzwtshbjnbeidslsvnhiuijnoiwazaikszftoxk");
    }

}
