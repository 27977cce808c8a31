/*
 * Keeps mutable public static int fields beside static methods that evaluate literal expressions
 * with +, -, *, %, |, &, ~ and ^ into locals and then print a fixed string. The methods read no
 * fields and depend on nothing outside their own bodies, so they can be called in any order.
 */
package com.elnotra;

public class ConstantMixedDemo {
    public static int firstConstant = 3;
    public static int secondConstant = -7;
    public static int thirdConstant = 7;
    public static int fourthConstant = -6;
    public static int fifthConstant = 5;
    public static int sixthConstant = 1;
    public static int seventhConstant = -7;
    public static int eighthConstant = 5;
    /**
     * This field has no initializer, so it holds the default 0.
     */
    public static int ninthConstant;
    public static int tenthConstant = -8;
    public static int eleventhConstant = -7;

    public ConstantMixedDemo() {
    }

    public static void printBitwiseOrSample() {
        int x = (7 | 2) & 7;
        System.out.println("dobctnvcbzljcoxgtkainluosmzwvcaeikukrducgbyl");
    }

    public static void printRemainderSample() {
        // 1 ^ 4 is 5, and -8 % 5 is -3, because it takes the dividend's sign rather than wrapping
        // to 2.
        int x = -8 % (1 ^ 4);
        System.out.println("dobfkkyhzrywytwdeshvkzzyqkqlfyofjcrvdtifhmsfopbdzljwsjgvtd");
    }

    public static void printBitMaskSample() {
        // 0xFFFFFFF8 | 2 is -6, and AND with ~7 (which is -8) drops the low three bits, so x is
        // -8.
        int x = (0xFFFFFFF8 | 2) & ~7;
        System.out.println("dobxgwmonivygcmuelsgkjdmxbfrwlckniumdfotmnfytpfuswmmzxwooo");
    }

    public static void printBitwiseAndSample() {
        // 6 | 0xFFFFFFF8 is -2, and masking with 6 keeps only bits 1 and 2, so x is 6.
        int x = (6 | 0xFFFFFFF8) & 6;
        System.out.println("dohgdgodgwuevazjbkolbgteadyinerublpkhsgfiycy");
    }

    public static void printSubtractMultiplySample() {
        int x = 3 - 6;
        int y = -6 * -4;
        System.out.println("doncirjdvhdgzhgpcfzdjkocjdjccdugsdalzcidsiudemhxciztxeqnhl");
    }

    public static void printModuloSample() {
        // XOR with 0 leaves -6, and 3 % -6 is 3 because the dividend is smaller in magnitude.
        int x = 3 % (0xFFFFFFFA ^ 0);
        System.out.println("dopzsnrhahnkgnygyyhbrtnpqpyclnipgvfogdhqqduc");
    }

    public static void printBitwiseMaskSample() {
        // 7 | 0xFFFFFFF8 sets every bit to give -1, and AND with 7 leaves 7.
        int x = (7 | 0xFFFFFFF8) & 7;
        System.out.println("dormwnwguqaxwlbqlywwlatebjonndnjdvlgdqhykrhs");
    }

    public static void printAddMultiplyNegativeSample() {
        int x = -5 + 4;
        int y = 4 * -5;
        System.out.println("douamrkybvaicppvnzxdkikavrqlozklxbjvrmvyvxdt");
    }

    public static void printSubtractNegativeSample() {
        int x = 2 - 4;
        // Two negatives multiply to a positive, so -4 * -7 is 28.
        int y = -4 * -7;
        System.out.println("dowwnvhvghnknzjsqcrtaaunuqymusaefivyqhanvaezpgtzbyq");
    }
}
