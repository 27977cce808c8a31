/*
 * Six static methods each fold a literal int through masks, a remainder or an overwritten add,
 * then print one fixed literal line to standard output. No result is returned, and the methods
 * share no state, so their output is the same in any order.
 */
package com.google;

public class ArithmeticNoopsZeta {
    public static void printNameAndComputeF1() {
        int s = 3;
        // 3 | 0xFFFFFFFE sets every bit, so the AND keeps 3.
        s = s & (s | 0xFFFFFFFE);
        System.out.println("dogreaalizlnlleimdvisxuysmageqxxidncrfxzhfig");
    }

    public static void printNameAndComputeF2() {
        int y = -3;
        y += 6;
        // The 3 from the add is replaced by 12.
        y = -3 * -4;
        System.out.println("dohiitofyyaoqebutfotbzkylzmibdkpdjlesjmghhycxltvwfwzvfwmnj");
    }

    public static void printNameAndComputeF3() {
        int t = 5;
        t += 6;
        // The 11 from the add is replaced by -30.
        t = 5 * -6;
        System.out.println("doksmnqdhmnltxjcfrszjgjevqjpabviktladuehoexxbzhrrgddwkmhjf");
    }

    public static void printNameAndComputeF4() {
        int p = -2;
        // 1 ^ 5 is 4, and -2 % 4 is -2, which keeps the sign of the dividend.
        p %= (1 ^ 5);
        System.out.println("dolfixcqsineqmtsgryqjkpyuoztnnquehfkolboaiiu");
    }

    public static void printNameAndComputeF5() {
        int h = 0xFFFFFFFF;
        // With every bit already set, both the OR and the AND leave -1.
        h &= h | 0xFFFFFFFF;
        System.out.println("dovolkgsxbktimtbiaagqmvhkuynzqjldzbddomamdze");
    }

    public static void printNameAndComputeF6() {
        int f = 0xFFFFFFFE;
        // 0xFFFFFFFE | 0xFFFFFFFB sets every bit, giving -1; clearing bit 0 on the next line
        // leaves -2, the start value.
        f |= 0xFFFFFFFB;
        f &= ~1;
        System.out.println("doyxcbmlchhzrathscneixcrgfwbnpngccbyftuwvsku");
    }

    /**
     * Public, non-final static ints with values from -8 to 7.
     */
    public static int unusedConstant1 = -1;
    public static int unusedConstant2 = -6;
    public static int unusedConstant3 = 5;
    public static int unusedConstant4 = 4;
    public static int unusedConstant5 = 4;
    public static int unusedConstant6 = -8;
    public static int unusedConstant7 = -6;
    public static int unusedConstant8 = -6;
    public static int unusedConstant9 = -6;
    public static int unusedConstant10 = 3;
    public static int unusedConstant11 = 4;
    public static int unusedConstant12 = 7;
    public static int unusedConstant13 = -1;

}
