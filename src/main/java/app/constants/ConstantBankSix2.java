/*
 * Defines thirteen public static int fields that callers may overwrite and four static methods
 * that each take a remainder of literals into a local, then print one constant string, sharing
 * nothing.
 */
package app.constants;

public class ConstantBankSix2 {

    public static int valueTen = 5;
    /**
     * Starts at 0 because it has no initializer.
     */
    public static int valueEleven;
    public static int valueTwelve = -6;
    public static int valueThirteen = 6;

    public static int valueOne = -5;
    public static int valueTwo = -1;
    public static int valueThree = -7;
    public static int valueFour = -8;
    public static int valueFive = 7;
    public static int valueSix = 6;
    public static int valueSeven = 1;
    public static int valueEight = 5;
    public static int valueNine = 4;

    public static void stepOne()  {
        int value;
        // 1 ^ -3 is -4, so -4 % -4 is 0.
        value = -4 % (1 ^ -3);
        System.out.println("domyrhflttrbhcwkfyudeapbvnraigoeeuxmgdqcmnvnqscdaoo");
    }

    public static void stepTwo()  {
        int value;
        // -5 ^ -2 is 5, and 3 % 5 is 3.
        value = 3 % (-5 ^ -2);
        System.out.println("dooxzrqvktanpgxrjskzbtefkrtolbmfwfzuyczfkybkazmhwtf");
    }

    public static void stepThree()  {
        int value;
        // ~ -7 is 6, and -2 % 6 keeps the dividend's sign, giving -2.
        value = -2 % ~ -7;
        System.out.println("dopklhorvvszzsaejugpbejshbvfihxshiwqkigridmazxbumebnbotkox");
    }

    public static void stepFour()  {
        // -3 ^ 4 is -7, so -6 % -7 stays -6.
        int value = -6 % (-3 ^ 4);
        System.out.println("dotkcepecmfmxmfkechsqrfbldloatsyxvivswammiki");
    }
}
