/*
 * Declares thirteen mutable public static int fields and six runStep methods; the methods compute
 * local ints from literal operands alone, mixing XOR, OR, AND and remainder, and end by printing a
 * fixed line.
 */
package com;

public class ConstantTableC4 {
    public static int value10 = -1;
    public static int value11 = 4;
    public static int value12 = -7;
    public static int value13 = 4;
    public static int value1 = -4;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4 = -6;
    public static int value5 = 7;
    public static int value6 = -7;
    public static int value7 = -7;
    public static int value8 = 7;
    public static int value9 = 3;


    public static void runStep1() {
        int result = -5 - 1;
        int product = -1 * -5;
        System.out.println("dodyiobdywlobvmiszaogfwntwitvqlrdhfwsmyucexvnxtlnzxykwkuaq");
    }

    public static void runStep2() {
        int result = (-2 | 2) & -2;
        System.out.println("doetdgakpdadvgegndaafedgisobolfrptcgjcozeswlhidivrylugahpy");
    }

    public static void runStep3() {
        // -4 is ...11111100 in two's complement, so 1 ^ -4 is -3 and -7 % -3 gives -1.
        int result = -7 % (1 ^ -4);
        System.out.println("dogcfhoujbnshiuxrecsxnrbcnmxcmbnyrfaqrwzkwmipmzkdtq");
    }

    public static void runStep4() {
        // 5 ^ -5 sets every bit but the lowest, giving -2, and -4 % -2 is 0.
        int result = -4 % (5 ^ -5);
        System.out.println("dojbmpdltnukcxnxnzvwdujvffjqsourebmxtmwapzowsffdmohlypaymo");
    }

    public static void runStep5() {
        int result = (4 | -6) & 4;
        System.out.println("doufaruqsxzaupctgahchbbilpnctivmkqejflqffudojpskhknphazmul");
    }

    public static void runStep6() {
        // -6 ^ -2 cancels all the shared high bits and leaves 4, so the result is 7 % 4 = 3.
        int result = 7 % (-6 ^ -2);
        System.out.println("dozoqzunkkzmknevfqjzhulgjrojbehuewtuusycqmxuchyrvjdfgsyqis");
    }
}
