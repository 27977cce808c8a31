/*
 * Holds public static int fields and static methods. Each method computes a constant from
 * literals, then prints one fixed string literal to standard output, independent of the fields and
 * of the other methods.
 */
package com;

public class ConstantPrinterEpsilon {
    public static int value1 = -2;
    public static int value2 = 7;
    public static int value3 = 7;
    public static int value4 = 1;
    /**
     * Has no initializer, so it holds the default 0.
     */
    public static int value5;
    public static int value6 = 6;
    public static int value7 = -5;
    public static int value8 = 1;
    public static int value9 = -4;
    public static int value10 = 2;

    public static void printSection1() {
        int result = (6 | 6) & 6;
        System.out.println("doebcdqaqjkapzthcwfkdyayebfxighlvdysyakdhpeoqpimixvjoctoyg");
    }

    public static void printSection2() {
        // 0xfffffffc | 3 sets every bit, giving -1. ANDing with ~3 (-4) then yields -4.
        int result = (0xfffffffc | 3) & ~3;
        System.out.println("dohrzdvnpzarevhhxsaktdqitubdlqvhoyvwawttrlqvkhdmvvj");
    }

    public static void printSection3() {
        int difference = -6 - 7;
        int product = -7 * -1;
        System.out.println("dokczelabjcmbcntmhostpllxwtkkurdjgpxulqkwlhosxmzgulyiiddgy");
    }

    public static void printSection4() {
        int result = (3 | 0xffffffff) & 3;
        System.out.println("domktgiicrsdsikdawzghuwasskzqjxujehvdnfxtqvqdfnpxdm");
    }

    public static void printSection5() {
        int result = (7 | 0xfffffffb) & 7;
        System.out.println("domropfzdnfdkosxvdhgtdxbyhhxwmuckbepxzdbzyhwjfxhgmp");
    }

    public static void printSection6() {
        int difference = 0 - 5;
        int product = -5 * 5;
        System.out.println("donlsbwjrtuytoaoznqcmqyfxmfubnxeuxfhisuebjzcvfmzojezbxzibh");
    }

    public static void printSection7() {
        // -1 % 7 is -1, because Java's remainder follows the dividend's sign.
        int result = -1 % (7 ^ 0);
        System.out.println("doyyyecrbzdtcfalhaygshnvylrphphpdwgxxbxorzjrrrfylkoihwzkkd");
    }
}
