/*
 * Holds eleven public int fields and nine static methods that compute fixed integer expressions
 * from literals and print a fixed line. The methods share no state with the fields or with each
 * other. The expressions are masks of the form (a | b) & m where m equals a, sums or differences
 * paired with a product, and remainders whose divisor comes from XOR, and the XOR can come out as
 * zero.
 */
package com;

public class ConstantsEpsilon {
    /**
     * These are public, static and not final, so any class can reassign them; this class never
     * reads them.
     */
    public static int value1 = 5;
    public static int value2 = 4;
    public static int value3 = 2;
    public static int value4 = -8;
    public static int value5 = 2;
    public static int value6 = 6;
    public static int value7 = 5;
    public static int value8 = -7;
    public static int value9 = -7;
    public static int value10 = 7;
    public static int value11 = 3;

    public static void maskZeroOrFive() {
        int number0 = 0;
        int number1 = 5;
        int number2 = number0 | number1;
        int number3 = 0;
        // The mask 0 clears every bit, so the result is 0 whatever number1 is.
        int modifierOut = number2 & number3;
        System.out.println("domkswujxxnmgnvdwpalplmcwsacvltskmwssjivdkubglnfsryhflaogj");
    }
    public static void sumOfMinusOneAndOne() {
        int number0 = -1;
        int number1 = 1;
        int operatorIn = number0 + number1;
        int number2 = 1;
        int number3 = 4;
        // -1 + 1 gives 0 above; the first factor repeats the second operand, 1 * 4 = 4.
        int operatorOut = number2 * number3;
        System.out.println("dogdtyrkwhcetzebytwvknbqkwejtkapzeykpxqnbrivqcanqlw");
    }
    public static void maskMinusFiveOrMinusSix() {
        int number0 = 0xfffffffb;
        int number1 = 0xfffffffa;
        int number2 = number0 | number1;
        int number3 = 4;
        int number4 = ~ number3;
        // -5 | -6 gives -1, and -1 & ~4 gives -5, which is number0.
        int modifierOut = number2 & number4;
        System.out.println("dokythdhirbrwfxhhokdkgtwajmvqkqvunxcmkdeemfy");
    }
    public static void differenceOfZeroAndSeven() {
        int number0 = 0;
        int number1 = 7;
        int operatorIn = number0 - number1;
        int number2 = -7;
        int number3 = 5;
        // 0 - 7 gives -7 above; -7 * 5 = -35.
        int operatorOut = number2 * number3;
        System.out.println("doleuctrckmgeieqkwleujdmlnymilivjzlwjwliuophmbacvxv");
    }
    public static void remainderOfSeven() {
        int number0 = 7;
        int number1 = 0xfffffffa;
        int number2 = 0xfffffffa;
        // XOR of two equal operands is always 0, which is what makes the divisor on the next line
        // zero.
        int modifierIn = number1 ^ number2;
        // The divisor is zero, so this throws ArithmeticException before printing.
        int modifierOut = number0 % modifierIn;
        System.out.println("doiduiecymbxgjuyledcvftxnyrbovtqohmvvcpsjqwbfwtkuiu");
    }
    public static void maskMinusSevenOrMinusTwo() {
        int number0 = 0xfffffff9;
        int number1 = 0xfffffffe;
        int number2 = number0 | number1;
        int number3 = 6;
        int number4 = ~ number3;
        // -7 | -2 gives -1; -1 & ~6 gives -7.
        int modifierOut = number2 & number4;
        System.out.println("dowhyzxvnkstvyaouuxrecroeqpbhehylrvbbtwrijegjantvohtztphfi");
    }
    public static void remainderOfMinusOne() {
        int number0 = -1;
        int number1 = 6;
        int number2 = 4;
        int modifierIn = number1 ^ number2;
        // 6 ^ 4 = 2, so -1 % 2 = -1, keeping the dividend's sign.
        int modifierOut = number0 % modifierIn;
        System.out.println("dooqgdylvooyjuhqyagxjhuvxlfyxauqgfrqctjrvccn");
    }
    public static void remainderOfOne() {
        int number0 = 1;
        int number1 = 0xffffffff;
        int number2 = 0;
        int modifierIn = number1 ^ number2;
        // -1 ^ 0 = -1, and any int % -1 is 0, so this gives 0.
        int modifierOut = number0 % modifierIn;
        System.out.println("dovlqwqdndtljyxzdioltejrrregggbprjtvakmtbfdthunvmvf");
    }
    public static void differenceOfTwoAndTwo() {
        int number0 = 2;
        int number1 = 2;
        int operatorIn = number0 - number1;
        int number2 = -2;
        int number3 = -8;
        // 2 - 2 gives 0 above; -2 * -8 = 16.
        int operatorOut = number2 * number3;
        System.out.println("dohqsxuhqmgmfpaumbdiutegzhwqtiopagbbdyetttbwoexknvzuigzjsb");
    }
}
