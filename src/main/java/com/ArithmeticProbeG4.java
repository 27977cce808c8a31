/*
 * Eleven public static int slots sit beside seven static no-argument methods that derive local
 * ints from literal constants by subtraction and multiplication, OR-then-AND masking, or XOR
 * followed by signed remainder, and then print a fixed string literal. The methods read no fields
 * and share no state, so each can be called alone and in any order.
 */
package com;

public class ArithmeticProbeG4 {

    public static int slot1 = -6;
    public static int slot2 = 1;
    public static int slot3 = 1;
    public static int slot4 = -1;
    public static int slot5 = 3;
    public static int slot6 = -6;
    public static int slot7 = 1;
    public static int slot8 = -3;
    public static int slot9 = 5;
    public static int slot10 = 0;
    public static int slot11 = 3;

    public static void reportStage1() {
        int addend = 5;
        int base = 3;
        // addend - base is 5 - 3 = 2; product below is -21.
        int reduced = addend - base;

        int multiplier = -3;
        int product = multiplier * 7;
        System.out.println("docxaxlghnleefxbrzuiywcjbsxesqnvhgtvopwgjvuisveoorqeowkuws");
    }

    public static void reportStage2() {
        int maskOne = 0xFFFFFFFC;
        int maskTwo = 1;
        // OR with 1 gives 0xFFFFFFFD, and ~3 clears bits 0 and 1, leaving 0xFFFFFFFC, or -4.
        int result = (maskOne | maskTwo) & ~3;
        System.out.println("doksojaqvqavhygsdbwwksltzzrhmysxuiatqbjflmbg");
    }

    public static void reportStage3() {
        int denom = 5 ^ 0;
        // XOR with 0 leaves 5; -6 % 5 is -1, signed like the dividend.
        int remainder = -6 % denom;
        System.out.println("donbgofyihjkfgokxxmmghnbecrgzjecmemrklqzwxgjesymcqm");
    }

    public static void reportStage4() {
        int maskOne = 1;
        int maskTwo = 1;
        // Both masks are 1, so OR and AND each give 1.
        int result = (maskOne | maskTwo) & maskOne;
        System.out.println("dooporppdimzcybfbxamqijuznbwephglwztysmufcymwnbvoqncdtqajt");
    }

    public static void reportStage5() {
        int maskOne = 0xFFFFFFF8;
        int maskTwo = 2;
        // OR sets bit 1, which ~7 then clears, so result is 0xFFFFFFF8, or -8.
        int result = (maskOne | maskTwo) & ~7;
        System.out.println("doxmwewzzydgxbtxzmhnpibexmefdixiyyubuypldwxhfxvwseq");
    }

    public static void reportStage6() {
        // The high bits cancel and 0xA ^ 0xC is 6; -5 % 6 stays -5 because the remainder follows
        // the dividend's sign.
        int denom = 0xFFFFFFFA ^ 0xFFFFFFFC;
        int remainder = -5 % denom;
        System.out.println("doxqmquwsbgobrhpwphhnsjymhikeemswmbehjqejlmibmvrbujmeuqwpz");
    }

    public static void reportStage7() {
        // The divisor is zero, so this always throws ArithmeticException before printing.
        int denom = 0xFFFFFFFD ^ 0xFFFFFFFD;
        int remainder = -6 % denom;
        System.out.println("dozbpdrgfpqtpssewycbzxncbrrkyrelpjurmxduccvdaiumshe");
    }

}
