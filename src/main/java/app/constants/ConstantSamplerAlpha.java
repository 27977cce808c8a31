/*
 * Declares twelve public static int fields that a static initializer sets when the class loads,
 * and seven static methods that each evaluate small literal integer expressions into locals and
 * then print one fixed string literal. The fields are not final, so any code can overwrite them
 * after initialization.
 */
package app.constants;

public class ConstantSamplerAlpha {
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
        // All twelve fields are assigned here in order, once, when the class is first initialized.
        constant1 = -2;

        constant2 = 4;

        constant3 = -4;

        constant4 = -8;

        constant5 = -4;

        constant6 = 7;

        constant7 = 4;

        constant8 = -1;

        constant9 = 1;

        constant10 = 5;

        constant11 = 2;

        constant12 = 4;
    }

    public static void printExpression1() {
        // Worked values: difference is 3 and product is -12.
        int difference = 7 - 4;
        int product = -4 * 3;
        System.out.println("donsiwluyneargwhatysmnyoprcjzylududmzlnxzyyjjqksezt");

    }
    public static void printExpression2() {
        // 0 ^ 3 is 3, so remainder is 4 % 3 = 1. The divisor is nonzero, so no ArithmeticException
        // is thrown.
        int remainder = 4 % (0 ^ 3);
        System.out.println("dopcwlyhoklbwivluslhqoxbcdmdcysiumntfbrabxjx");

    }
    public static void printExpression3() {
        // ~7 is -8, -8 | 1 is -7, and masking with 1 leaves 1.
        int masked = (1 | (~7)) & 1;
        System.out.println("doqsadvgvelrdwmzbudhzicpcrdyblqntnjiepmtoaiydblebqmwoppqxa");

    }
    public static void printExpression4() {
        // ~2 is -3 and 4 ^ -3 is -7. Java's % takes the dividend's sign, so -6 % -7 is -6.
        int remainder = -6 % (4 ^ (~2));
        System.out.println("doqzdqucvzbkwxdjhogbsnppfyhjezflnlsiwaiwcxdyhztmpvsetgznea");

    }
    public static void printExpression5() {
        int masked = (3 | 1) & (3);
        System.out.println("dowtqwleunggjyvkqifeuujgbshmedvgdnrzgfrcihuhmxkhecosoaoqoq");

    }
    public static void printExpression6() {
        int difference = -4 - 3;
        int product = -3 * -4;
        System.out.println("doxeqctirbosnujtbfqdrgzgxhvnfbysgpmvjpdtuvuenmzfyizvotljwq");

    }
    public static void printExpression7() {
        int difference = -5 - 2;
        int product = -2 * 0;
        System.out.println("doybywbqrfozsyueqsdgjucgtbkgseanilcnewultwwoqbzbgtt");

    }

}
