/*
 * Declares twelve public static int slots and four static methods that each compute a constant int
 * in a local and print one fixed line to standard output. The methods use no slot and no shared
 * state, so they can be called in any order.
 */
package app.constants;

public class TraceProbeSeventh {
    public static int slotTen = -4;

    public static int slotEleven = 6;
    public static int slotTwelve = 7;
    public static int slotOne = 1;
    public static int slotTwo = -1;
    public static int slotThree = 6;
    public static int slotFour = -6;
    public static int slotFive = 1;
    public static int slotSix = 6;
    public static int slotSeven = 3;
    public static int slotEight = 5;
    public static int slotNine = 5;

    public static void stepOne() {
        // -2 ^ 7 is -7, and 2 % -7 is 2 because the dividend's magnitude is below the divisor's.
        int junk = 2 % (0xfffffffe ^ 7);
        System.out.println("dolbdhmvcxlzjuwliewqmittrzdkbijhrpjyhuphphpgsbqbqaf");
    }

    public static void stepTwo() {
        // -4 ^ 3 is -1, so 1 % -1 is 0.
        int junk = 1 % (0xfffffffc ^ 3);
        System.out.println("dosrooqtvtocdmoryvnwmjbekdotpmwypqagvddzdcwz");
    }

    public static void stepThree() {
        int junk = -7 + 2;
        int product = 2 * -7;
        System.out.println("dotdmcyitgnglzweixpnnlhwurotkncxvlzjvjkwrhhzhxrzgyn");
    }

    public static void stepFour() {
        int junk = 2 + 4;
        int product = 4 * 5;
        System.out.println("dourkeebtuoeiukxenopbetnbpjbubczqraodpkldnnusntwrswsvbykbh");
    }


}
