/*
 * Pairs fourteen reassignable public static int fields, two left at Java's default, with four
 * static methods that each compute a local from literal bit or arithmetic operations and print one
 * constant line.
 */
package app.constants;

public class ConstantBankTwo2 {

    public static int valueTen = -3;
    public static int valueEleven = 2;
    public static int valueTwelve = -2;
    public static int valueThirteen = -7;
    /**
     * valueFourteen and valueThree have no initializer and start at 0.
     */
    public static int valueFourteen;

    public static int valueOne = 1;
    public static int valueTwo = 2;
    public static int valueThree;
    public static int valueFour = -6;
    public static int valueFive = -5;
    public static int valueSix = -2;
    public static int valueSeven = 1;
    public static int valueEight = 7;
    public static int valueNine = -2;

    public static void stepOne()  {
        int value;
        // -6 | 6 is -2 and ~5 is -6, so the result is -6.
        value = (-6 | 6) & ~5;
        System.out.println("dodftfgpbcuucfjaoxuvadauiacmoelqolfvmtvemwsj");
    }

    public static void stepTwo()  {
        int value;
        value = 3 + 7;
        // 14 replaces the 10 from the line above.
        value = 7 * 2;
        System.out.println("doiipslwodixscuawqdfqzonubpiekrrlcddgwvydprsewcbsvw");
    }

    public static void stepThree()  {
        int value;
        // -4 ^ -2 is 2, and -1 % 2 is -1.
        value = -1 % (-4 ^ -2);
        System.out.println("dovunoccrdlrmqzquzvfcbivjyznqiozrvwdhlihvaxn");
    }

    public static void stepFour()  {
        // -1 | 6 is -1 and ~ 0 is -1, so value is -1.
        int value = (-1 | 6) & ~ 0;
        System.out.println("doxpkdkqnleolxmtzzhgxbydvixaqzoktltlyqzetiwm");
    }
}
