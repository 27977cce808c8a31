/*
 * Gathers eleven public static int values with eight no-argument methods. Each method computes
 * literal-only int expressions into locals and prints one fixed string to standard output. No
 * method reads the fields or any other shared state, so the methods are independent of call order.
 */
package com.elnotra;

public class ExpressionDemos {
    public static int demoValue1 = 4;
    public static int demoValue2 = -3;
    public static int demoValue3 = 4;
    public static int demoValue4 = -3;
    public static int demoValue5 = 5;
    public static int demoValue6 = -8;
    public static int demoValue7 = 4;
    public static int demoValue8 = 4;
    public static int demoValue9 = -7;
    public static int demoValue10 = -6;
    public static int demoValue11 = 3;

    public static void runExpressionDemo1() {
        // -7 | 7 sets every bit, giving -1, and masking with ~6, which is -7, leaves -7.
        int marker1 = (-7 | 7) & ~6;
        System.out.println("dogctjqxptxuuujzvpewgcufwopnryokasurhffglccnlbbnasp");
    }

    public static void runExpressionDemo2() {
        int marker1 = -1 % (5 ^ 6);
        System.out.println("doivbwkturpvdtutkfpulryvsraccebblvwqxiibwxcj");
    }

    public static void runExpressionDemo3() {
        int marker1 = 3 - 7;
        int marker2 = -7 * 5;
        System.out.println("dosjjzoiajwlcvinswuoumstqhektfrqendykuxyyvycfofpknfzgisggy");
    }

    public static void runExpressionDemo4() {
        int marker1 = -2 + 2;
        int marker2 = 2 * 7;
        System.out.println("dovsggorjcxzwpznpoccozgarjvvxsmcvdugdkyhqxalhajtssq");
    }

    public static void runExpressionDemo5() {
        // -2 ^ 6 is -8, and -7 % -8 is -7 because 7 is below 8 and the sign comes from the
        // dividend.
        int marker1 = -7 % (-2 ^ 6);
        System.out.println("dozdtttaazernajanqrhgykfegppmcaqakwmlanabqcgmdhdjqm");
    }

    public static void runExpressionDemo6() {
        int marker1 = (-5 | -4) & ~4;
        System.out.println("dozikuvoofndjwiqqpojiwdvcwnxnppzfujdcwqhphilkfzfogmthcouve");
    }

    public static void runExpressionDemo7() {
        int marker1 = 3 + 4;
        int marker2 = 4 * -8;
        System.out.println("dozpnxpneouyguanslxxiihcvsdfoiypcargivwhkrks");
    }

    public static void runExpressionDemo8() {
        // -8 | 0 is -8 and ~7 is -8, so the result stays -8, since its low three bits are already
        // clear.
        int marker1 = (-8 | 0) & ~7;
        System.out.println("dozuymeenyzoqddxondrfpwdtbzlfvppocucnrbavxcdhymezmczhksaxv");
    }
}
