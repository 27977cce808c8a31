/*
 * Holds ten public int fields and four independent static methods that compute fixed integer
 * expressions from literals and print a fixed line each. They use a sum paired with a product,
 * absorbing masks, and an XOR-built divisor.
 */
package com;

public class ConstantsEta {
    /**
     * These are public, static and not final, so any class can change them; no method here reads
     * them.
     */
    public static int value1 = 5;
    public static int value2 = -6;
    public static int value3 = -6;
    public static int value4 = 4;
    public static int value5 = 4;
    public static int value6 = 4;
    public static int value7 = 3;
    public static int value8 = -8;
    public static int value9 = 6;
    public static int value10 = -6;

    public static void sumOfSevenAndFive() {
        int number0 = 7;
        int number1 = 5;
        int operatorIn = number0 + number1;
        int number3 = 5;
        int number4 = -8;
        // 7 + 5 gives 12 above; 5 * -8 = -40.
        int operatorOut = number3 * number4;
        System.out.println("doyunkyvrnikqsmbsccchnyfuuucmtmhlhzkdwephkdw");
    }
    public static void maskMinusFiveOrMinusEight() {
        int number0 = 0xfffffffb;
        int number1 = 0xfffffff8;
        int operatorOut = number0 | number1;
        int number2 = 4;
        int number3 = ~number2;
        // -5 | -8 gives -1, and -1 & ~4 gives -5.
        int modifierOut = operatorOut & number3;
        System.out.println("dowycvgfpvlyqbdjubhnhinblsxlobmbhyobrrzffukhgqyuyup");
    }
    public static void maskMinusTwoOrMinusOne() {
        int number0 = 0xfffffffe;
        int number1 = 0xffffffff;
        int number2 = number0 | number1;
        int number3 = 1;
        int number4 = ~number3;
        // -2 | -1 gives -1; masking with ~1 yields -2.
        int modifierOut = number2 & number4;
        System.out.println("doxcmdmslfsasqvixbbyjtbxvxnvxkbgyuouprzeyonf");
    }
    public static void remainderOfZero() {
        int number0 = 0;
        int number1 = 6;
        int number2 = 0xfffffffc;
        int modifierIn = number1 ^ number2;
        // 6 ^ -4 gives -6, which is nonzero, so 0 % -6 = 0.
        int modifierOut = number0 % modifierIn;
        System.out.println("dolfmnvbqyjotxapjtvcqyleiygjqtagsnskuyvebnoqcalzadsoovcejh");
    }
}
