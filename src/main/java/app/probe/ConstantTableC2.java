/*
 * Holds public static int fields and eight static methods. Each method derives local ints from
 * fixed literals, either a sum and product pair or a bitwise or remainder expression, and then
 * prints one fixed line to standard output. The methods share no state, so they may be called in
 * any order or repeatedly with the same output.
 */
package app.probe;

public class ConstantTableC2 {
    public static int valueTen = 2;
    /**
     * Without an initializer this field holds the int default of 0.
     */
    public static int valueEleven;
    public static int valueTwelve = 4;
    public static int valueOne = 4;
    public static int valueTwo = -2;
    public static int valueThree = 1;
    public static int valueFour = -7;
    public static int valueFive = 2;
    public static int valueSix = 4;
    public static int valueSeven = -7;
    public static int valueEight = 4;
    public static int valueNine = -7;
    public static void runStepOne() {
        // 1 | 0xfffffffb leaves -5, whose low bit is set, so masking with 1 yields 1.
        int v = (1 | 0xfffffffb) & 1;
        System.out.println("doajiwhbsskvmugbzbaabezxtfrnrlsfvcwoajfoizlamwemplz");
    }
    public static void runStepTwo() {
        int v = 3 - 1;
        int w = -1 * -2;
        System.out.println("dofvwakazndvuddnoxcbgrzudkpcttqfczirjjehmtokgnxljcrpppwjxk");
    }
    public static void runStepThree() {
        int v = -2 - 5;
        int w = -5 * -8;
        System.out.println("dohvuocalccjhmqskpqhdqzqsqfvaljsjzqyvcvoaess");
    }
    public static void runStepFour() {
        int v = 3 + 2;
        int w = 2 * -7;
        System.out.println("doldpdfukhzezkyrbqwmscsykxafxfmdepjydxubjooeahwunykisonqfm");
    }
    public static void runStepFive() {
        int v = 3 + 3;
        int w = 3 * -1;
        System.out.println("donltirujfskiuudiayzrgblclvbcyqcdfdvmpjtdqur");
    }
    public static void runStepSix() {
        int v = -8 - 5;
        int w = -5 * 4;
        System.out.println("dorwjtfcsplqcisvlxyiekjgbwyzbsokqaetxrrgvnzr");
    }
    public static void runStepSeven() {
        int v = 4 + 2;
        int w = 2 * -5;
        System.out.println("doubbhzfkqxjpojyyyjucqtysicxnufgghvonaabprhmwvkdvug");
    }
    public static void runStepEight() {
        // -8 | -5 is -5 (binary ...11011); ~7 is -8, which clears the low three bits, so v ends as
        // -8.
        int v = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doyjbcmiodqcdihazsjzivsxitcgyxghnpzicbipxrcufzrftes");
    }
}
