/*
 * Public static int fields sit beside static methods that each compute local ints from constants
 * and then print one fixed line; no method here reads or writes the fields.
 */
package com;

public class ArithmeticNoiseB {

    public static int constantB1 = -5;
    public static int constantB2 = -7;
    public static int constantB3 = -6;
    /**
     * Left uninitialized, so it holds 0 until other code assigns it.
     */
    public static int constantB4;
    public static int constantB5 = 2;
    public static int constantB6 = 7;
    public static int constantB7 = -3;
    public static int constantB8 = 4;
    public static int constantB9 = 2;
    public static int constantB10 = 7;
    public static int constantB11 = 1;

    public static void printLineB1() {
        int i = 1 + 0;
        int j = 0 * 7;
        System.out.println("doimhwpwijigoivambsaqtvbcrnapuxcwmtsubzoycml");
    }

    public static void printLineB2() {
        // Every operand has all bits set, so the result is -1.
        int i = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dojmwpvlhxmnardaidnpoqaxfzaydxogzrvdngknzuuyuolzjia");
    }

    public static void printLineB3() {
        int i = 0 + 2;
        int j = 2 * -2;
        System.out.println("dojvytjwehhjpiohnlgkcodflcdcnhkloskwfyzjnqok");
    }

    public static void printLineB4() {
        // OR with -1 gives -1, and -1 & 6 leaves 6.
        int i = (6 | 0xffffffff) & 6;
        System.out.println("douighxnaqoefpxbkqkurwehlrmlfcdbeolxthcugbwhblqniio");
    }

    public static void printLineB5() {
        int i = 3 % (0 ^ 6);
        System.out.println("douyzjdxoadkvpgixxvuxyscpmwwmzsstsyttilbkuwvbodtghr");
    }
}
