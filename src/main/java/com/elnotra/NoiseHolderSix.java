/*
 * Holds non-final public static int fields and static methods that each reduce a literal-only int
 * expression to a local and then print one fixed line. Hex operands like 0xfffffffb carry the sign
 * bit, so the ORs, ANDs and XORs work on negative two's-complement values, and % results take the
 * dividend's sign. The methods share no state, so any call order works.
 */
package com.elnotra;

public class NoiseHolderSix {
    /**
     * -0b101 is -5.
     */
    public static int constantValue1 = -0b101;
    public static int constantValue2 = 1;
    public static int constantValue3 = 04;
    public static int constantValue4 = -0x1;
    public static int constantValue5 = 0x1;
    public static int constantValue6 = -01;
    public static int constantValue7 = 06;
    public static int constantValue8 = -3;
    public static int constantValue9 = -7;
    public static int constantValue10 = 04;
    /**
     * -010 is octal -8.
     */
    public static int constantValue11 = -010;
    /**
     * -0b10 is -2.
     */
    public static int constantValue12 = -0b10;
    public static int constantValue13 = -6;

    public static void emitMarker1() {
        // 0xfffffffb is -5, and OR with itself stays -5. ~4 is also -5, so the result is -5.
        int operationResult = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doauhznhlbtqvzbmacadnkxhtxukhrefnrxterqdgswl");
    }

    public static void emitMarker2() {
        // 0xffffffff ^ 6 flips 6 to -7, and 1 % -7 is 1.
        int operationResult = 1 % (0xffffffff ^ 6);
        System.out.println("doauscrkrwpyviisuxreysblxifqxshcfbztissopnmw");
    }

    public static void emitMarker3() {
        // 0xfffffff9 (-7) | 2 is -5. ~6 is -7, and -5 & -7 is -7.
        int operationResult = (0xfffffff9 | 2) & ~6;
        System.out.println("doelenswogtajfczuxnddchiilwwunlbxsuldfzsvvjnkrhydscnssbwsv");
    }

    public static void emitMarker4() {
        int operationResult = 5 + 3;
        // The sum is 8 and the product is -9.
        int operationProduct = 3 * -3;
        System.out.println("doeyylpscapxjxbmzpnsuipkbfcokgfyikvxtujqpiwssvirobmgzxdbdu");
    }

    public static void emitMarker5() {
        // Any value ANDed with 0 is 0.
        int operationResult = (0 | 0xfffffffd) & 0;
        System.out.println("dohssxrnhzfszgomnzwvzrmaexntjgfysmzcluibwxelyduaimzmaybrlh");
    }

    public static void emitMarker6() {
        int operationResult = 2 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("dokxqzwmcdyxzwfzhnzgyunrmlmikhafisjiefhanppe");
    }

    public static void emitMarker7() {
        // 0xfffffffc (-4) ^ 1 is -3, and 0 % -3 is 0.
        int operationResult = 0 % (0xfffffffc ^ 1);
        System.out.println("dopgdpwxaycxsdrhkthppnklzpamvqamxwqpemwhtkocyzjcsizoaknghd");
    }

    public static void emitMarker8() {
        // 6 ^ 0xfffffff8 is -2, and 4 % -2 is 0.
        int operationResult = 4 % (6 ^ 0xfffffff8);
        System.out.println("dosksiwarbfmppfzbujkdxezrurjtrvnmiasmbynlmlevuhxzml");
    }

    public static void emitMarker9() {
        // 0xfffffffc | 0xfffffff9 is -3. ~3 is -4, and -3 & -4 is -4.
        int operationResult = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dowvrozbesfgwclmwrgwlajtyylhttzxqhoaaxbgjpji");
    }
}
