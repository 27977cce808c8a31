/*
 * Sets public static int fields to fixed starting values and defines static methods that each
 * compute an integer expression into locals and then print a fixed string literal to standard
 * output. The printed line does not depend on the locals or on the fields. The methods share no
 * state, so they can be called in any order. No divisor here is zero, so none of them throws
 * ArithmeticException.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeA4 {
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int valueTen;
    public static int valueEleven = -1;
    public static int valueTwelve = -6;
    public static int valueThirteen = -8;
    public static int valueFourteen = -7;
    public static int valueOne = 7;
    public static int valueTwo = 6;
    public static int valueThree = 7;
    public static int valueFour = 4;
    public static int valueFive = -1;
    public static int valueSix = -8;
    public static int valueSeven = -2;
    public static int valueEight = -7;
    public static int valueNine = 4;

    public static void printAfterOneMinusThree() {
        int firstOperand = 1 - 3;
        int secondOperand = -3 * -7;
        System.out.println("doovhysnlgtogohqvvwioltlgywmfjzaungbahsyylpcinbfopaacvdocd");
    }

    public static void printAfterRemainderOfMinusEight() {
        // 0 ^ 0xfffffff8 is -8, and -8 % -8 gives 0.
        int firstOperand = -8 % (0 ^ 0xfffffff8);
        System.out.println("dooxnazficqmenkwzeizznqbkswsgnjrzrlwotoamurrdfmyddn");
    }

    public static void printAfterRemainderOfSeven() {
        int firstOperand = 7 % (0xfffffffd ^ 2);
        System.out.println("dorlnpqzqgjlzojuckiggacayibgcqcbmzattrrmnans");
    }

    public static void printAfterMaskingSeven() {
        int firstOperand = (7 | 2) & 7;
        System.out.println("dotmmuegyvsynmcohgpimfwzyfgxpdzwqzbjcbhtvgvw");
    }

    public static void printAfterRemainderOfMinusFive() {
        // ~-3 is 2. Java's remainder takes the sign of the dividend, so -5 % 2 is -1.
        int firstOperand = -5 % ~-3;
        System.out.println("dovmvrlhgtelxhfgoklgeatjzgalraksmjxkdecezdyslqeuiax");
    }
}
