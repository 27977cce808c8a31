/*
 * Declares eleven public static int fields that a static initializer sets when the class loads,
 * and five static methods that each evaluate literal integer or bitwise expressions into locals
 * before printing a fixed string literal.
 */
package app.constants;

public class ConstantSamplerGamma {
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
        // constant2 is never assigned in this block, so it stays 0.
        constant1 = 4;

        constant3 = -2;

        constant4 = -8;

        constant5 = 7;

        constant6 = -3;

        constant7 = 3;

        constant8 = -4;

        constant9 = 7;

        constant10 = -8;

        constant11 = -6;
    }

    public static void printExpression1() {
        // 0 ^ ~6 is just ~6, which is -7, so -2 % -7 is -2.
        int remainder = -2 % (0 ^ (~6));
        System.out.println("dojvoywcopqiozyxwiaynjatriunqpserenrhzukkhap");

    }
    public static void printExpression2() {
        // Both OR operands are equal, so the whole expression reduces to ~1, which is -2.
        int masked = ((~1) | (~1)) & (~1);
        System.out.println("dokipahfyzqegdimywlrjlgpxoqnfjlffgeoghddjyprruogbvbsbtresu");

    }
    public static void printExpression3() {
        // ~5 is -6, and -5 % -6 is -5.
        int remainder = -5 % (~5);
        System.out.println("dopokyazufrtihlwpycakmkhteloawlwdspzzdhvnhhpkztmghcwiaahph");

    }
    public static void printExpression4() {
        int difference = -8 - 5;
        // Worked values: difference is -13 and product is -15.
        int product = -5 * 3;
        System.out.println("dovfmvqorsifxyfwkyjlyuqfxxwrqvjihkoedtqoxhey");

    }
    public static void printExpression5() {
        // ORing with 0 changes nothing, so masked is ~5 = -6.
        int masked = ((~5) | 0) & (~5);
        System.out.println("doxuuqprmwmrhmcevwukzhstpocsijrhaibijvqiduulqeanxculbvnefe");

    }
}
