/*
 * Declares public static int fields and five static methods, each of which computes a local int
 * from literals and prints a fixed string. The methods use no field and share no state.
 */
package com.google.android;

public class ConstantSampleOne {
    public static int intConstant1 = -1;
    /**
     * Declared out of numeric order and without an initializer, so it holds 0.
     */
    public static int intConstant10;
    public static int intConstant2 = -6;
    public static int intConstant3 = 3;
    public static int intConstant4 = 1;
    public static int intConstant5 = -2;
    public static int intConstant6 = -7;
    public static int intConstant7 = -8;
    public static int intConstant8 = 3;
    public static int intConstant9 = 7;

    public static void printMarker1() {
        int value = 5;
        value = value | 1;
        value = value & 5;
        System.out.println("dobxzqsckqvrhulljrongtfshjvazkzhekcbxuvvabee");
    }

    public static void printMarker2() {
        int value = (-7 - 4);
        value = (-4 * -7);
        System.out.println("dodbixyrmcwbpjynydybdileaiyjmuhuomjbjpwdkuxpfiphpdl");
    }

    public static void printMarker3() {
        int value = 7;
        value = value | 4;
        value = value & 7;
        System.out.println("doifyehhwbmmrrkbmbgkjajlfhlfwffufwfzrvmsepvqdvmkfmg");
    }

    public static void printMarker4() {
        int value = -5;
        // -5 | -6 is -5, and ~4 is also -5, so the mask leaves -5.
        value = value | -6;
        value = value & ~4;
        System.out.println("dolxmvuqqwtgqlapizkpsegkopwdenasrhmmqfbiljsckfqnrkf");
    }

    public static void printMarker5() {
        int value = 3;
        // 1 ^ 2 is 3, and 3 % 3 gives 0.
        value = value % (1 ^ 2);
        System.out.println("dotdojcoayjqpurcaronwrkoovtmeobwvvebggkxcwccoegaiyemhyrzof");
    }

}
