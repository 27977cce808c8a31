/*
 * Declares eleven public static int fields and nine static methods that share no state. Each
 * method evaluates integer literals into locals through bitwise masks, a remainder, or add,
 * subtract and multiply steps, then writes one fixed string to standard output, so they can run in
 * any order.
 */
package com;

public class ProbeBlockSix {

    public static int constant1 = 6; // int
    public static int constant2 = 2; // int
    public static int constant3 = 4; // int
    public static int constant4 = -7; // int
    public static int constant5 = 6; // int
    public static int constant6 = 3; // int
    public static int constant7 = 2; // int

    public static int constant8 = -4; // int
    public static int constant9 = 1; // int
    public static int constant10 = -7; // int
    public static int constant11 = -2; // int



    public static void probeStepOne() {
        // -2 ^ 0 is -2, and -6 divides evenly by it, so the remainder is 0.
        int result = -6 % (-2 ^ 0);

        System.out.println("doapwizosmkyycozwjmfrbdhesuiobeesamgoztvygimuoijjwpmkcqest");
    }

    public static void probeStepTwo() {
        int difference = -6 - 8;
        int product = -8 * 1;

        System.out.println("dobyqdqwcfwmvddlhfrygdkkupnnlgewatuitbivftokclzskthtzwgmiq");
    }

    public static void probeStepThree() {
        int result = 3 % (7 ^ 2);

        System.out.println("dogrgirykpwuodmzeqjpfvwblxuqvxbcachxobqknkjc");
    }

    public static void probeStepFour() {
        int difference = 6 - 4;
        int product = -4 * -4;

        System.out.println("dogwpfygmlzguqokzqcmcblrzggjnabaisbpopexvayemgmxvmw");
    }

    public static void probeStepFive() {
        // -2 | -4 is -2 and ~1 is -2, so the result is -2.
        int result = (-2 | -4) & ~1;

        System.out.println("dojkuoqflkeginbdnnttlwokdzybultctglplngnjxvn");
    }

    public static void probeStepSix() {
        // ~2 is -3, and 4 % -3 is 1 because the result takes the dividend's sign.
        int result = 4 % ~2;

        System.out.println("doramtmyilibnffhdqvwuaiskjcpwcovfkbuayywpqqyxvvoepy");
    }

    public static void probeStepSeven() {
        // 1 ^ 2 is 3, so -1 % 3 keeps the dividend's sign and gives -1.
        int result = -1 % (1 ^ 2);

        System.out.println("dorhfgxqikxqqgktqmqklzslstpkinvophhhrfohlsalsvtwfkbgttcqhf");
    }

    public static void probeStepEight() {
        int result = (2 | -2) & 2;

        System.out.println("doupibjzdclyjzszgswztexmouverzlpcpyjgwjukwci");
    }

    public static void probeStepNine() {
        int difference = 7 - 5;
        int product = -5 * -2;

        System.out.println("doxbbrquxncvopnxxdhcdlmbgnodvswtfjtrvmfnmiok");
    }

}
