/*
 * Declares eleven public static int fields that a static initializer sets once when the class
 * loads, and four static methods that each compute literal integer expressions into locals and
 * then print a fixed string literal.
 */
package app.constants;

public class ConstantSamplerTheta {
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

    static {
        // All eleven fields are assigned in this block, so none keeps the default 0.
        constant1 = 1;

        constant2 = -5;

        constant3 = 3;

        constant4 = 3;

        constant5 = -4;

        constant6 = -5;

        constant7 = -6;

        constant8 = 6;

        constant9 = -2;

        constant10 = 2;

        constant11 = -5;
    }

    public static void printExpression1() {
        int difference = -1 - 2;
        // Worked values: difference is -3 and product is -14.
        int product = -2 * 7;
        System.out.println("doaehscguwulpwltafvixrssnxcuyiqmzxqszsxymuezpmghlza");

    }
    public static void printExpression2() {
        int sum = 7 + 4;
        int product = 4 * 6;
        System.out.println("dofebyiqxgtuctjqbgwqozbeggbflkndyjbmgpjxaawqlzpkxcsfcyccpa");

    }
    public static void printExpression3() {
        // ~4 ^ ~5 equals 4 ^ 5, which is 1, and any int % 1 is 0.
        int remainder = -4 % ((~4) ^ (~5));
        System.out.println("domtqvsswklxypnclsgrqiishbzhzwfqpayvjxvdwsas");

    }
    public static void printExpression4() {
        // ~5 | 4 is -2, and -2 & -6 is -6.
        int masked = (~5 | 4) & (~5);
        System.out.println("dowhqkphhlfhlrgtuhhwwdmtdbqvjzhdbasxwrbmjemsthbobresfodbfc");

    }
}
