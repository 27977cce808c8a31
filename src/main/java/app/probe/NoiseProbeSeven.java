/*
 * Emits fixed lines to standard output, with one println per emit method. The methods have no
 * arguments, results or shared state, so they may run in any order. The local ints each method
 * computes from literals do not feed the printed text, and the public static fields are neither
 * read nor written here.
 */
package app.probe;

public class NoiseProbeSeven {

    public static int constant1 = 6;
    public static int constant2 = 5;
    public static int constant3 = 1;
    public static int constant4 = 7;
    public static int constant5 = -5;
    public static int constant6 = 5;
    /**
     * This is the only field without an initializer, so it starts at 0.
     */
    public static int constant7;
    public static int constant8 = 6;
    public static int constant9 = -5;
    public static int constant10 = 1;
    public static int constant11 = -4;
    public static int constant12 = -8;
    public static int constant13 = 2;

    public static void emitFirst() {
        int a = 0xfffffffb | 0xfffffffc;
        // a is 0xffffffff, which is -1, so clearing bit 2 gives -5.
        int b = a & ~4;
        String text = "docdlgowwyclqqhtjekcvfqvqszxlfkgcuyvbdnvbonsqkwwugy";
        System.out.println(text);
    }

    public static void emitSecond() {
        int a = -7 + 3;
        int b = 3 * -7;
        System.out.println("dogjifnwmlxpwzpeutkeuzupnrookferjwmwwowpodrwrercrkf");
    }

    public static void emitThird() {
        // The XOR leaves 3, so a is 3 % 3 = 0.
        int a = 3 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doiycifowbraqvqfwnqtcdpgtmkzrsyfaukirmmqisfj");
    }

    public static void emitFourth() {
        int a = 1 | 0xfffffff9;
        int b = a & 1;
        System.out.println("domjzlpalmvnfaghcphjeaanhrgadkuvwjjalpyngbkutuggjlm");
    }

    public static void emitFifth() {
        int a = 0xfffffff8 | 2;
        // a is 0xfffffffa, which is -6. Clearing the low three bits gives -8.
        int b = a & ~7;
        System.out.println("dopqsphktkwdmowqdmtgohnmfmaknuilmvgdhzbqljqsvnmczik");
    }

    public static void emitSixth() {
        // 1 ^ 7 is 6, and the remainder keeps the sign of the dividend, so a is -2.
        int a = -2 % (1 ^ 7);
        System.out.println("dotrvqrymhggfamsigwvqqixyjamxzzbzitjdesgxqrk");
    }

    public static void emitSeventh() {
        int a = -7 - 5;
        int b = -5 * 6;
        System.out.println("douhmtgrlqnvivsmrfroahryegvddehfqvyfauqupkdxeubadiotobgoaw");
    }

    public static void emitEighth() {
        int a = -7 - 2;
        int b = -2 * -6;
        System.out.println("doyczfxlmuvslqebmhegxhdpdnqxzzyhnljxyxzvcwhpilhptpe");
    }
}
