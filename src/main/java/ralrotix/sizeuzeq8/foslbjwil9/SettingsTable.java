/*
 * Holds public, non-final static int fields and static methods that fold constant integer
 * expressions into locals and print one fixed line each to standard output, with no link between
 * fields and methods. printRemainderOfMinusTwo throws before printing, so it outputs nothing,
 * while each other method prints its line.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class SettingsTable {

    /**
     * With no initializer, this starts at 0, and the same holds for valueSeven.
     */
    public static int valueTen;
    public static int valueEleven = 6;
    public static int valueTwelve = -5;
    public static int valueOne = -1;
    public static int valueTwo = 6;
    public static int valueThree = -8;
    public static int valueFour = 4;
    public static int valueFive = 6;
    public static int valueSix = -3;
    public static int valueSeven;
    public static int valueEight = 6;
    public static int valueNine = -4;

    public static void printRemainderOfTwo() {
        // The two constants differ only in bit 1, so the XOR is 2 and i = 2 % 2 = 0.
        int i = 2 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doblfnyuhrnzwdvxnnlyvbkubpflviyszetcxmmiwhzhclpyqzoztlhplg");
    }

    public static void printRemainderOfMinusFive() {
        int i = -5 % (5 ^ 1);
        System.out.println("dodiydbrfbnkecsxugaiecrhbifbtevvlabjurovpsol");
    }

    public static void printDifferenceOfMinusSixAndSeven() {
        int i = -6 - 7;
        int j = -7 * 7;
        System.out.println("dojqphqyhaubypguzpzxhjfylnhkmitzelydjpkkdlwzrrpybbvrqgtosl");
    }

    public static void printMaskOfOne() {
        int i = (1 | 0xfffffff8) & 1;
        System.out.println("dokkklinfpqrqmfjebvsidapjmvctfzrtjdaltnohwuh");
    }

    public static void printRemainderOfMinusTwo() {
        // the divisor is zero, so this throws ArithmeticException
        int i = -2 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("doyhvwmrclkfouwmfguyijkmbiysklxkikyyysvvcgzqlmcmxcm");
    }

    public static void printMaskOfFour() {
        int i = (4 | 0xffffffff) & 4;
        System.out.println("dozsvzsktzbaccoccrpzhuvtzzoweqqcwbkiaphlxoxanyqjtnjptrardf");
    }

}
