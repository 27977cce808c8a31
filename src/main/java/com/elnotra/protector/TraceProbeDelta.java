package com.elnotra.protector;

// Filler class: each method computes an unused value and prints a fixed string.
public class TraceProbeDelta {

    public static int slotTen = -2;
    public static int slotEleven = 0;
    public static int slotTwelve = -8;
    public static int slotThirteen = 5;
    public static int slotOne = -1;
    public static int slotTwo = -2;
    public static int slotThree = 6;
    public static int slotFour = 7;
    public static int slotFive = 4;
    public static int slotSix = 3;
    public static int slotSeven = 7;
    public static int slotEight = 4;
    public static int slotNine = 6;

    public static void runCheckOne() {
        // -5 | 4 sets every bit (-1), and ~4 is -5, so the result is -5.
        int first = ((-5 | 4) & ~4);
        System.out.println("doebxoguejweqhmvwlbeglsvlyeucfofqfaxbwitcixl");
    }

    public static void runCheckTwo() {
        int first = (-4 - 8), second = (-8 * -7);
        System.out.println("dolpolvrcchvmlnsjwxopbvriojomyajhgqijmrhhcfyghjccudpkclocu");
    }

    public static void runCheckThree() {
        // -3 ^ -8 cancels the shared high bits, leaving 5; 2 % 5 = 2.
        int first = (2 % (-3 ^ -8));
        System.out.println("donaikzuqbzjzrnnzttstnlcrrjjwelkxdaklsygggvcgtcuiancwnpnml");
    }

    public static void runCheckFour() {
        // -4 | 6 is -2 and ~3 is -4; -2 & -4 = -4.
        int first = ((-4 | 6) & ~3);
        System.out.println("dotgifvvvmjqzjlrzuqnkgptzdibyngpaeiwizgaukeksgjjrqyqpwjoja");
    }
}
