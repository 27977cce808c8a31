/*
 * Declares twelve public static int fields set by a static initializer on class load, and nine
 * static methods that each compute literal integer expressions into locals and then print a fixed
 * string literal. Several remainders rely on the identity that ~a ^ ~b equals a ^ b.
 */
package app.constants;

public class ConstantSamplerEpsilon {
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
        // constant7 is skipped here, so it holds Java's default 0.
        constant1 = -5;

        constant2 = 7;

        constant3 = 7;

        constant4 = 1;

        constant5 = -2;

        constant6 = 4;

        constant8 = -4;

        constant9 = 4;

        constant10 = -3;

        constant11 = -7;

        constant12 = 1;
    }

    public static void printExpression1() {
        // ~1 is -2, 6 | -2 is -2, and -2 & 6 is 6.
        int masked = (6 | (~1)) & (6);
        System.out.println("doanntsjjkbbxaluaxstrwmyttvwrkybxjqbwpbcwrqxamyrccp");

    }
    public static void printExpression2() {
        int difference = 0 - 7;
        int product = -7 * 2;
        System.out.println("doaujrmxcyzqzuglxynpojrasgxmzoufqavnhfadesrz");

    }
    public static void printExpression3() {
        // The complemented high bits cancel, so the divisor is 1 ^ 2 = 3 and -8 % 3 is -2.
        int remainder = -8 % ((~1) ^ (~2));
        System.out.println("docbutyvrzmadojkykvqxagpyhvdtpubdnljzuvheazq");

    }
    public static void printExpression4() {
        int difference = 2 - 5;
        int product = -5 * 7;
        System.out.println("doeuyeprvfhujvxcrsjkqymuyjlplumcqztumnbhnlie");

    }
    public static void printExpression5() {
        // ~4 is -5, and 5 % -5 is 0.
        int remainder = 5 % (~4);
        System.out.println("dofgmmcpgzcmytuxhjgeeonlxvzenhammenizjvrpuxmsrymezm");

    }
    public static void printExpression6() {
        // Using the same identity, the divisor is 0 ^ 2 = 2, so 2 % 2 is 0.
        int remainder = 2 % ((~0) ^ (~2));
        System.out.println("dordfbinxamdnyubcfkxqdalepolwapeyylvclpzvaoj");

    }
    public static void printExpression7() {
        // ~-7 is 6, so remainder is 2 % 6 = 2.
        int remainder = 2 % ~-7;
        System.out.println("dorqpwqdyqjwoszfbsfdjcdpdrcwfqhdskdmudwgzwud");

    }
    public static void printExpression8() {
        // ~3 is -4 and -4 ^ 6 is -6, so -6 % -6 is 0.
        int remainder = -6 % ((~3) ^ 6);
        System.out.println("dotboggxziabdtayodtzzztdsxklwrsmqotggmfzjcve");

    }
    public static void printExpression9() {
        int difference = 2 - 6;
        int product = -6 * 0;
        System.out.println("dotdvucrdmpirwubhqnloatsbxtqxdpwoazhcowsowpu");

    }
}
