/*
 * Holds fourteen mutable public static int fields and five runStep methods that compute local ints
 * from literals alone and then print a fixed line, with no state passed between calls.
 */
package com;

public class ConstantTableF4 {
    public static int value10 = -4;
    public static int value11 = 6;
    public static int value12 = 5;
    public static int value13 = 2;
    public static int value14 = 0;
    public static int value1 = -8;
    public static int value2 = -1;
    public static int value3 = -4;
    public static int value4 = 6;
    public static int value5 = -5;
    public static int value6 = -7;
    public static int value7 = 6;
    public static int value8 = -5;
    public static int value9 = -4;


    public static void runStep1() {
        int result = -5 - 6;
        // The product reuses 6, the right operand of the subtraction above: -5 - 6 = -11 and -6 *
        // 3 = -18.
        int product = -6 * 3;
        System.out.println("dontclfybvnlqxlgmncbcunxjjznxeyxbijhsvnlezwlbxspsnd");
    }

    public static void runStep2() {
        int result = (-2 | 0) & -2;
        System.out.println("doozmemvadyvxcbxrxdwcdgwlfgrlfzmkygifknoilde");
    }

    public static void runStep3() {
        int result = 7 + 3;
        int product = 3 * 5;
        System.out.println("dopgblolhusnhyukudlkzvsrgjpoqzcmfqouvzyavmznnxgpnbjaywpwey");
    }

    public static void runStep4() {
        // -5 | -4 is -1, and -1 & -5 gives -5.
        int result = (-5 | -4) & -5;
        System.out.println("doweghpgaltyxpwnrhfefmbdzlatumsrnsqusdwpgugopwjxyhpjinetqt");
    }

    public static void runStep5() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int result = -2 % (1 ^ 0);
        System.out.println("dozqjtlrbxwqjhoenrarxdybvlrkukatuhehhbmuzmxy");
    }
}
