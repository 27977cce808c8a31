/*
 * Holds twelve public int fields and nine static methods, each of which computes a fixed integer
 * expression from literals and prints one fixed line. None of the methods touches the fields or
 * each other's results, so their call order does not matter. The masks here use a positive mask
 * equal to number0, the remainders use XOR to build signed divisors, and one method pairs a
 * difference with a product.
 */
package com;

public class ConstantsBeta {
    /**
     * These are public, static and not final, so any class can change them; nothing in this class
     * reads them.
     */
    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = -6;
    public static int value4 = 6;
    public static int value5 = -2;
    public static int value6 = 6;
    public static int value7 = -7;
    public static int value8 = -4;
    public static int value9 = 6;
    public static int value10 = 4;
    public static int value11 = 1;
    public static int value12 = 7;

    public static void maskFiveOrMinusTwo() {
        int number0 = 5;
        int number1 = 0xfffffffe;
        int number2 = number0 | number1;
        int number3 = 5;
        // Here the mask is number0 itself, so (5 | -2) & 5 = -1 & 5 = 5; absorption again returns
        // number0.
        int modifierOut = number2 & number3;
        System.out.println("domgwchkbrfmpzakpvciypojvjqfspiasdiwxmcxmidt");
    }
    public static void maskSixOrZero() {
        int number0 = 6;
        int number1 = 0;
        int number2 = number0 | number1;
        int number3 = 6;
        int modifierOut = number2 & number3;
        System.out.println("doenxqcqoutnlerapdhpwvbfpvcgsibecnncmfahskqskdzshjhncjvbwz");
    }
    public static void remainderOfMinusEight() {
        int number0 = -8;
        int number1 = 4;
        int number2 = 1;
        int modifierIn = number1 ^ number2;
        // 4 ^ 1 = 5, so -8 % 5 = -3, and the result keeps the dividend's negative sign.
        int modifierOut = number0 % modifierIn;
        System.out.println("dohuczqtbmdknmcrliftmqdmdsfwpmunrxvwlugacjhk");
    }
    public static void remainderOfMinusOne() {
        int number0 = -1;
        int number1 = 4;
        int number2 = 0xfffffff9;
        int modifierIn = number1 ^ number2;
        // 4 ^ 0xfffffff9 gives 0xfffffffd (-3), and -1 % -3 stays -1 because the dividend is
        // smaller in magnitude.
        int modifierOut = number0 % modifierIn;
        System.out.println("doekaimtwwmdpgahfuhsnraopngxiwqzmuezinubkmcuenoqgbaxlmuitq");
    }
    public static void differenceOfMinusSixAndOne() {
        int number0 = -6;
        int number1 = 1;
        // -6 - 1 gives -7; the product below uses the negated second operand, -1 * 2 = -2.
        int operatorIn = number0 - number1;
        int number2 = -1;
        int number3 = 2;
        int operatorOut = number2 * number3;
        System.out.println("dofsokyrpnkczwmfjvlwjyiaoctslfnhytwmkzvtbbswxldmiwndnfexof");
    }
    public static void remainderOfMinusSix() {
        int number0 = -6;
        int number1 = 0xfffffff9;
        int number2 = 5;
        int modifierIn = number1 ^ number2;
        // 0xfffffff9 ^ 5 gives 0xfffffffc (-4), so -6 % -4 = -2.
        int modifierOut = number0 % modifierIn;
        System.out.println("dojaddfzzukzrvifmdcygkosjttpzxfvjbvvjwthxmib");
    }
    public static void remainderOfThree() {
        int number0 = 3;
        int number1 = 0xffffffff;
        int number2 = 0xfffffffb;
        int modifierIn = number1 ^ number2;
        // XOR of -1 and -5 leaves only bit 2 set, giving 4, so 3 % 4 = 3.
        int modifierOut = number0 % modifierIn;
        System.out.println("dorccbnlvqqqjkqacpoqqzmwqjvbtbnpfyjthvdtvqafsfkxhlglonekiu");
    }
    public static void maskThreeOrMinusFour() {
        int number0 = 3;
        int number1 = 0xfffffffc;
        int number2 = number0 | number1;
        int number3 = 3;
        int modifierOut = number2 & number3;
        System.out.println("dorrkqkzefurjutdprptpqfgrcercisrbdumyujwgyqrqdwgifs");
    }
    public static void remainderOfSeven() {
        int number0 = 7;
        int number1 = 0xfffffff8;
        int number2 = 3;
        int modifierIn = number1 ^ number2;
        // 0xfffffff8 ^ 3 gives -5; 7 % -5 = 2, because the divisor's sign does not affect the
        // result's sign.
        int modifierOut = number0 % modifierIn;
        System.out.println("dotdakkawtgmuuayhekyxuhvbbstzkmjknkyhcrvzxkszzttelbqauirjy");
    }
}
