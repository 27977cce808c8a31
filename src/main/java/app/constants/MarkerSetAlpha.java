/*
 * Holds thirteen public static int fields and four static methods that each print one fixed line
 * to System.out. The fields are not final, so any class can reassign them. No method here reads or
 * writes them, so the print methods share no state and can be called in any order.
 */
package app.constants;

public class MarkerSetAlpha {
    /**
     * -3 + 7 gives 4.
     */
    public static int slotTen = -3 + 7;
    public static int slotEleven = 3;
    /**
     * 6 ^ 0xfffffffe gives 0xfffffff8, which is -8; 1 % -8 takes the dividend's sign, so the field
     * is 1.
     */
    public static int slotTwelve = 1 % (6^0xfffffffe);
    public static int slotThirteen = -6;
    public static int slotOne = 6;
    public static int slotTwo = 6;
    public static int slotThree = -8;
    /**
     * 6 ^ 6 is 0, and 0 >> 5 stays 0.
     */
    public static int slotFour = (6^6) >> 5;
    public static int slotFive = -2;
    public static int slotSix = -4;
    public static int slotSeven = -4;
    /**
     * -5 ^ -4 is 7, since the two values differ only in their low three bits; subtracting (-4 +
     * 5), which is 1, gives 6.
     */
    public static int slotEight = (-5 ^ -4) - (-4 + 5);
    public static int slotNine = 4;

    /**
     * Takes no arguments and prints only its literal, so the output never changes when the fields
     * are reassigned.
     */
    public static void printMarkerOne() {
        final int difference = -3 - 3;
        final int product = -3 * -2;
        System.out.println("dojcvvogikvwyfxvfkbtxceptmkgynodcdwtjtvfgvjxvprwttfvuzexru");
    }

    public static void printMarkerTwo() {
        final int remainder = 1 % (6 ^ 0xfffffffe);
        System.out.println("dordvrzbuqcmyamdppsbbhgfiktvkiugrwgbgyobqykd");
    }

    public static void printMarkerThree() {
        final int sum = 5 + 3;
        final int product = 3 * -7;
        System.out.println("dovtecmobbcozvngfcmxnyuzwfwptvqbvcsirmqbqolg");
    }

    public static void printMarkerFour() {
        final int difference = -3 - 1;
        final int product = -1 * 4;
        System.out.println("dovzmkriswlulyeqlvvubukxqaqkcxdhsyjdpjhwzonfueddmiyhcvjqhy");
    }

}
