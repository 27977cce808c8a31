/*
 * Eight static methods compute int locals and then print one fixed string each. Most locals are
 * remainders whose divisors are complemented or built by XOR; the rest are two masks and one
 * difference and product pair. The ten public static fields are not read by these methods, so the
 * calls are independent.
 */
package app.probe2;

/**
 * Filler constants and methods that each print a fixed tag.
 */

public class ProbeSetIota {

    public static int sample1 = 7;
    public static int sample2 = -1;
    public static int sample3 = -2;
    public static int sample4 = -5;
    public static int sample5 = -7;
    public static int sample6 = 7;
    public static int sample7 = -1;
    public static int sample8 = -1;
    public static int sample9 = 5;
    public static int sample10 = 0;

    public static void runCheck1() {
        // ~4 is -5, so 5 % -5 = 0.
        final int remainder = (5 % ~4);
        System.out.println("doauxuqrerfzpbmdubvyrjlfzbihaubjdyjgdtolkvihaurpqohgauyagv");
    }

    public static void runCheck2() {
        // 5 ^ 1 = 4, and -6 % 4 = -2, keeping the dividend's sign.
        final int remainder = (-6 % (5 ^ 1));
        System.out.println("dobmnhfdtjjaprqmxptxxqwcqjrusqqomdfoblrslbjtxksogfuvxhwfaz");
    }

    public static void runCheck3() {
        final int remainder = (1 % (4 ^ 0));
        System.out.println("docsvnmmbllyalvhdegrdnmwuqegaobpncaqgacwgcetjxxwbxw");
    }

    public static void runCheck4() {
        // 2 ^ 4 = 6, which is larger than 3, so the remainder is 3.
        final int remainder = (3 % (2 ^ 4));
        System.out.println("doexunnrigtculmrdmahivgxfctcykxqjffjzbwrkjoeueyeukvqrheylg");
    }

    public static void runCheck5() {
        final int masked = ((2 | 0)) & 2;
        System.out.println("dojqwwrsfaankowbdefjsrmmvjiajzhyszbeyrexaxkohspgcyc");
    }

    public static void runCheck6() {
        // 5 ^ 1 = 4, so 4 % 4 = 0.
        final int remainder = (4 % (5 ^ 1));
        System.out.println("dokwcvkhinbadwkltizktwjexntydolfbmmzfthrcsch");
    }

    public static void runCheck7() {
        // 2 | 4 = 6, and the AND with 2 keeps only bit 1, giving 2.
        final int masked = ((2 | 4)) & 2;
        System.out.println("doogfvockosmsbpvuuoctyjbsxqkiberxakdyfarfdchlifwsrl");
    }

    public static void runCheck8() {
        final int difference = (4 - 8);
        final int product = (-8 * -2);
        System.out.println("doygyejgmnjvkxlfacbjkbjsmxtifcrgaapcrzcxnaqqknmalvxutgclof");
    }

}
