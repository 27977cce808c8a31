/*
 * Declares thirteen public static int fields and eight methods. Each method computes local ints
 * from literal operands and prints one fixed line to standard output. None of the methods reads
 * the fields or relies on another having run first.
 */
package com.elnotra;

public class ProbeSetGamma3 {
    public static int constant1 = 3;
    public static int constant2 = 0;
    public static int constant3 = 7;
    public static int constant4 = -4;
    public static int constant5 = -7;
    public static int constant6 = 7;
    public static int constant7 = 7;
    public static int constant8 = 4;
    public static int constant9 = -1;
    public static int constant10 = 2;
    public static int constant11 = 5;
    public static int constant12 = -1;
    public static int constant13 = -8;

    public static void logBanner1() {
        // -8 ^ -2 leaves only the low bits 0110, giving 6, so -7 % 6 is -1.
        int value = -7 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dobwmdukncfcuaaprfjfohuiqdgpppfjxkkokxjwmwzl");
    }

    public static void logBanner2() {
        int value = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dogokafistjimbivujewgpusjllxztrzsrzijzprexuqbswzehy");
    }

    public static void logBanner3() {
        int value = 1 - 6;
        int product = -6 * 6;
        System.out.println("dojbybmrlgsgixfuxwwfjplfuwmssijhntqegnghktyirqayhcb");
    }

    public static void logBanner4() {
        // -2 | -5 sets all bits (-1), and masking with ~1 clears bit 0, leaving -2.
        int value = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doruzuzvmatldqalbjnvuipvivzoikuqrdpltvahgmogffpkzte");
    }

    public static void logBanner5() {
        // -7 ^ 4 is -3, and 1 % -3 is 1 because the sign follows the dividend.
        int value = 1 % (0xfffffff9 ^ 4);
        System.out.println("dotnfypiizcjquczmvtmsiuerrpmtsvhtnxkpwtrcvovorccwev");
    }

    public static void logBanner6() {
        // XOR with 0 keeps -5, and -8 % -5 is -3.
        int value = -8 % (0xfffffffb ^ 0);
        System.out.println("doupvojcoqevqcxrkpbcjwtzpaonpowsrablqabfiahyqtazefu");
    }

    public static void logBanner7() {
        int value = 1 - 6;
        int product = -6 * -4;
        System.out.println("doydhcpuzdxlspgaokpouqrdodvnlphtcqsrfcgesquvlgylrgorzpckiv");
    }

    public static void logBanner8() {
        int value = -2 - 8;
        int product = -8 * -8;
        System.out.println("dozenpledscefelhjwglcedkumjclkjtsdwpnasjfnjkbiamdst");
    }
}
