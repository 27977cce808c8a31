/*
 * Declares public, non-final static ints beside seven static methods, each deriving a local int
 * from literals and printing a fixed line to standard output; no method reads the fields, so calls
 * need no order.
 */
package android;

public class ConstantsBeta2 {
    public static int constantOne = -5;
    public static int constantTwo = 2;
    public static int constantThree = -4;
    public static int constantFour = -7;
    public static int constantFive = -8;
    public static int constantSix = 1;
    public static int constantSeven = -7;
    public static int constantEight = 2;
    public static int constantNine = -6;
    public static int constantTen = 0;
    public static int constantEleven = -8;

    public static void step1() {
        // -7 | 2 is -5 (binary ...1011); ANDing with ~6 (...1001) clears bit 1, giving -7.
        int result = (-7 | 2) & ~6;

        System.out.println("doesfytwuhnnhblhtthdtapyvnclzijkvhnwufuehtgx");
    }

    public static void step2() {
        int result = (-6 | 2) & ~5;

        System.out.println("dofrjuqtqofxsvhxlycranonnzdvatrwbvgpuqaqeoxhoiciawuzzcrjhs");
    }

    public static void step3() {
        int result = -4 + 6;
        int temp0 = 6 * -4;

        System.out.println("dohlqzggbmthxkzhaejiiirfesrzpmxawppmisnzyotdjrprnooximvbgc");
    }

    public static void step4() {
        // 2 ^ -6 is -8, and Java's % keeps the dividend's sign, so 4 % -8 yields 4.
        int result = 4 % (2 ^ -6);

        System.out.println("dojbihnepowttrbllyrjjxehjnddhhdgtnlazrrtzkqedzevupcynbnvoc");
    }

    public static void step5() {
        int result = -4 + 4;
        int temp0 = 4 * 4;

        System.out.println("doootliunyhqjjtpnvndalbxzrjtogglpssyeopghxaqghyccls");
    }

    public static void step6() {
        int result = (-8 | -4) & ~7;

        System.out.println("doorpbbpggrvbrrvlyghvcllqstgrcnzrukxjnzoesruykfglgauamyejd");
    }

    public static void step7() {
        // -6 | 6 gives -2; masking with ~5 clears bits 0 and 2, leaving -6.
        int result = (-6 | 6) & ~5;

        System.out.println("dowwiwxprduymnlqhzfwuueysxydxhcmqziwbkflftjszbnogtasymwbox");
    }
}
