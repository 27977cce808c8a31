/*
 * Keeps ten public, non-final static int fields that any code may reassign, next to seven static
 * methods. Each method computes constant int results into locals and prints a fixed line to
 * standard output. No method depends on the fields or on another method.
 */
package app.probe2;

public class ScalarTableOne {
    public static int valueTen = 4;
    public static int valueOne = -3;
    public static int valueTwo = 2;
    public static int valueThree = -2;
    public static int valueFour = -8;
    public static int valueFive = 4;
    public static int valueSix = -2;
    public static int valueSeven = 1;
    public static int valueEight = -4;
    public static int valueNine = 5;

    public static void printDifferenceOfMinusEightAndOne() {
        int difference = -8 - 1;
        int product = -1 * 2;
        System.out.println("doctzeqiuffactmeaoerjjantnnqnylpvfutswedlhqvtqqpfevkyhxwtp");
    }

    public static void printSumOfMinusSevenAndSeven() {
        int sum = -7 + 7;
        int product = 7 * -5;
        System.out.println("doefzzfopxtotzzqrltzublkgviwukstlamvqdhcqkbyrsirivy");
    }

    public static void printMaskThree() {
        // 0xfffffff8 is -8; the OR sets the low two bits, and the AND with 3 keeps only them,
        // giving 3.
        int masked = (3 | 0xfffffff8) & 3;
        System.out.println("dofgtgkkbsvvushunwzfgahlrahkujgbvzqvkhbrimqo");
    }

    public static void printRemainderThreeByMinusEight() {
        // -4 ^ 4 clears bit 2 to give -8, and 3 % -8 is 3 because the result follows the
        // dividend's sign.
        int remainder = 3 % (0xfffffffc ^ 4);
        System.out.println("doqxhqcecfhzmmuznxskvxrgcdsnhdqzdosjfduseqckkmvvmfv");
    }

    public static void printRemainderMinusSixByTwo() {
        // -1 ^ x equals ~x, so the divisor is ~-3 = 2, and -6 % 2 is 0.
        int remainder = -6 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dothirovoycqqdhzpmbvmluliwetvabjgufpsmiihfie");
    }

    public static void printRemainderMinusSixByMinusFour() {
        // ~3 is -4, and -6 % -4 is -2, negative like the dividend.
        int remainder = -6 % (0xffffffff ^ 3);
        System.out.println("dotjudyoxypivxulujdagfuhvqhwabijgjbeqvjrupseucrxbbk");
    }

    public static void printRemainderSixByOne() {
        int remainder = 6 % (3 ^ 2);
        System.out.println("dowtpfwytlekbgbteucwylidbrniyadvsmknucdltqltrawbwdovyospmt");
    }
}
