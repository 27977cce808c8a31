/*
 * Five static methods each evaluate constant integer expressions into a local and print a fixed
 * string to standard output. None of them reads the static fields, so call order does not matter.
 */
package com;

public class ArithmeticProbeB6 {

    public static int valueTen = 1;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int valueEleven;
    public static int valueTwelve = -2;
    public static int valueOne = -3;
    public static int valueTwo = -7;
    public static int valueThree = 4;
    public static int valueFour = -8;
    public static int valueFive = 6;
    public static int valueSix = 3;
    public static int valueSeven = 3;
    public static int valueEight = -5;
    public static int valueNine = 5;

    public static void printStepB1() {
        // -4 | -8 is -4 and ~7 is -8, so the AND leaves ...11000, which is -8.
        int stepOne = (-4 | -8) & ~7;

        System.out.println("dodstemoctuhvjuhmqjyyhofuogzrmiopgcfzbrrwqrp");
    }

    public static void printStepB2() {
        int stepOne = -8 - 6;
        int stepTwo = -6 * 6;

        System.out.println("dokircgorcduusdpthmwudurinfbqchexnpggwiftxhrplusxtzvtfsfat");
    }

    public static void printStepB3() {
        int stepOne = -7 % (-5 ^ 0);

        System.out.println("dolbzuljvxuujomoouvregyhvwhcokocrczvllabybqfaiamzutgplbisd");
    }

    public static void printStepB4() {
        int stepOne = ~5 & (-6 | -4);

        System.out.println("donoyyptynxyfxmxplfrogpilzrchqzevglleyjqzndrcdlujtc");
    }

    public static void printStepB5() {
        // -2 ^ -5 is 5, and since the remainder keeps the dividend's sign, -7 % 5 is -2, not 3.
        int stepOne = -7 % (-2 ^ -5);

        System.out.println("doyfczgnliosczlbtrbpsbcxgioxsonujonxmzvkklcucjaliia");
    }

}
