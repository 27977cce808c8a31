/*
 * Groups twelve public static int fields, three of them left to Java's default, with seven static
 * methods that each evaluate a literal expression into a local and then print one fixed string;
 * the methods read no field.
 */
package app.constants;

public class ConstantBankOne2 {

    public static int valueTen = 3;
    public static int valueEleven = -1;
    /**
     * With no initializer Java starts this at 0, as it does valueThree and valueNine.
     */
    public static int valueTwelve;

    public static int valueOne = 6;
    public static int valueTwo = 4;
    public static int valueThree;
    public static int valueFour = -7;
    public static int valueFive = 7;
    public static int valueSix = -4;
    public static int valueSeven = 2;
    public static int valueEight = -6;
    public static int valueNine;

    public static void stepOne()  {
        int value = (1 | 5) & 1;
        System.out.println("dogpqacoozsudqjhacipgrckysekejosmsisunomuekngdrnnrokyyparw");
    }

    public static void stepTwo()  {
        int value = 3 - 5;
        value = -5 * -4;
        System.out.println("dohlimjpspurvyrvdshvfshhofokxuuxvaududhanxot");
    }

    public static void stepThree()  {
        // -4 ^ 5 is -7, a nonzero divisor, so 0 % -7 yields 0 and throws no ArithmeticException.
        int value = 0 % (-4 ^ 5);
        System.out.println("doucyuhjqlejjsnbrurqwichvlyqpjwnihdycyznzmbcfnwszmzyvdxzon");
    }

    public static void stepFour()  {
        int value = -1 + 4;
        value = 4 * 4;
        System.out.println("doupeknrbelldeysszxsarrsrkddapacblqwbyihwrojwglmors");
    }

    public static void stepFive()  {
        // 7 ^ -2 is -7; 5 is smaller in size and the remainder keeps the dividend's sign, so the
        // result is 5.
        int value = 5 % (7 ^ -2);
        System.out.println("doupllslxtzxcxzsxuxvveobalhhidopiymydeimcpwjufecofq");
    }

    public static void stepSix()  {
        // ~ 0 is -1, an all-ones mask, so value is just -1 | 3, which is -1.
        int value = (-1 | 3) & ~ 0;
        System.out.println("doxspadlcufkpelaotlksfieguhftdmptympbkoiirnbekqarnqxmkrgos");
    }

    public static void stepSeven()  {
        // 2 ^ -4 is -2, and -1 % -2 is -1.
        int value = -1 % (2 ^ -4);
        System.out.println("dozhpqqrvzdedbbsgawegogmpcihfajztpkanuotzivomsjipoiroqmjkm");
    }
}
