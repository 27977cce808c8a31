/*
 * Thirteen public static int fields with fixed starting values sit beside seven no-argument static
 * methods. Each method evaluates literal int expressions into locals and then prints one fixed
 * line, reading no fields and sharing no state.
 */
package com;

public class ArithmeticProbeF2 {
    public static int probeFValue4 = -1;
    public static int probeFValue5 = -1;
    public static int probeFValue1 = -7;
    public static int probeFValue3 = -4;
    public static int probeFValue9 = 0;
    public static int probeFValue8 = 6;
    public static int probeFValue7 = 6;
    public static int probeFValue11 = -3;
    public static int probeFValue2 = 1;
    public static int probeFValue12 = 0;
    public static int probeFValue13 = 7;
    public static int probeFValue6 = -8;
    public static int probeFValue10 = -3;

    public static void runProbeF1(){
        // By absorption, (3 | ~5) & 3 is simply 3.
        int probeFIntResult14 = ((3 | ~5) & 3);
        System.out.println("docitkcbrnegvjkgjiibkfgepqgcijehckdogqekglpcnzijbribbzgkpx");
    }

    public static void runProbeF2(){
        int probeFIntResult38 = (-5 + 2);
        int probeFIntResult39 = (2 * -8);
        System.out.println("doijwdlfvztdxvyperqhwarbdgcdsziwbfgshsqvwdgrpxdeivlgcvhzbh");
    }

    public static void runProbeF3(){
        int probeFIntResult48 = (7 + 5);
        int probeFIntResult49 = (5 * 5);
        System.out.println("dokxpatzojjbrcpqyudfdhirxtdppcwuewnyxfwbrqjmyjawqiuswyvfps");
    }

    public static void runProbeF4(){
        // ~6 is ...11111001, and XOR 7 gives ...11111110 = -2, so -2 % -2 is 0.
        int probeFIntResult53 = (-2 % (7 ^ ~6));
        System.out.println("dolmoxupqstxbnnxvtoshzhhexfbiiefafngxzjlggzpavukihu");
    }

    public static void runProbeF5(){
        int probeFIntResult61 = ((~5 | 2) & ~5);
        System.out.println("doqiocwthpizaavdkytkqitkoxlujcoelmqczbmqyshmezehpkt");
    }

    public static void runProbeF6(){
        // ~7 ^ 7 sets all 32 bits and gives -1. Any int % -1 is 0, so the result is 0 and no
        // exception arises.
        int probeFIntResult65 = (-6 % (~7 ^ 7));
        System.out.println("dotftrqcjfadooktdjmclybgfpseezikduowjuhvzwicmbkpxwhkrzfytm");
    }

    public static void runProbeF7(){
        int probeFIntResult69 = (5 - 8);
        int probeFIntResult70 = (-8 * 0);
        System.out.println("dowqwcrogimbuktuzmfcyvxnctfyhqamatpqjasvlpcmyfiloec");
    }
}
