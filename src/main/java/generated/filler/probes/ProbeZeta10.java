/*
 * Holds thirteen public static int fields and eight static methods. Each method computes local
 * ints from literals and prints one fixed line to standard output, touching no field. The methods
 * are therefore independent of each other and of call order.
 */
package generated.filler.probes;

public class ProbeZeta10 {

    public static int constant1 = 6;
    public static int constant2 = -2;
    public static int constant3 = 3;
    public static int constant4 = 7;
    public static int constant5 = 4;
    public static int constant6 = -5;
    public static int constant7 = -6;
    public static int constant8 = -5;
    public static int constant9 = 6;
    public static int constant10 = -7;
    /**
     * Without an initializer, this field holds 0 until it is assigned.
     */
    public static int constant11;
    public static int constant12 = 6;
    public static int constant13 = -2;

    public static void printStepOne() {
        int temp0 = (6 | 0xfffffffe) & 6;
        System.out.println("doezqjdlyxttqevyyvnhtvjwggspvvjnnsoerwyxsjcw");
    }

    public static void printStepTwo() {
        // ~7 is -8, so -6 % -8 is -6.
        int temp2 = -6 % ~7;
        System.out.println("doglvgguukudowdnjhqzvremrfclwvohwuaurcbyjzwu");
    }

    public static void printStepThree() {
        // 7 ^ 0xfffffffc is -5, so -6 % -5 is -1.
        int temp4 = -6 % (7 ^ 0xfffffffc);
        System.out.println("dokbtdiywbdpnalweuqpiihzfmwndmhzbqwxnwequqeuiakkrix");
    }

    public static void printStepFour() {
        int temp6 = (3 | 5) & 3;
        System.out.println("dokcpbnmuubzdqifiiruaezzozwwruftyntoqontredpazqchti");
    }

    public static void printStepFive() {
        // The operands differ only in bit 1, so the XOR is 2, and 6 % 2 is 0.
        int temp7 = 6 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("donknqfrvzpiaqxuptvxdvajzpjtoxmmbdvvbfbxnzjezrzaendoxurwxd");
    }

    public static void printStepSix() {
        int temp8 = -3 + 1;
        int temp9 = 1 * 3;
        System.out.println("doqjrzceaeokmigzmmzrcibntplqkgdogvaaqdvfqxjbzttpzqb");
    }

    public static void printStepSeven() {
        // The OR is -5, whose lowest bit is set, so masking with 1 gives 1.
        int temp10 = (1 | 0xfffffffa) & 1;
        System.out.println("dosametgzzekethbxukwzuzeqzvmhmmftckgnefyfpnw");
    }

    public static void printStepEight() {
        int temp12 = 5 % (4 ^ 7);
        System.out.println("doxncgwvcsksykdlwjhqjpbtxpglyxyucpbwmqxlcfcu");
    }
}
