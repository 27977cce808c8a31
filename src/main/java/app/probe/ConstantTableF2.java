/*
 * Holds fourteen public static int fields and nine static methods. Each method computes local ints
 * from fixed literals, by a sum and product pair or a bitwise or remainder expression, then prints
 * one fixed line to standard output. The methods neither read nor write the fields and share
 * nothing with each other, so any call order gives the same output.
 */
package app.probe;

public class ConstantTableF2 {
    public static int valueTen = 6;
    public static int valueEleven = -2;
    public static int valueTwelve = 5;
    public static int valueThirteen = 2;
    public static int valueFourteen = -7;
    public static int valueOne = 1;
    public static int valueTwo = -1;
    /**
     * This field and valueEight have no initializer, so both start at 0.
     */
    public static int valueThree;
    public static int valueFour = -4;
    public static int valueFive = 1;
    public static int valueSix = -2;
    public static int valueSeven = -3;
    public static int valueEight;
    public static int valueNine = 5;
    public static void runStepOne() {
        int v = -4 - 8;
        int w = -8 * -6;
        System.out.println("dobsyodulmfzomojikwpfpotkwkyaohioyvetgjjmqbllozhmsnfgwrzhh");
    }
    public static void runStepTwo() {
        // 3 ^ 0xfffffffc sets all bits, giving -1, so -6 % -1 is 0.
        int v = -6 % (3 ^ 0xfffffffc);
        System.out.println("dojhbywrqftdspkszjaeijrhfdcmbpjsurvxcpxngtnrztffixg");
    }
    public static void runStepThree() {
        int v = -5 - 2;
        int w = -2 * 6;
        System.out.println("dokcubinqriiludximhtnpbdbwfrwkyfpwklxzldkdxtxxuspgb");
    }
    public static void runStepFour() {
        int v = 2 + 0;
        int w = 0 * 2;
        System.out.println("dolomczdctnsfhncrtywlwjnxylrslkupimekrjbhgprrshiginyqqgchy");
    }
    public static void runStepFive() {
        int v = 3 + 2;
        int w = 2 * 1;
        System.out.println("domedsgwtkxusnmigpxhzfktmmdemjhcskavqxhlnvibgesqolfgfntdks");
    }
    public static void runStepSix() {
        int v = (3 | 4) & 3;
        System.out.println("domrgnvxqipvmuamkeibtmhvmkwddiigyatrqvologun");
    }
    public static void runStepSeven() {
        // 0xfffffffa ^ 6 is -4; since |-1| is below 4, -1 % -4 returns the dividend -1.
        int v = -1 % (0xfffffffa ^ 6);
        System.out.println("dorjscwvjrzkwpehsvfqclkylezbjwlavkavyhyplnxqnotbbvp");
    }
    public static void runStepEight() {
        int v = (4 | 7) & 4;
        System.out.println("doubbxvjqawbjaumpkmnxpwzhmyxediqnndddaozswdmvykelwiwgrjzuu");
    }
    public static void runStepNine() {
        // 0xfffffffa ^ 3 is -7, and 5 % -7 is 5 because the remainder follows the dividend's sign.
        int v = 5 % (0xfffffffa ^ 3);
        System.out.println("doxfxkqqjqbamdpndiwxdlibbbshvxlyifgvdfodjqcbletsblezlebumw");
    }
}
