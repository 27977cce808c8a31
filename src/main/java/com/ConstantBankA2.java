/*
 * Holds public static int fields and nine static methods, each of which computes a local int from
 * literal operands with Java integer arithmetic and then prints a fixed string on its own line to
 * standard output. No method reads a field or calls another method, so the methods share no state
 * and can run in any order.
 */
package com;

// Static int fields and methods that each print their own marker string.
public class ConstantBankA2 {
    public static int constant1 = 1;
    public static int constant2 = -2;
    public static int constant3 = 1;
    public static int constant4 = -1;
    public static int constant5 = -4;

    public static void printMarker1() {
        // The caret is XOR, not a power: 7^2 is 0111 XOR 0010, which is 5. Java's remainder takes
        // the sign of the dividend, so -7 % 5 gives -2.
        int remainder = (-7 % (7^2));
        System.out.println("dojpanffdufinneloljtasivqddjapdtnzwswbldrsqf");
    }

    public static int constant6 = -6;

    public static void printMarker2() {
        // 1^0 is 1, so the divisor is nonzero and no ArithmeticException is thrown; -6 % 1 gives
        // 0.
        int remainder = (-6 % (1^0));
        System.out.println("dokjcvabhrkntcoapzbzkkziicavhlgskcyrdeqnttwt");
    }

    public static int constant7 = -4;
    public static int constant8 = -2;

    public static void printMarker3() {
        int sum = (-6 + 6);
        int product = (6 * -3);
        System.out.println("donbnmhdrqzkcesfaoqkloqswqdccwmfjllgvbplhicpnixezgtlsscffu");
    }

    public static void printMarker4() {
        // -3 already has bit 1 clear, so OR with 0 and AND with ~2 both leave it unchanged, giving
        // -3.
        int masked = ((-3 | 0) & ~2);
        System.out.println("donwckuncsnyxjvformvoqmomafbicdxolufmsaisluz");
    }

    public static void printMarker5() {
        int masked = ((3 | 0) & 3);
        System.out.println("dorimwfemrjafxrgyzqymizbizrzarmbmstgrmqwxuadkfwizlo");
    }

    public static void printMarker6() {
        int remainder = (-1 % (4^0));
        System.out.println("dovdtaqtmkyzfddlaeosycwcbmrjfaawsbchhluhhknw");
    }

    public static int constant9 = 0;
    public static int constant10 = -7;

    public static void printMarker7() {
        // -6 XOR -3 clears every sign-extended bit and leaves the low bits 111, so the divisor is
        // 7 and -1 % 7 gives -1.
        int remainder = (-1 % (-6^-3));
        System.out.println("dowouvxqwoygbgptcjalvuwnbxpseeeyadpivdtcymvufcgqrms");
    }

    public static int constant11 = -5;

    public static void printMarker8() {
        // -7 is already odd, so OR with 1 keeps -7, and ~6 keeps bits 1 and 2 clear, so the result
        // stays -7.
        int masked = ((-7 | 1) & ~6);
        System.out.println("doxujzrlmfbbaufuwksdrexwljogrogtdopojqxssqll");
    }

    public static int constant12 = -1;
    public static int constant13 = -1;
    public static int constant14 = 1;

    public static void printMarker9() {
        int sum = (-1 + 4);
        int product = (4 * -5);
        System.out.println("dozzixbwgkbjalluyzixmfrkfnzkasluitwrroywcrieihxhgvn");
    }
}
