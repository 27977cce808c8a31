/*
 * Each routine computes an int from integer literals with addition, multiplication or remainder,
 * sometimes replacing the first result with a second one, and then prints a fixed string to
 * standard output. No routine reads the static fields, so no call order is needed.
 */
package com;

public class ConstantBlockFive {
    public static int valueTen = 2;
    public static int valueEleven = 2;
    public static int valueOne = 6;
    public static int valueTwo = -3;
    public static int valueThree = -8;
    public static int valueFour = -5;
    public static int valueFive = -4;
    public static int valueSix = -2;
    public static int valueSeven = 1;
    public static int valueEight = -6;
    public static int valueNine = 6;
    public static void printRoutineOne() {
        int local = ((-2) + 0);
        /**
         *  -2
         */
        local = (0 * 5);
        /**
         *  0
         */
        System.out.println("doeoaoocnetcliqvaeelvxrttvulveahtcfgvmtgyybgmgjpjky");
    }
    public static void printRoutineTwo() {
        // -1 + 1 gives 0, which the product on the next line replaces at once.
        int local = ((-1) + 1);
        local = (1 * (-6));
        /**
         *  -6
         */
        System.out.println("dojvvpdfqcfgwsiwxujvqupojglamwhqrzcsjgffnwzrjnlrmbxcevqscu");
    }
    public static void printRoutineThree() {
        // 1 ^ 4 is 5, and Java's remainder keeps the sign of the dividend, which is why -7 % 5
        // yields -2 and not 3.
        int local = ((-7) % (1 ^ 4));
        /**
         *  -2
         */
        System.out.println("douvopwqpmqpehuvyfvvtolyfmvijqouqbkdewuypbwphmzowxdprtjohw");
    }
    public static void printRoutineFour() {
        int local = ((-7) - 8);
        /**
         *  -15
         */
        local = ((-8) * 6);
        /**
         *  -48
         */
        System.out.println("doykuetcgjdliickznkxnwwkhnlfclfqsyzyhlsomvsr");
    }
    public static void printRoutineFive() {
        // 0 ^ -4 leaves -4, and 2 % -4 is 2, since a negative divisor does not change the sign of
        // the result.
        int local = (2 % (0 ^ (-4)));
        System.out.println("dozklzqigkndhtoavdmskjddovvkreehhpkscaurcqtothkvxvw");
    }
}
