/*
 * Declares public static int fields and independent static step methods. Each step works out one
 * or two ints from literals, then prints a fixed string. The steps never touch the fields and do
 * not depend on one another, so no call order is needed.
 */
package com.google;

public class ProbeSetBeta2 {
    public static int betaValue1 = 6;
    public static int betaValue2 = 5;
    public static int betaValue3 = -8;
    public static int betaValue4 = -4;
    public static int betaValue5 = 3;
    public static int betaValue6 = -3;
    public static int betaValue7 = 3;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int betaValue8;
    public static int betaValue9 = 3;
    public static int betaValue10 = -5;
    public static int betaValue11 = 4;
    public static int betaValue12 = 6;
    public static int betaValue13 = 5;
    public static int betaValue14 = -8;

    public static void step1() {
        // ORing with 0xFFFFFFFF always gives -1, so the AND returns just 6.
        int step1Value1 = (6 | 0xFFFFFFFF) & 6;
        System.out.println("dobsdozkzjtqrqonrcibsldbvqcdekwfjtxlhlyidnblcvikdrhyznbfna");
    }

    public static void step2() {
        // These evaluate to 11 and 35.
        int step2Value1 = 6 + 5;
        int step2Value2 = 5 * 7;
        System.out.println("dofwznilpjdjosxhiifjzczyujreussayddjilwvzlavoiemeuw");
    }

    public static void step3() {
        // 0xFFFFFFFD ^ 4 is 0xFFFFFFF9, or -7, and 1 % -7 is 1 because the dividend is smaller in
        // size.
        int step3Value1 = 1 % (0xFFFFFFFD ^ 0x00000004);
        System.out.println("dogpffrxvffepnzwhrevjjxnynodjdcxcxbvvlabsfyb");
    }

    public static void step4() {
        // The OR gives 0xFFFFFFFE, and ~5 is 0xFFFFFFFA, so the AND leaves 0xFFFFFFFA, or -6.
        int step4Value1 = (0xFFFFFFFA | 6) & ~5;
        System.out.println("dolhbpwdqxrclkonyxmkjocdklffzavueyzzybjhyvuc");
    }

    public static void step5() {
        // These evaluate to -11 and 18.
        int step5Value1 = -8 - 3;
        int step5Value2 = -3 * -6;
        System.out.println("dolpaazovickphnieqwdrvqeorwsepmdwgwxzbhikuohvjhwperrtecbfg");
    }

    public static void step6() {
        // The divisor is 0xFFFFFFFF, or -1, so the remainder is 0.
        int step6Value1 = 4 % (0xFFFFFFF8 ^ 0x00000007);
        System.out.println("dopnnhytdggdayfjryziszmdxfwsrxhomwggmypojral");
    }

    public static void step7() {
        // The OR gives -1, so the AND with 7 yields 7.
        int step7Value1 = (7 | 0xFFFFFFFB) & 7;
        System.out.println("dorvzlkqpchxqjqeqbwxmlpoxnflouzzyoliifwjtijxrdtxirebhnlihc");
    }

    public static void step8() {
        // 3 ^ 4 is 7, and 5 % 7 is 5.
        int step8Value1 = 5 % (3 ^ 4);
        System.out.println("dovdhycyiwlfnedbsxtuidwqyrlccafgkdugntjeryzu");
    }

    public static void step9() {
        // These evaluate to -5 and -2.
        int step9Value1 = -7 + 2;
        int step9Value2 = 2 * -1;
        System.out.println("dovwbxdtxulqhlgbfysrdsyxtjlzbzaccghwwbfricjmahhddpumidwwxy");
    }
}
