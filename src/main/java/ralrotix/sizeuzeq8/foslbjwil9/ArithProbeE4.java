/*
 * Defines public, freely writable static int fields and static methods that each compute an
 * integer expression into locals, then print a fixed string literal to standard output. The output
 * does not depend on the computed values or on the fields. Because the methods share no state,
 * they can be called in any order, and every divisor used is non-zero.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeE4 {
    public static int valueTen = -3;
    public static int valueEleven = -2;
    public static int valueTwelve = -1;
    public static int valueThirteen = 2;
    public static int valueFourteen = -2;
    public static int valueOne = -5;
    public static int valueTwo = -5;
    public static int valueThree = 4;
    public static int valueFour = -3;
    public static int valueFive = 4;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int valueSix;
    public static int valueSeven = -4;
    public static int valueEight = -8;
    public static int valueNine = 2;

    public static void printAfterRemainderOfSeven() {
        // ~3 is -4. 7 % -4 is 3, positive because the remainder follows the dividend's sign.
        int firstOperand = 7 % ~3;
        System.out.println("dofolqaywwnuichllmkystqgwmeodjxdbrkhddkxmpgsxxqdrdqwhmgcby");
    }

    public static void printAfterSevenPlusSix() {
        int firstOperand = 7 + 6;
        int secondOperand = 6 * -5;
        System.out.println("dokzopeoffahpfazlgowjjicaqkxssgjgaluttvaoklyyrfcvouvzastri");
    }

    public static void printAfterSixPlusOne() {
        int firstOperand = 6 + 1;
        int secondOperand = 1 * -6;
        System.out.println("donyktrraihcnmdnxjzvbxasbvpligelllaustndzlrvituzcpdptdjouu");
    }

    public static void printAfterZeroMinusFive() {
        int firstOperand = 0 - 5;
        int secondOperand = -5 * 5;
        System.out.println("donyqbouggskohyxjdikibdylkfhrckuyuhnyahqqhpibkkstwheqmxfso");
    }

    public static void printAfterRemainderOfThree() {
        // XOR with 0 leaves 0xfffffffe, which is -2, so 3 % -2 is 1.
        int firstOperand = 3 % (0 ^ 0xfffffffe);
        System.out.println("dopqoejzahxhywdminyficnzdvuahdlmgjkuogdhstnmwsubchzcljgmkp");
    }

    public static void printAfterRemainderOfOne() {
        // 1 is smaller in magnitude than -2, so the remainder is 1.
        int firstOperand = 1 % (0xfffffffe ^ 0);
        System.out.println("dotdwrbmiudwvwpgekhapitdpshblaxwxzsdxrlcsnuuztxguip");
    }

    public static void printAfterRemainderOfMinusThree() {
        // 0xfffffffa is -6. |-3| is below 6, so the remainder is -3 itself.
        int firstOperand = -3 % (0 ^ 0xfffffffa);
        System.out.println("dowwkaoljybjrnooadlatyzdjbxdyjytlxjbqqlrgqtjystwrxjmbrqkst");
    }

    public static void printAfterZeroPlusSix() {
        int firstOperand = 0 + 6;
        int secondOperand = 6 * -7;
        System.out.println("dozzhyuenykrtucfqfqhalbzlrtgyixccoudtjqtyrdzzvhwnfc");
    }
}
