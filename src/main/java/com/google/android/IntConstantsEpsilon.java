/*
 * Provides publicly assignable static int fields built from constant arithmetic. Its static
 * methods each evaluate local int expressions and print a fixed line. The methods read none of the
 * fields and can run in any order.
 */
package com.google.android;

public class IntConstantsEpsilon {
    /**
     * 6 | 1 is 7, so this is 0. On the next line, ~2 is -3 and -3 ^ 2 sets bit 1 to give -1.
     */
    public static int valueOne = ((6 - 0) | 1) - 7;
    public static int valueTwo = (~2 + 0) ^ 2;
    public static int valueThree = 6;
    public static int valueFour = -8 * 1;
    public static int valueFive = 5;
    public static int valueSix = 1;
    public static int valueSeven = -3;
    public static int valueEight = -5 * 1;
    public static int valueNine = 2;
    public static int valueTen = 5;
    /**
     * The remainder keeps the dividend's sign, so 5 % -3 is 2.
     */
    public static int valueEleven = 5 % (0 - 3);

    public static void runStepOne() {
        int i = 1 - 6;
        int j = -6 * 2;
        System.out.println("dokhsbjaaamxxczbpklvtfankdrupkumdgbcbbwtpcnjhemxkar");
    }
    public static void runStepTwo() {
        int i = (2 | -5) & 2;
        System.out.println("domvisxeukfgxuepaliwxqmbriiqidokuhtyijmtofxj");
    }
    public static void runStepThree() {
        // -6 | -2 is -2, and masking with ~5 (which is -6) gives -6.
        int i = (-6 | -2) & ~5;
        System.out.println("domxxpkpkpfatqaxznnrgqsqffqtjptfimfuqeehjzry");
    }
    public static void runStepFour() {
        int i = -6 + 4;
        int j = 4 * 5;
        System.out.println("donaecmkkpvrsyqgvvarhkfgvjgigytmyuuvvppdwcufvmmjstwcdpelsh");
    }
    public static void runStepFive() {
        int i = (-8 | 0) & ~7;
        System.out.println("dounzixvqifdhpgvyjkmebimpqkluxykwhgdmuywpoqa");
    }
    public static void runStepSix() {
        // -8 ^ -4 leaves only bit 2 set, so 5 % 4 is 1.
        int i = 5 % (-8 ^ -4);
        System.out.println("dovrvwyymqkezjhvrwvlpbfhqzoissdlvcnqmlsowjghxfmkgjgnvkqtto");
    }
}
