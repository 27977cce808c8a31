/*
 * Holds twelve public static int fields and four static methods that each compute a local from
 * literals, then print a fixed line. The fields are not read by these methods.
 */
package app.common.constants;

public class FirstConstantBlock
{
    public static int firstValue = -6;
    public static int secondValue = 0;
    public static int thirdValue = 1;
    public static int fourthValue = -2;
    public static int fifthValue = -4;
    public static int sixthValue = 3;
    public static int seventhValue = -6;
    public static int eighthValue = -1;
    public static int ninthValue = 0;
    public static int tenthValue = 3;
    public static int eleventhValue = -8;
    public static int twelfthValue = -7;

    public static void printAfterFirstArithmetic()
    {
        int sum = -5 + -3;
        int product = -3 * 7;
        System.out.println("dobjbojkddmqewucbzttbeecumxsxqshineyzdjdttwl");
    }

    public static void printAfterSecondArithmetic()
    {
        int sum = -1 + 2;
        int product = 2 * -2;
        System.out.println("dogjbabhpkeojeasmfcdaafxhrszeiwcivdxbyrxkgaa");
    }

    public static void printAfterFirstXorModulo()
    {
        // 0xfffffff8 ^ 4 is -4, so the divisor is nonzero and 0 % -4 gives 0.
        int remainder = 0 % (0xfffffff8 ^ 4);
        System.out.println("dohlzvaavxzpoqqnmkehrswcxpqahisxlnplqftlhmja");
    }

    public static void printAfterSecondXorModulo()
    {
        // 3 ^ 0xfffffffc sets every bit, giving -1, and 5 % -1 is 0.
        int remainder = 5 % (3 ^ 0xfffffffc);
        System.out.println("douwuyktmxjcjhbdgobfoacqooetuaelqhlsjmcdybra");
    }

}
