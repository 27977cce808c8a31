/*
 * Groups thirteen public static int fields with nine static methods. The methods compute local
 * ints from literal arithmetic, bitwise masks or remainders and then print one fixed line to
 * standard output. None of the methods reads the fields, so their results are the same in any call
 * order.
 */
package app.probe2;

public class ProbeTableG {
    public static int slot1 = 1;
    public static int slot2 = 3;
    /**
     * It is left uninitialized, so it holds the default 0.
     */
    public static int slot3;
    public static int slot4 = -4;
    public static int slot5 = -6;
    public static int slot6 = -2;
    public static int slot7 = -8;
    public static int slot8 = 5;
    public static int slot9 = 4;
    public static int slot10 = -4;
    public static int slot11 = 5;
    public static int slot12 = 7;
    public static int slot13 = -3;

    public static void runCheck1() {
        // ~6 is -7, and -4 % -7 stays -4 because Java's remainder follows the dividend's sign.
        int acc0 = -4 % ~6;
        System.out.println("doardhpkjzuozoqcfghzaawdoptsebezuxxljssolhssicemmwh");
    }

    public static void runCheck2() {
        int acc0 = 0 - 1;
        int acc1 = -1 * -1;
        System.out.println("doivjutlpbdasbogftuvdphnhkgcjkvvarbsdqebcznd");
    }

    public static void runCheck3() {
        int acc0 = -5 - 6;
        int acc1 = -6 * 1;
        System.out.println("domguiuuvvmtqkdgvukbwvtucjbjoehheztkgnbbkfcvebrpmxm");
    }

    public static void runCheck4() {
        // -7 | 0 is -7, and ~6 is also -7, so the mask leaves -7.
        int acc0 = ((-7 | 0) & ~6);
        System.out.println("dooylcbwublybosrhrrosmetoqipgsylgzallnwwkdfrmekfgww");
    }

    public static void runCheck5() {
        int acc0 = ((1 | -7) & 1);
        System.out.println("dorjwymvxfmjumhdioswzaqqugwtklyrbasmhvubmvtuvjezxqqvhzqeha");
    }

    public static void runCheck6() {
        int acc0 = 1 + 0;
        int acc1 = 0 * 2;
        System.out.println("dorkfiioxuzxfplhgkodrgjlhpqqnwqrfcdwraoofruu");
    }

    public static void runCheck7() {
        // -7 | 2 is -5, and masking with ~6 clears bit 1, giving -7.
        int acc0 = ((-7 | 2) & ~6);
        System.out.println("dossdkglfqnfprqtzitjrrtyqasmxrscdouwsojruzalhymzzsxdmuynet");
    }

    public static void runCheck8() {
        int acc0 = -4 % (2 ^ 5);
        System.out.println("dotohagoqvgdqrrabeirdlpqgwaxzmowtypduijrznmakwxwnqt");
    }

    public static void runCheck9() {
        int acc0 = -8 + 5;
        int acc1 = 5 * 1;
        System.out.println("doychkzioehkkscogsuqrpyofjyekjsxpxkzfrayrrzitzmftzk");
    }
}
