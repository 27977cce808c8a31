/*
 * Holds mutable public static int fields plus static methods that compute local int values from
 * literal operands and then print one fixed string literal to standard output. No method touches
 * the fields, so call order does not matter.
 */
package app.echo.probes;

public class ConstantTableC2 {

    public static int value10 = -5;
    public static int value1 = -7;
    public static int value2 = 6;
    public static int value3 = -1;
    public static int value4 = -3;
    /**
     * With no initializer this field starts at 0, the default for an int field.
     */
    public static int value5;
    public static int value6 = -6;
    public static int value7 = -1;
    public static int value8 = -3;
    public static int value9 = 5;

    public static void printAfterMinusFiveMinusTwo() {
        int difference = -5 - 2;
        int product = -2 * -8;
        System.out.println("dohfjbxugwhmmytqmocimkylqhlfbiljxiuuspqffuxvcaowdhs");
    }

    public static void printAfterRemainderOfThree() {
        // 6 XOR 2 is 4, so the result is 3 % 4, which is 3.
        int remainder = 3 % (6 ^ 2);
        System.out.println("doqhxmmkyyylpffdkxawsupkxrmdnznzqvgwzpwaltjgidpuoup");
    }

    public static void printAfterMaskWithThree() {
        // -8 OR 3 is -5, and masking with 3 keeps only the low two bits, giving 3.
        int masked = (3 | -8) & 3;
        System.out.println("doromgmuirnuwcvrnwlxlaiscwbgqxumxeifhpfztyau");
    }

    public static void printAfterZeroPlusSeven() {
        int sum = 0 + 7;
        int product = 7 * -3;
        System.out.println("doswobqrsxkxpedzyxyxdsnciptoctqfzwdxbvaopnbzkeljtejvhnxliq");
    }

    public static void printAfterMaskWithSeven() {
        int masked = (7 | 5) & 7;
        System.out.println("doyhfytagycxjipqorddjuykvymysolhagmydrfgsjmfhyxfiuu");
    }

}
