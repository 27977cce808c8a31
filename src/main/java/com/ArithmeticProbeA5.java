/*
 * Twelve public static int slots sit beside nine static no-argument methods, each of which derives
 * a few local ints from literal constants by XOR, signed remainder, OR/AND masking, addition or
 * multiplication, then prints one fixed string literal. The methods read no fields and keep no
 * state between calls, so they can run in any order and a repeated call prints the same line.
 */
package com;

public class ArithmeticProbeA5 {

    /**
     * Public and non-final, so any code can overwrite these values at run time.
     */
    public static int slot1 = 4;
    public static int slot2 = 5;
    public static int slot3 = -6;
    public static int slot4 = -8;
    public static int slot5 = 3;
    public static int slot6 = -1;
    public static int slot7 = 2;
    public static int slot8 = -4;
    public static int slot9 = -5;
    public static int slot10 = -7;
    public static int slot11 = 3;
    public static int slot12 = -8;

    public static void reportStage1() {
        // The all-ones high bits cancel in the XOR, leaving 0xD ^ 0xB = 6; -2 % 6 is then -2
        // because Java's remainder takes the sign of the dividend.
        int opOne = 0xFFFFFFFD ^ 0xFFFFFFFB;
        int remainder = -2 % opOne;
        System.out.println("docuqmstpqlpbtrtcylwwznslffccstrzxngnavjoydzujkjmmvxkvujlj");
    }

    public static void reportStage2() {
        // XOR with 4 sets bit 2, giving 0xFFFFFFFD, which is -3; -8 % -3 is -2, again signed like
        // the dividend.
        int opOne = 0xFFFFFFF9 ^ 4;
        int remainder = -8 % opOne;
        System.out.println("dohakzffmimmwjsmjjvahqeqcnasoslljphhexjcnwkzcltbftl");
    }

    public static void reportStage3() {
        int maskOne = 0xFFFFFFFF;
        int maskTwo = 0;
        // OR with -1 stays -1 and ~0 is also -1, so result is -1.
        int result = (maskOne | 0x7) & ~maskTwo;
        System.out.println("donrtzpuvlrkzwhnlikkamqzfyzpnbtlcoxzioobxoipwtifcqtpcewlbo");
    }

    public static void reportStage4() {
        int maskOne = 0xFFFFFFFF;
        int maskTwo = 0;
        int result = (maskOne | 0x6) & ~maskTwo;
        System.out.println("dopclszjrplxiqsnjfbyrgrxrlwswfhbmidbnehbjdfx");
    }

    public static void reportStage5() {
        int result = 0 & (0 | 0xFFFFFFF8);
        System.out.println("doufhzvofkqndcmolqpvvuolvqxrymhjqrhydqsfewbygaramsk");
    }

    public static void reportStage6() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int denom = 5 ^ 4;
        int remainder = 5 % denom;
        System.out.println("dourgikyhextinmebdmqunxhejyrlxucsbxioyqlxgul");
    }

    public static void reportStage7() {
        int addend = 7;
        int reduced = addend + 5;

        int multiplier = -7;
        int product = multiplier * 7;
        System.out.println("dowikqbdqtchxluoluykqztqfuywffbtbpvfbugbebfh");
    }

    public static void reportStage8() {
        int addend = 0;
        int base = -8;
        int reduced = base + addend;

        int multiplier = -2;
        int product = multiplier * 0;
        System.out.println("dowxupegkfcdbhywnxcvvpqxvgecdvdrkcxhgcatfdcgsuinwmxmfokbby");
    }

    public static void reportStage9() {
        int denom = 5 ^ 2;
        int remainder = 2 % denom;
        System.out.println("doygpqxjxjgdpseylrjgiqpmrowgpulvgssqgzlddfyv");
    }

}
