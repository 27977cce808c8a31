/*
 * Each routine derives an int from integer literals, using subtraction and multiplication in some
 * routines and bitwise masks or remainders in others, and then prints a fixed string to standard
 * output. The fields are not read by any routine, none of the divisors is zero, and the routines
 * may run in any order.
 */
package com;

public class ConstantBlockFour {
    public static int valueTen = 5;
    public static int valueEleven = 3;
    public static int valueOne = -5;
    public static int valueTwo = 7;
    public static int valueThree = 5;
    public static int valueFour = -6;
    public static int valueFive = 5;
    public static int valueSix = -4;
    public static int valueSeven = -6;
    public static int valueEight = 7;
    public static int valueNine = 2;
    public static void printRoutineOne() {
        int local = ((-8) - 4);
        /**
         *  -12
         */
        local = ((-4) * 3);
        /**
         *  -12
         */
        System.out.println("dobmfrwlfqvujosjzrmnqsfflxyrubnkkgehknrvoowcqhitfgxgwwdstw");
    }
    public static void printRoutineTwo() {
        int local = ((-5) + 4);
        /**
         *  -1
         */
        local = (4 * 2);
        /**
         *  8
         */
        System.out.println("doczvxwzxvkaqnodcdkhiurhtagobozhpqorvtegahmzxjqsjyumwpktbv");
    }
    public static void printRoutineThree() {
        // -4 ^ 3 sets the low two bits of -4 and gives -1, and any int % -1 is 0, so the result is
        // 0.
        int local = (6 % ((-4) ^ 3));
        System.out.println("dodcljcjkymzqybvdpepemoehnndlooljckxszexgkuhkggycwp");
    }
    public static void printRoutineFour() {
        // 6 | 7 is 7, and masking it with 6 clears bit 0, which leaves 6.
        int local = ((6 | 7) & 6);
        System.out.println("doewtoalnkbimlknajesqwejzrpbfbrnhuthwiyjvtubyfolcmqvqbzrru");
    }
    public static void printRoutineFive() {
        // 4 ^ 2 is 6, and because 3 is smaller than 6, 3 % 6 stays 3.
        int local = (3 % (4 ^ 2));
        System.out.println("dofxhmrlnjnbprehjjxsooeacowdqjntmpfrwialhdaerywfhmzobwnaqe");
    }
    public static void printRoutineSix() {
        int local = (6 - 2);
        /**
         *  4
         */
        local = ((-2) * 5);
        System.out.println("doltnassdrrluwxccltdezslvwgubqblwkxmiikewszv");
    }
    public static void printRoutineSeven() {
        // -3 ^ 4 gives -7; -2 is closer to zero than -7, so -2 % -7 returns -2 unchanged.
        int local = ((-2) % ((-3) ^ 4));
        System.out.println("dopojdyuzozxquxrmpgokzltuapglzxnkabslbrhxpxx");
    }
}
