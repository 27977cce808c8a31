/*
 * Holds eleven public int fields and nine static no-argument methods that each work out a small
 * fixed integer expression in local variables and then print one fixed line to standard output.
 * The methods read none of the fields and share no state with one another, so they can be called
 * in any order. There are three kinds of expression: a mask of the form (a | b) & m, a remainder
 * whose divisor is built with XOR, and a sum or difference paired with a product.
 */
package com;

public class ConstantsAlpha {
    /**
     * These fields are public, static and not final, so any code can reassign them at run time; no
     * method in this class reads them.
     */
    public static int value1 = -6;
    public static int value2 = -5;
    public static int value3 = 6;
    public static int value4 = -2;
    public static int value5 = -5;
    public static int value6 = -3;
    public static int value7 = 2;
    public static int value8 = 2;
    public static int value9 = -2;
    public static int value10 = -5;
    public static int value11 = -4;

    public static void maskMinusEightOrMinusFour() {
        int number0 = 0xfffffff8;
        int number1 = 0xfffffffc;
        int number2 = number0 | number1;
        int number3 = 7;
        int number4 = ~ number3;
        // ~7 is -8, which is number0, so this is (a | b) & a, and absorption returns a: -8 | -4
        // gives -4, and -4 & -8 gives -8.
        int modifierOut = number2 & number4;
        System.out.println("dodoyvywsywvoifqtfcfxiqsrdfcdrzmkmbugjtqplyhtjdzawz");
    }
    public static void remainderOfSeven() {
        int number0 = 7;
        int number1 = 1;
        int number2 = 4;
        int modifierIn = number1 ^ number2;
        // The divisor is 1 ^ 4 = 5, so this gives 7 % 5 = 2; Java's % takes the sign of the
        // dividend.
        int modifierOut = number0 % modifierIn;
        System.out.println("dojjpldggiawjyiqahyacxntuprnfhqgqazoabhjnxdgikfjsfcmeppeiq");
    }
    public static void maskMinusEightOrFive() {
        int number0 = 0xfffffff8;
        int number1 = 5;
        int number2 = number0 | number1;
        int number3 = 7;
        int number4 = ~ number3;
        // -8 | 5 gives -3, and masking with ~7 clears the low three bits again, which brings back
        // number0, -8.
        int modifierOut = number2 & number4;
        System.out.println("doblpojuqvkoeenstdlhxgbckjsklgfkuzuulqaikmawyqqwcamjqzosxy");
    }
    public static void differenceOfMinusThreeAndFour() {
        int number0 = -3;
        int number1 = 4;
        int operatorIn = number0 - number1;
        int number2 = -4;
        int number3 = -1;
        // -3 - 4 gives -7 above; the first factor here is the second operand negated, so -4 * -1 =
        // 4.
        int operatorOut = number2 * number3;
        System.out.println("dojpztfkshdcdwkgeeusvhluvuukbxmptmlergywkmjt");
    }
    public static void sumOfMinusSixAndZero() {
        int number0 = -6;
        int number1 = 0;
        int operatorIn = number0 + number1;
        int number2 = 0;
        int number3 = 2;
        int operatorOut = number2 * number3;
        System.out.println("doysugiztqyzonfuhkjkivafdbblugjmiqyveooexkyp");
    }
    public static void maskMinusThreeOrSix() {
        int number0 = 0xfffffffd;
        int number1 = 6;
        int number2 = number0 | number1;
        int number3 = 2;
        int number4 = ~ number3;
        // -3 | 6 sets every bit (-1), so the AND with ~2 (-3) returns -3.
        int modifierOut = number2 & number4;
        System.out.println("dokbffpltbsosfwengmqypjqtwfmyxkcqlzbkeehteeulzwzagk");
    }
    public static void maskMinusSevenOrThree() {
        int number0 = 0xfffffff9;
        int number1 = 3;
        int number2 = number0 | number1;
        int number3 = 6;
        int number4 = ~ number3;
        int modifierOut = number2 & number4;
        System.out.println("dolsugnarxoufzvivvniqlgpxgxijxrlohrfqesigmtg");
    }
    public static void sumOfMinusSevenAndOne() {
        int number0 = -7;
        int number1 = 1;
        int operatorIn = number0 + number1;
        int number2 = 1;
        int number3 = 2;
        int operatorOut = number2 * number3;
        System.out.println("doktlrhqsjcbasaletrghccbezobkjjgsbkkkxvqejojhoiavct");
    }
    public static void maskMinusSevenOrMinusOne() {
        int number0 = 0xfffffff9;
        int number1 = 0xffffffff;
        int number2 = number0 | number1;
        int number3 = 6;
        int number4 = ~ number3;
        // OR with 0xffffffff always gives -1 whatever the other operand is, so only the mask ~6
        // decides the result, -7.
        int modifierOut = number2 & number4;
        System.out.println("doauhjacnwqqygfutibextkoetzfmrmblttmbqwuhqrievbptfm");
    }
}
