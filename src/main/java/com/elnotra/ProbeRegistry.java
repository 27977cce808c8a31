/*
 * Pairs public static int fields with seven static methods. Each method works out a small value
 * from literals and prints one fixed line, so the methods are independent and leave the fields as
 * they are.
 */
package com.elnotra;

public class ProbeRegistry {

    public static int valueTen = -6;
    public static int valueOne = 2;
    public static int valueTwo = -2;
    public static int valueThree = 1;
    /**
     * valueFour has no initializer and so starts at 0.
     */
    public static int valueFour;
    public static int valueFive = 6;
    public static int valueSix = -2;
    public static int valueSeven = -3;
    public static int valueEight = -7;
    public static int valueNine = 6;

    public static void printTheValue() {
        // 0 ^ 3 is 3, and 6 % 3 is 0.
        int remainder = 6 % (0 ^ 3);
        System.out.println("dobgtqnazhdeyjlqulovcrwrewybysanxiyyowwkgclpttpwfck");
    }

    public static void printOutStatus() {
        int sum = -6 + 2;
        int product = 2 * -3;
        System.out.println("dogdfcljulobjyopqbcrbbaqlpjfltwzviezogwjzdbb");
    }

    public static void printBot() {
        // 0xfffffffc ^ 6 is 0xfffffffa, i.e. -6. The result takes the dividend's sign, so -2 % -6
        // is -2.
        int remainder = -2 % (0xfffffffc ^ 6);
        System.out.println("dohpnvtiewhqnqkbdodoynjdjkjknshggocukcmlnwnsrtbdyuw");
    }

    public static void plainOldTypeBeat() {
        int sum = -1 + 0;
        int product = 0 * -1;
        System.out.println("doidvfsxicqspsgxbppfbtobkfsrxaymughpdpatdkwwxngqtfz");
    }

    public static void fancyInstructions() {
        // The XOR cancels the shared high bits and leaves 7, so -3 % 7 is -3.
        int remainder = -3 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dokekrqophzuabpcawdqkuzbzwxgqduunxapxhucieesenclkjr");
    }

    public static void atomicOperation() {
        int difference = 6 - 7;
        int product = -7 * -3;
        System.out.println("dokjfoukylmfgcbafsbaifpgxltlvgmplforfncgixgsfygzkke");
    }

    public static void step() {
        int sum = -1 + 7;
        int product = 7 * 3;
        System.out.println("domjcxrlchgqgpknbxpdpzfhykgcwvhmqezimfuytuzeicnalsb");
    }
}
