/*
 * Declares fourteen public mutable int fields and seven static methods that evaluate literal-only
 * integer expressions into locals; most of them then print a fixed string. The methods take no
 * arguments, touch none of the fields and share no state.
 */
package generated.filler.probes;

public class ConstantTraceFour
{
    public static int valueTen = 0 - 6;
    public static int valueEleven = 0 - 6;
    public static int valueTwelve = 0 - 5;
    public static int valueThirteen = 6;
    public static int valueFourteen = 1;
    public static int valueOne = 7;
    public static int valueTwo = 5;
    public static int valueThree = 0 - 5;
    public static int valueFour = 1;
    public static int valueFive = 0 - 7;
    public static int valueSix = 4;
    public static int valueSeven = 4;
    public static int valueEight = 0 - 2;
    public static int valueNine = 7;

    public static void traceStepOne()
    {
        // 0xfffffffc ^ 2 is -4 ^ 2 = -2, so result is -2 % -2 = 0.
        int result = -2 % (0xfffffffc ^ 2);
        System.out.println("dobkvncdubvzpjvmcxotinyhvrzikzurqjsiehgrgiju");
    }

    public static void traceStepTwo()
    {
        // 0xfffffffd ^ 1 is -3 ^ 1 = -4; Java's remainder takes the dividend's sign, so -7 % -4
        // gives -3.
        int result = -7 % (0xfffffffd ^ 1);
        System.out.println("dofaezuervrcyyhsrykpqxqrrbjgcytqsxrukauvnzpjpyhgjbkbimkqho");
    }

    public static void traceStepThree()
    {
        int result = -1 + 3;
        int product = 3 * -6;
        System.out.println("dofkcndtidtpdotsvhdigrnhurwnaddalalbfosenpke");
    }

    public static void traceStepFour()
    {
        // OR with 0xffffffff (-1) sets every bit, so masking with 7 leaves 7.
        int result = (7 | 0xffffffff) & 7;
        System.out.println("doiamqjoqbfjudohzlynjculaodmcbhtvnvtrnjahrhvrxtmsswivjkiyx");
    }

    public static void traceStepFive()
    {
        // ~6 equals 0xfffffff9 (-7), so the expression reduces to -7 & -7 = -7.
        int result = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doptloghvpmbxgsuzucvrukfyxldnuunlnkfsbfimewcjgydsnz");
    }

    public static void traceStepSix()
    {
        int result = -6 + 3;
        int product = 3 * 1;
        System.out.println("doqonebkxuxqkrpteasdccsngpyvqgiwbntajppvjqoghyhmxwg");
    }

    public static void traceStepSeven()
    {
        int result = 6 % (4 ^ 4);
        System.out.println("dotbbjbhnhqeobrihcstcxborhgmanwrrfywwhnpgzwt");
    }
}
