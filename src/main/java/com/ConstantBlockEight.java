/*
 * Each routine takes no arguments, computes an int from integer literals using bitwise and
 * remainder operators, and then prints a fixed string to standard output. None of the routines
 * reads the public static fields, and they share no state, so they can be called in any order.
 * printRoutineFour throws ArithmeticException before it prints.
 */
package com;

public class ConstantBlockEight {
    public static int valueTen = (-6);
    public static int valueEleven = (-8);
    public static int valueOne = (-7);
    public static int valueTwo = 2;
    public static int valueThree = (1);
    public static int valueFour = (-1);
    public static int valueFive = (-4);
    public static int valueSix = (-1);
    public static int valueSeven = 6;
    public static int valueEight = 6;
    public static int valueNine = 4;
    public static void printRoutineOne() {
        int local = ((1 | 6) & 1);
        /**
         *  1
         */
        System.out.println("dochshwftqrqkjqvmbigplxaszjyrbguesbctyggdnevogfhfvlkldzdcc");
    }
    public static void printRoutineTwo() {
        // 2 ^ 6 is 4, so 6 % 4 leaves 2.
        int local = (6 % (2 ^ 6));
        System.out.println("dolwnewvgrwoyfqswrjrogdfenlecfvqgpvkdhqojpmp");
    }
    public static void printRoutineThree() {
        // -7 ^ 4 sets bit 2 of -7, which gives -3; the remainder takes the dividend's sign, so 2 %
        // -3 is 2.
        int local = (2 % ((-7) ^ 4));
        /**
         *  2
         */
        System.out.println("donipwrmmmyqrdccecphigrxgycgbjrzkcblcejajlvgfkydqrqyfthjfq");
    }
    public static void printRoutineFour() {
        // The divisor is zero, so this throws ArithmeticException.
        int local = (2 % ((~(-4)) ^ (~(-4))));
        // This line is never reached, because the remainder on the line above throws first.
        System.out.println("dorcnnlyjnlfisvdvqvrgdcetgzzxczbfnndijxdippd");
    }
    public static void printRoutineFive() {
        int local = (1 | 7) & 1;
        /**
         *  1
         */
        System.out.println("dosjwmrhncovbcchcmltctwqvjatyarinigzllrunzrswpjbwwa");
    }
    public static void printRoutineSix() {
        int local = (-8 % (5 ^ 2));
        /**
         *  -1
         */
        System.out.println("dotbkultsbniholbhojzuesulsriqnyxbyiteaphttvb");
    }
    public static void printRoutineSeven() {
        // 3 ^ 1 is 2, and -2 divides evenly by 2, so the remainder is 0.
        int local = (-2 % (3 ^ 1));
        System.out.println("dowhhqnsjfgrzsrsavgiijgpoauiytnphqcvfynzsxlfxpqvrxm");
    }
}
