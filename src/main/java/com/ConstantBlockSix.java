package com;

/**
 * Each routine computes an int from integer literals, either as a difference that a product then
 * replaces or as a remainder by a bitwise complement, and then prints a fixed string to standard
 * output. The routines read none of the static fields and are independent of one another.
 * printRoutineSix throws ArithmeticException before it reaches its print.
 */
public class ConstantBlockSix {
    public static int valueTen = (-1);
    public static int valueOne = 1;
    public static int valueTwo = 4;
    public static int valueThree = 3;
    public static int valueFour = (-3);
    public static int valueFive = (-3);
    public static int valueSix = 2;
    public static int valueSeven = (-3);
    public static int valueEight = (-2);
    public static int valueNine = 6;
    public static void printRoutineOne() {
        // 3 - 4 gives -1, which the product on the next line replaces.
        int local = (3 - 4);
        local = ((-4) * 1);
        /**
         *  -4
         */
        System.out.println("dobwhednarpzkxkgpypggbkfdzpzuagitsnnggrmldrrmkgaygwhcanfjw");
    }
    public static void printRoutineTwo() {
        int local = ((-6) - 3);
        /**
         *  -9
         */
        local = ((-3) * (-1));
        /**
         *  3
         */
        System.out.println("dodwfmuwrqfihbhjowsitbkprxwmyeijqalvaiqhjwkw");
    }
    public static void printRoutineThree() {
        int local = (1 - 3);
        local = ((-3) * 2);
        /**
         *  -6
         */
        System.out.println("dohbglisirnfiqiynivrgqmigflyxrnljlvaqcbyihcdncirbxw");
    }
    public static void printRoutineFour() {
        int local = (3 - 5);
        local = ((-5) * 4);
        /**
         *  -20
         */
        System.out.println("dokytmundqzxssorwhvxtthorojgmlaanuiicyroqsjckryjmlf");
    }
    public static void printRoutineFive() {
        // ~(-6) equals -(-6) - 1, which is 5; since 2 is smaller than 5, 2 % 5 leaves 2 as it is.
        int local = (2 % ((~(-6))));
        /**
         *  2
         */
        System.out.println("dospuxfotsmmneyzhqzgoulnhnvxefwuetcnjqtcuqqd");
    }
    public static void printRoutineSix() {
        // The divisor is zero, so this throws ArithmeticException.
        int local = ((-8) % ((~(-1))));
        // This line is not reached: ~(-1) is 0, so the remainder above throws first.
        System.out.println("dozlhfrkwzihdvdkssstoboezfteheknjxhkrgffpqbgoazekvqdaoacev");
    }
    public static void printRoutineSeven() {
        int local = ((-1) - 3);
        /**
         *  -4
         */
        local = ((-3) * (-2));
        /**
         *  6
         */
        System.out.println("dozyvbajvqdcwwuiikgxiynivdxuxzuycsglashaxzmlakglwsp");
    }
}
