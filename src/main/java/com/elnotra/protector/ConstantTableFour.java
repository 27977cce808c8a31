/*
 * Pairs ten public static ints with seven static methods that share no state; each evaluates a
 * literal expression into a local and prints one literal line, except that reportSegmentG throws
 * before printing.
 */
package com.elnotra.protector;

// Filler class: each method computes throwaway values and prints a fixed tag.
public class ConstantTableFour {
    /**
     * Public and non-final; the methods below compute only with literals, so reassigning these
     * does not change their output.
     */
    public static int constant1 = 3;
    public static int constant2 = -3;
    public static int constant3 = -4;
    public static int constant4 = -6;
    public static int constant5 = 5;
    public static int constant6 = 1;
    public static int constant7 = -3;
    public static int constant8 = -2;
    public static int constant9 = 0;
    public static int constant10 = 5;

    public static void reportSegmentA() {
        int value = -2 % ~3;
        System.out.println("dofapuhgtyuuvlnryfbtpxsrvedhvnlerallivscmgkvdjtwnyk");
    }

    public static void reportSegmentB() {
        int value = -3 % (6 ^ -5);
        System.out.println("dojovelhwdskgndmertnvcnalodlmkcfkobbkibonwlsljpwhjm");
    }

    public static void reportSegmentC() {
        // -1 ^ -8 is 7; Java's remainder keeps the dividend's sign, so -5 % 7 is -5.
        int value = -5 % (-1 ^ -8);
        System.out.println("dokrwonfunxocbmoztlhkwjqwaczowhwumduxephapiy");
    }

    public static void reportSegmentD() {
        int value = (-5 | -6) & ~4;
        System.out.println("domyjzpoxxhiiotqyutqakoigbjstxjezoisblhufreiysebrcp");
    }

    public static void reportSegmentE() {
        // -7 | 7 sets every bit, giving -1, so masking with ~6 leaves -7.
        int value = (-7 | 7) & ~6;
        System.out.println("doodvwvfilnmgnuoioaemligumhcokruvfcfgbnqlsnz");
    }

    public static void reportSegmentF() {
        int value = (-7 | -3) & ~6;
        System.out.println("dovesipxuaociugbonmzkjfgjnwiaqhdwvqtxxtzeiweuvkkvqo");
    }

    public static void reportSegmentG() {
        // The divisor is zero, so this throws ArithmeticException.
        int value = 4 % (-8 ^ -8);
        System.out.println("dovoflqalfnqcvzbicnygjmwnlkhuwcstgqrqupglmueinhywlpiflebhy");
    }

}
