/*
 * Holds eleven public static int fields and eight static methods; seven compute a local from
 * literals and print a fixed line, while failOnZeroModulo throws before printing. The methods read
 * no fields and share no state, so callers invoking them in sequence must expect an exception
 * partway through.
 */
package app.common.constants;

public class SixthConstantBlock
{
    public static int firstValue = -4;
    public static int secondValue = 6;
    public static int thirdValue = -7;
    public static int fourthValue = 1;
    public static int fifthValue = 7;
    public static int sixthValue = 4;
    public static int seventhValue = 6;
    public static int eighthValue = -7;
    public static int ninthValue = -1;
    public static int tenthValue = -3;
    public static int eleventhValue = 5;

    public static void printAfterFirstMask()
    {
        // 0xfffffffb is -5; 5 | -5 is -1, and & 5 gives 5.
        int masked = (5 | 0xfffffffb) & 5;
        System.out.println("doamawkkzbwxrczjmeftriofqnrsvntvcgfabblonnsenwgpdwsksokqfv");
    }

    public static void printAfterFirstArithmetic()
    {
        int sum = 7 + 0;
        int product = 0 * -2;
        System.out.println("doktpfncdzmfujpxcdfjttxqgxnqdluxgfkhdvkfcqmejuyyfvq");
    }

    public static void printAfterSecondArithmetic()
    {
        int sum = 0 + -2;
        int product = -2 * 5;
        System.out.println("dolecblenxllujhewnntfdhmqcxxrfbnbmvuvnwvusww");
    }

    public static void printAfterThirdArithmetic()
    {
        int sum = -7 + -7;
        int product = -7 * -4;
        System.out.println("dolhaukwyiktqgdqkrtgcpzvicowovgfxjwzgwmcwsfnhrbhgav");
    }

    public static void printAfterXorModulo()
    {
        // 0xfffffff8 ^ 5 is -3, so 4 % -3 gives 1.
        int remainder = 4 % (0xfffffff8 ^ 5);
        System.out.println("donunsswzsepzpzhthtzhdhsglyplhuujwekujhrmfru");
    }

    /**
     * Any value XORed with itself is 0, which is why the divisor is zero; ArithmeticException is
     * unchecked, so no throws clause is needed.
     */
    public static void failOnZeroModulo()
    {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int remainder = 2 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("douoxerxwsynadonhwxkioniirsynhkyfhsmxrejkpycxzwrgfo");
    }

    public static void printAfterSecondMask()
    {
        // 6 | 0xfffffff8 is -2, and & 6 gives 6.
        int masked = (6 | 0xfffffff8) & 6;
        System.out.println("doxlfflsjphzhtlbqqsoatplljvbsitkifubollyxrfjuyrcfeo");
    }

    public static void printAfterFourthArithmetic()
    {
        int sum = 3 + -2;
        int product = -2 * -7;
        System.out.println("doycjfncxsvncudkrxjfckomjzcncmnsmqpqnflpvugszwfwjuzwqosykl");
    }

}
