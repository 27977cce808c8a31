/*
 * Five static steps with no parameters each compute small integer expressions from literals into
 * locals and then print a fixed string literal. Nothing is returned and no state is shared, the
 * public static fields included, so call order does not matter.
 */
package app.constants;

public class BitwiseProbe {

    public static int valueTen = 1;
    public static int valueEleven = 4;
    public static int valueTwelve = -3;
    public static int valueThirteen = -1;
    public static int valueOne = -5;
    public static int valueTwo = -1;
    public static int valueThree = 2;
    public static int valueFour = -7;
    public static int valueFive = -1;
    public static int valueSix = -3;
    public static int valueSeven = 2;
    public static int valueEight = -1;
    public static int valueNine = -2;


    public static void runBitwiseStep1() {

        // -6 - 3 is -9, while two negatives multiply to a positive, so -3 * -3 is 9.
        int resultValue = -6 - 3;

        int r2 = -3 * -3;

        System.out.println("dodoiwxrhkrdlvlmwrdrpbiuidynhlwcwztxuajnmmfblpcemqo");
    }

    public static void runBitwiseStep2() {

        int resultValue = -8 + 0;

        int r2 = 0 * -6;

        System.out.println("doeigeykjwoogmbnrvhqecvhisbtarwstnwytlueoccjmwipdzyswsdzzw");
    }

    public static void runBitwiseStep3() {

        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int resultValue = (0 | 3) & 0;

        System.out.println("dohydlwkljobtouxarylkwqpvrqlxorkjenldsnaycku");
    }

    public static void runBitwiseStep4() {

        // 0 ^ -3 is -3, and the remainder keeps the dividend's sign, so 2 % -3 is 2.
        int resultValue = 2 % (0 ^ -3);

        System.out.println("dojtuezmroujhlzljfnjimyzmwlevvksqihhgqzwwyvg");
    }

    public static void runBitwiseStep5() {

        // 5 - 3 is 2 and -3 * -7 is 21.
        int resultValue = 5 - 3;

        int r2 = -3 * -7;

        System.out.println("dotuzgihsikhxsvrwdbtydrftfrnkrrlvnweballiapz");
    }
}
