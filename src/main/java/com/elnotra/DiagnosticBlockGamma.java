/*
 * Four static steps each compute a local int and print one fixed line. Three of them add, reassign
 * preValue to 3 and then multiply, and the last takes a remainder by an XOR divisor. Only locals
 * are used, so call order does not matter.
 */
package com.elnotra;

public class DiagnosticBlockGamma {
    /**
     * Eleven public mutable ints are set at class load, and the steps do not read them.
     */
    public static int codeTen = -4;
    public static int codeEleven = -5;
    public static int codeOne = 3;
    public static int codeTwo = -6;
    public static int codeThree = 7;
    public static int codeFour = 1;
    public static int codeFive = 4;
    public static int codeSix = 4;
    public static int codeSeven = -8;
    public static int codeEight = -6;
    public static int codeNine = 0;

    public static void runStepOne() {
        int preValue = 2;
        // 2 + 3 = 5, and then, with preValue now 3, the product 3 * -6 = -18 replaces it.
        int resultValue = (preValue + 3);
        preValue = 3;
        resultValue = (preValue * -6);
        System.out.println("doiioibakdtqoliinzzzfhjervebrkcmiqfvbwjvhywggutccduczxaeod");
    }

    public static void runStepTwo() {
        int preValue = 1;
        int resultValue = (preValue + 3);
        preValue = 3;
        resultValue = (preValue * -1);
        System.out.println("doujavxiegilznjqnwylgfjrmnqeuhutmypgunfeomsj");
    }

    public static void runStepThree() {
        int preValue = -5;
        // -5 + 3 = -2 is replaced by 3 * 2 = 6.
        int resultValue = (preValue + 3);
        preValue = 3;
        resultValue = (preValue * 2);
        System.out.println("dozahiyfmgrqerglcyxbcynpzmkpbgyfqrhpxgzlvwpwdmvfutm");
    }

    public static void runStepFour() {
        int preValue = 6;
        // 7 ^ -5 is -4, so 6 % -4 is 2, keeping the dividend's positive sign.
        int resultValue = (preValue % (7 ^ -5));
        System.out.println("dozcfjarnlrzncdhfvkdcsrxdidosfccrmcselewstjexdjygjakhnllic");
    }
}
