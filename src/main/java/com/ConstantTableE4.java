/*
 * Declares thirteen mutable public static int fields and seven runStep methods whose bodies
 * compute one or two local ints from literals and then print a fixed line; the methods take no
 * arguments and share no state.
 */
package com;

public class ConstantTableE4 {
    public static int value10 = -6;
    public static int value11 = -6;
    public static int value12 = 5;
    public static int value13 = -1;
    public static int value1 = -6;
    public static int value2 = -3;
    public static int value3 = -8;
    public static int value4 = 3;
    public static int value5 = -6;
    public static int value6 = -5;
    public static int value7 = -5;
    public static int value8 = 5;
    public static int value9 = -4;


    public static void runStep1() {
        int result = (3 | 3) & 3;
        System.out.println("doagegjvcbnlrgpznmqycvpvwnpvgfznwhqqkhqordxkhywbjej");
    }

    public static void runStep2() {
        // 4 ^ 0 is 4, and -8 % 4 is 0.
        int result = -8 % (4 ^ 0);
        System.out.println("dohbfqhhdpesjcvneyeojmrdgdcqkmpbubxzzdslygceukjbprzxrynxhe");
    }

    public static void runStep3() {
        int result = -1 % (5 ^ 5);
        System.out.println("dokbxjxuaczhktujvhtxtkbjwgbpqlxgyhygexcfogtycseleev");
    }

    public static void runStep4() {
        // -5 ^ -7 leaves only bit 1 set, giving 2, so 4 % 2 is 0.
        int result = 4 % (-5 ^ -7);
        System.out.println("domauckytgjjueclwvgoecanskiqpyzplbuabaofynrd");
    }

    public static void runStep5() {
        // -5 ^ 6 is -3, and 3 % -3 is 0.
        int result = 3 % (-5 ^ 6);
        System.out.println("domgedfffhzwnskbhlzbvbpfbxujceuofgcknvubyamujnizdxe");
    }

    public static void runStep6() {
        // -3 | -7 is -3 and ~2 is also -3, so the AND yields -3.
        int result = (-3 | -7) & ~2;
        System.out.println("doradyhfvobgtqdjmivuaatmrkvoaruiqxhjlermbwudyqyijovvygnqdf");
    }

    public static void runStep7() {
        int result = 2 - 1;
        int product = -1 * 7;
        System.out.println("doxekqroowbzokpzogvbgzxeoyrolcwhxdlvsfxaxdoaihjmlkpdxomvxs");
    }
}
