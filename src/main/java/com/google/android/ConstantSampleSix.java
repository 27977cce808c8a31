/*
 * Holds fourteen public static int fields and eight static methods. Each method derives a local
 * int from literals with bitwise, remainder or arithmetic steps, then prints a fixed string. The
 * methods never read the fields, and no shared state links them.
 */
package com.google.android;

public class ConstantSampleSix {
    /**
     * No initializer, so it holds 0.
     */
    public static int intConstant1;
    public static int intConstant2 = 6;
    public static int intConstant3 = -2;
    public static int intConstant4 = 2;
    public static int intConstant5 = -6;
    public static int intConstant6 = 6;
    public static int intConstant7 = 7;
    public static int intConstant8 = 1;
    public static int intConstant9 = -2;
    public static int intConstant10 = -4;
    public static int intConstant11 = 3;
    public static int intConstant12 = 7;
    public static int intConstant13 = 1;
    public static int intConstant14 = -2;

    public static void printMarker1() {
        int value = -6;
        value = value | -1;
        // -6 | -1 is -1, and ~5 equals -6, so the mask yields -6.
        value = value & ~5;
        System.out.println("doaecvmuqsxfkcbkccgxfwqmhncxbrcjuzfwvcwbceaozrlurgp");
    }

    public static void printMarker2() {
        int value = 7;
        // -1 ^ -5 flips every bit of -5, giving 4, so 7 % 4 is 3.
        value = value % (-1 ^ -5);
        System.out.println("dofbzpbcveskvyxjacgywlqppzjnizbvlseplizoxtycpgicsrgtrdqdhp");
    }

    public static void printMarker3() {
        int value = (-5 + 4);
        value = (4 * -8);
        System.out.println("dokfiyctlkniuwfaoabbfqxifemasamlpjuuaedivhtp");
    }

    public static void printMarker4() {
        int value = (-6 - 3);
        // -6 - 3 gives -9 first, then -3 * -8 gives 24.
        value = (-3 * -8);
        System.out.println("dokjjkjgiadnenxjejzqsijmezihvgyxpzqhwwvwtrrg");
    }

    public static void printMarker5() {
        int value = (5 + 4);
        value = (4 * 2);
        System.out.println("dovdxzctixsdrbdnnaiqhvqthdicaiwwzijydzrhfikuoqzbmqtpdiyseb");
    }

    public static void printMarker6() {
        int value = -7;
        // ~6 is -7, so -7 % -7 is 0, and the divisor is not zero.
        value = value % ~6;
        System.out.println("dovhyfvvdjcaemcalybtlblakxsfxxhdkdjhwsnfunrkyeywthirdbpbhv");
    }

    public static void printMarker7() {
        int value = 7;
        // 7 | -4 is -1, and -1 & 7 gives 7.
        value = value | -4;
        value = value & 7;
        System.out.println("dovowotpszqoklwfpaffvawbmpchfvbymidzbgfhhnla");
    }

    public static void printMarker8() {
        int value = 5;
        value = value | 0;
        value = value & 5;
        System.out.println("dozbvdjsekoialylwfqdhqkogsqjqubeyrfpkssmqjhgfhcxahhwepjjil");
    }

}
