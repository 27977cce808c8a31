/*
 * Holds eleven public int fields and four independent static methods that compute fixed integer
 * expressions from literals, then print a fixed line. They cover a difference paired with a
 * product, an absorbing mask, and XOR-divisor remainders.
 */
package com;

public class ConstantsZeta {
    /**
     * These are public, static and not final; no method here reads them.
     */
    public static int value1 = 1;
    public static int value2 = 2;
    public static int value3 = 7;
    public static int value4 = -6;
    public static int value5 = 1;
    public static int value6 = -4;
    public static int value7 = 2;
    public static int value8 = 3;
    public static int value9 = -4;
    public static int value10 = -3;
    public static int value11 = -4;

    public static void differenceOfFourAndFive() {
        int number0 = 4;
        int number1 = 5;
        int operatorIn = number0 - number1;
        int number2 = -5;
        int number3 = -3;
        // 4 - 5 gives -1 above; -5 * -3 = 15.
        int operatorOut = number2 * number3;
        System.out.println("doenpgwobobqrimqmubbqamcswwxqxaagslspytprjfz");
    }
    public static void maskOneOrFive() {
        int number0 = 1;
        int number1 = 5;
        int number2 = number0 | number1;
        int number3 = 1;
        // (1 | 5) & 1 = 5 & 1 = 1, which is number0.
        int modifierOut = number2 & number3;
        System.out.println("doqmkvzhyiitifomueklwlownjbesusaqreqwqpiqgpz");
    }
    public static void remainderOfMinusTwo() {
        int number0 = -2;
        int number1 = 0;
        int number2 = 7;
        int modifierIn = number1 ^ number2;
        // 0 ^ 7 = 7; -2 % 7 = -2.
        int modifierOut = number0 % modifierIn;
        System.out.println("dogsybgyxpuzatupephcqbxpdocvqwphtohmlcuzkshacqpowqkjhresuq");
    }
    public static void remainderOfThree() {
        int number0 = 3;
        int number1 = 0xffffffff;
        int number2 = 5;
        int modifierIn = number1 ^ number2;
        // -1 ^ 5 is ~5, which is -6; 3 % -6 = 3 because 3 is smaller in magnitude.
        int modifierOut = number0 % modifierIn;
        System.out.println("donxwkseducvtjzxdobkzwtanblkgumimnvmdzdpnnixndzgsmc");
    }
}
