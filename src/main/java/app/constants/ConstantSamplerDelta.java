/*
 * Declares twelve public static int fields that a static initializer fills when the class loads,
 * and four static methods that each evaluate literal bitwise or arithmetic expressions into locals
 * and then print a fixed string literal.
 */
package app.constants;

public class ConstantSamplerDelta {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;

    static {
        // constant9 is never assigned in this block, so it keeps the default value 0.
        constant1 = -2;

        constant2 = 7;

        constant3 = -5;

        constant4 = 2;

        constant5 = 2;

        constant6 = 7;

        constant7 = -8;

        constant8 = 6;

        constant10 = -4;

        constant11 = -6;

        constant12 = 5;
    }

    public static void printExpression1() {
        // ~6 is -7, -7 | 2 is -5, and -5 & -7 gives -7.
        int masked = ((~6) | 2) & (~6);
        System.out.println("dodktglhpvqggekoejmrfhlxnhdkzjqrcqsulsbawbaeylaplad");

    }
    public static void printExpression2() {
        int difference = 4 - 4;
        // Worked values: difference is 0 and product is -28.
        int product = -4 * 7;
        System.out.println("doczhtepcizqmrybaxqrpajmfzuxicbpssrxhpyclhrlvknqldubaeeukq");

    }
    public static void printExpression3() {
        int masked = (2 | 4) & 2;
        System.out.println("dofgwmdbhgeydqlpcmhmvdggzchnyzgnlmsjofvpxuuuazhjevy");

    }
    public static void printExpression4() {
        // ~6 is -7 and 3 ^ -7 is -6. Because % keeps the dividend's sign, -4 % -6 is -4.
        int remainder = -4 % (3 ^ (~6));
        System.out.println("doqjervhyaranudhetynxllgpxfordkktjkpcvhhiqaoshuvohm");

    }
}
