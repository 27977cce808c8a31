/*
 * Holds public static int fields with set initial values and static methods that each compute a
 * fixed integer expression into locals, then print a fixed string literal to standard output. The
 * output never changes with the computed values or the fields, and the methods can run in any
 * order. Every divisor here is non-zero.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeB4 {
    public static int valueTen = 5;
    public static int valueEleven = -8;
    public static int valueTwelve = -3;
    public static int valueOne = -2;
    public static int valueTwo = -3;
    public static int valueThree = 5;
    public static int valueFour = -5;
    public static int valueFive = -6;
    public static int valueSix = -3;
    public static int valueSeven = 7;
    public static int valueEight = -8;
    public static int valueNine = 6;

    public static void printAfterMaskingFive() {
        // (x | y) & x always equals x, so this is 5 whatever mask is ORed in.
        int firstOperand = (5 | 0xfffffff8) & 5;
        System.out.println("doehjaokclgjqcvcxpgjohosjboawtwhmizqezklmjkj");
    }

    public static void printAfterRemainderOfMinusFive() {
        // The two operands differ only in bit 0, so the XOR gives 1, and any int % 1 is 0.
        int firstOperand = -5 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doivicqgfaqdrwygbjqkccblweogtsqjgpzfjvmupecm");
    }

    public static void printAfterRemainderOfMinusEight() {
        int firstOperand = -8 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dokneivoxgirgyqiqarffxnxqvofmekzfojqwljhcgzncrjwnhi");
    }

    public static void printAfterMaskingThree() {
        int firstOperand = (3 | 0xfffffff9) & 3;
        System.out.println("donxxwbnktmximnnjpzwideyyeuxexfveaotjvyllupx");
    }

    public static void printAfterThreePlusSix() {
        int firstOperand = 3 + 6;
        int secondOperand = 6 * 6;
        System.out.println("dovmxitqbsvilspalfrkczyzuzmsrfwbyyzpukoanmegstfrhnvdrqdpuw");
    }

    public static void printAfterMaskingZero() {
        // Anything ANDed with 0 is 0, so the OR has no effect on the result.
        int firstOperand = (0 | 0xfffffffd) & 0;
        System.out.println("dowauxirwcozsbdimoqthxtenqnknoggwcvyiwkywjrruwgkimcjbivcfr");
    }

    public static void printAfterMaskingNotSix() {
        // 0xfffffff9 is -7 and ~6 is also -7, so the AND leaves -7.
        int firstOperand = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dowwujnszgbrrwqurhauukejtjivkvysqdmnikxjrzigumatnvdorccqum");
    }
}
