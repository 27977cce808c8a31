/*
 * Carries twelve non-final public static int fields and five static methods; each method evaluates
 * arithmetic or bitwise literals into a local, then prints a single fixed line to standard output,
 * independent of the fields.
 */
package app.constants;

public class ConstantBankSeven2 {

    public static int valueTen = 6;
    public static int valueEleven = 1;
    public static int valueTwelve = -5;

    public static int valueOne = -6;
    public static int valueTwo = 2;
    public static int valueThree = -6;
    public static int valueFour = -1;
    public static int valueFive = 5;
    public static int valueSix = 3;
    public static int valueSeven = 1;
    public static int valueEight = -6;
    public static int valueNine = -7;

    public static void stepOne()  {
        int value;
        value = -1 - 4;
        // value ends at 8 after first holding -5.
        value = -4 * -2;
        System.out.println("dodvxrfyhnuktvdrnbfitokgiqhygretrxxktmfbyfrjptojkxnofnjahw");
    }

    public static void stepTwo()  {
        int value;
        // 6 | -1 is -1, so & 6 yields 6.
        value = (6 | -1) & 6;
        System.out.println("dofadglloquoraaxdovlaqvdditowrwajmpwatskbyavfyigzhtwmivzwc");
    }

    public static void stepThree()  {
        int value;
        // -4 ^ 5 is -7, and 4 % -7 keeps the dividend, 4.
        value = 4 % (-4 ^ 5);
        System.out.println("douusguzjrmhzlcycrafocykmykehdqjboaohidienfuvqmkomzmahaexk");
    }

    public static void stepFour()  {
        // -6 | 4 is -2 and ~5 is -6; -2 & -6 is -6.
        int value = (-6 | 4) & ~5;
        System.out.println("dowuufflewjvlkbqzxfznppxanaqqzxwyxekdblsdvukjabyuiw");
    }

    public static void stepFive()  {
        // -2 ^ -7 cancels the sign bits and leaves 7, so 5 % 7 is 5.
        int value = 5 % (-2 ^ -7);
        System.out.println("dozytgfoueynxngrnymmwrueoalcwhdtedywkehenpap");
    }
}
