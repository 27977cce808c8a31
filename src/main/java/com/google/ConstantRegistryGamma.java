/*
 * Places public static int values next to static methods with no parameters. Each method evaluates
 * a literal-only integer expression into a local and prints a fixed string. Calls share no state.
 */
package com.google;

public class ConstantRegistryGamma {
    public static void runProbeOne() {
        // 3 ^ -2 is -3, and 1 % -3 is 1 because 1 is smaller in magnitude.
        int wrapperZ = (1 % (3 ^ -2));
        System.out.println("dobeyqkwklotlnpwekggvnbomifyhszositxdkhjgvawjpgsvfffpatcsm");
    }

    public static void runProbeTwo() {
        // 4 | 2 is 6, and & 4 keeps only bit 2, giving 4.
        int wrapperZ = ((4 | 2) & 4);
        System.out.println("donblaoxlrxgtvxqnlwnphufqogfzjbwunalmnlzvzcr");
    }

    public static void runProbeThree() {
        // This is -13, and the product of two negatives below is 40.
        int wrapperQ = -8 - 5;
        int wrapperF = -5 * -8;
        System.out.println("dorwdmxhmqkybkqcuhhznrciwxmvdyozynmekxandpapwzkxnisykshnvj");
    }

    public static void runProbeFour() {
        // -7 ^ -5 is 2, which divides 4 evenly, giving 0.
        int wrapperZ = (4 % (-7 ^ -5));
        System.out.println("dowixeskvjilwuiycpblfvldzzwrqfckyxjwcbdrcdfcecpfnaz");
    }

    public static void runProbeFive() {
        // 5 ^ 1 is 4, and -4 % 4 is 0.
        int wrapperZ = (-4 % (5 ^ 1));
        System.out.println("doxtixhatpgxnzkmvbljjbpjzxkrepfarsliyjsfkbjp");
    }

    /**
     * These are public, non-final and untouched by the methods above.
     */
    public static int valueTen = -8;
    public static int valueEleven = -8;
    public static int valueTwelve = 4;
    public static int valueOne = 5;
    public static int valueTwo = -1;
    public static int valueThree = -7;
    public static int valueFour = -1;
    public static int valueFive = -4;
    public static int valueSix = -7;
    public static int valueSeven = -4;
    public static int valueEight = 5;
    public static int valueNine = -5;
}
