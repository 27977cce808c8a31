/*
 * Sets public static int fields and defines static methods that each compute an integer expression
 * into locals and print a fixed string literal to standard output. The output does not depend on
 * those values, and the methods share no state.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeG4 {
    public static int valueTen = -7;
    public static int valueEleven = -8;
    public static int valueTwelve = 4;
    public static int valueThirteen = 1;
    public static int valueOne = 2;
    public static int valueTwo = -6;
    public static int valueThree = 1;
    public static int valueFour = -8;
    public static int valueFive = 4;
    public static int valueSix = -5;
    public static int valueSeven = -3;
    public static int valueEight = -1;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int valueNine;

    public static void printAfterMinusOnePlusSix() {
        int firstOperand = -1 + 6;
        int secondOperand = 6 * 1;
        System.out.println("dodnkqauhxsgusdpaeqgymvnupurdqkbwefwiepcafvucxhloqz");
    }

    public static void printAfterFourPlusThree() {
        int firstOperand = 4 + 3;
        int secondOperand = 3 * -6;
        System.out.println("doiicxijnirewnngcyoldthbpktioentaiqkteobwxjwmopisllfszkyqh");
    }

    public static void printAfterRemainderOfFive() {
        // 0xfffffffb is -5, which divides 5 exactly, so the result is 0.
        int firstOperand = 5 % (0 ^ 0xfffffffb);
        System.out.println("dolbokdyxhzelobsdjhypoiyryjjrzpsksllrzsazcsuecesfap");
    }

    public static void printAfterRemainderOfMinusOne() {
        // 0xfffffffc is -4. |-1| is below 4, so -1 % -4 stays -1.
        int firstOperand = -1 % (0xfffffffc ^ 0);
        System.out.println("dospsuwiqqnqkqnghwooftralwhicnryegxfeslvgroe");
    }
}
