/*
 * Pairs public static int fields that any class may overwrite with static methods that compute int
 * values from literals and then print a fixed line to standard output. Several expressions mix
 * unary ~, XOR of sign-bit hex values and %, so their results depend on two's-complement rules and
 * on % keeping the dividend's sign. Fields and methods are independent of each other, and the
 * methods may run in any order.
 */
package com.elnotra;

public class NoiseHolderThree {
    /**
     * -02 is octal -2.
     */
    public static int constantValue1 = -02;
    public static int constantValue2 = 0x5;
    public static int constantValue3 = 01;
    public static int constantValue4 = -03;
    /**
     * 0b100 is 4.
     */
    public static int constantValue5 = 0b100;
    public static int constantValue6 = -2;
    /**
     * -07 is octal -7.
     */
    public static int constantValue7 = -07;
    public static int constantValue8 = -1;
    public static int constantValue9 = -07;
    public static int constantValue10 = -7;
    public static int constantValue11 = 0b11;
    public static int constantValue12 = 04;

    public static void emitMarker1() {
        int operationResult = (3 | 4) & 3;
        System.out.println("doaifzbzkujdbgxemamgptvnqatqqkdfcvopohktssdw");
    }

    public static void emitMarker2() {
        // The high bits cancel in the XOR, so 0xfffffff8 ^ 0xfffffffb is 3. 1 % 3 is 1.
        int operationResult = 1 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dobhquaxxhmrffliareagrhqfptowpyvvgvhpcmlcyri");
    }

    public static void emitMarker3() {
        // The OR gives -1 and ~6 is -7, so the AND is -7.
        int operationResult = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doetxdocqoimhksztoaqwujguoisnjanhtshbanmdtpmlvdtlnx");
    }

    public static void emitMarker4() {
        // 0xfffffffd (-3) ^ 3 is -2, and -7 % -2 is -1.
        int operationResult = -7 % (0xfffffffd ^ 3);
        System.out.println("doevtlmfnzpiszkbbalwaarwjlbtftlprvfauhldenqq");
    }

    public static void emitMarker5() {
        // ~x equals -x - 1, so ~-4 is 3. -4 % 3 is -1.
        int operationResult = -4 % ~-4;
        System.out.println("doglhtxqpxbxxvopvnklpsbpeahhnopwywweumjifsoppstsorbzvefftq");
    }

    public static void emitMarker6() {
        // ~-6 is 5, and -8 % 5 is -3.
        int operationResult = -8 % ~-6;
        System.out.println("dokdfnungalbaalaiirwyjdtxfsyhazoqkfhmlthaspg");
    }

    public static void emitMarker7() {
        // The difference is -2 and the product is -14.
        int operationResult = 5 - 7;
        int operationProduct = -7 * 2;
        System.out.println("doljmlzxakfakgnowocromuasquysuksifysvaengzdpyvvnzpp");
    }

    public static void emitMarker8() {
        // 1 ^ 0xfffffff9 is 0xfffffff8 (-8). -2 % -8 is -2.
        int operationResult = -2 % (1 ^ 0xfffffff9);
        System.out.println("doulqvraefansehutwjploiecxvgzdfoqseqykkivfvx");
    }

    public static void emitMarker9() {
        // 0xfffffffa (-6) | 1 is -5. ~5 is -6, so -5 & -6 is -6.
        int operationResult = (0xfffffffa | 1) & ~5;
        System.out.println("doxjajtgedqgzvwgfbwlqveowokwgtxpvtihjryfwdadvftmdmj");
    }
}
