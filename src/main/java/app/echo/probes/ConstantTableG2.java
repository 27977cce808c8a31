/*
 * Holds mutable public static int fields and static methods that each compute local int values
 * from literal operands, then print one fixed string literal to standard output. The methods share
 * no state with the fields or each other.
 */
package app.echo.probes;

public class ConstantTableG2 {

    public static int value10 = -7;
    public static int value11 = 7;
    public static int value12 = 5;
    public static int value13 = -6;
    public static int value1 = 3;
    public static int value2 = -5;
    public static int value3 = 4;
    /**
     * With no initializer this field starts at 0, the int default.
     */
    public static int value4;
    public static int value5 = 5;
    public static int value6 = -5;
    public static int value7 = 5;
    public static int value8 = -2;
    public static int value9 = -3;

    public static void printAfterMaskWithThree() {
        // 3 OR 5 is 7, and masking with 3 keeps the low two bits, giving 3.
        int masked = (3 | 5) & 3;
        System.out.println("doapmrservqxvjfiphvseodmirzlhdvblfjydxbnoelnnyckodc");
    }

    public static void printAfterClearingSeven() {
        // -8 OR 1 is -7; masking with ~7 clears the low three bits, giving -8.
        int masked = (-8 | 1) & ~7;
        System.out.println("dogbgzfeimvmmoztsdtpbhbmagkhkmrgvhmhyqsurorppxbqvhqqghpzqt");
    }

    public static void printAfterRemainderOfOne() {
        // 3 XOR -7 is -6, and 1 % -6 is 1 because the dividend is smaller in magnitude.
        int remainder = 1 % (3 ^ -7);
        System.out.println("dovuoqfcruclyymqmxcfulcwaaormreptftuvvahwodnofhjdiewytulrz");
    }

    public static void printAfterMinusEightPlusSix() {
        int sum = -8 + 6;
        int product = 6 * 2;
        System.out.println("doxnilnuembpgqdybflhzykcnlugcxkupblumgsytzfrzuwtzbkkneubiu");
    }

}
