package app.echo.probes;

/**
 * Computes remainder, mask and subtraction results from literal operands into locals, then prints
 * a fixed line per method to standard output. The methods share no state and read none of the
 * public static fields, so their call order does not matter.
 */
public class ArithmeticChecks
{
    public static int constant1 = 7;
    public static int constant2 = 2;
    public static int constant3 = -1;
    public static int constant4 = 7;
    public static int constant5 = 3;
    public static int constant6 = -6;
    public static int constant7 = 1;
    public static int constant8 = -4;
    public static int constant9 = 3;
    public static int constant10 = 3;

    public static void runModuloCheck()
    {
        // -8 ^ -4 is 4, so 7 % 4 = 3.
        int square1 = 7 % (-8 ^ -4);
        System.out.println("doekuotidhcsszjwwtmugebcjvhdxwngcuorqmhminskhtmaxivvqhuqtb");
    }

    public static void runMaskCheck()
    {
        int square2 = (-7 | -8) & ~6;
        System.out.println("dofvweksklxoivruvnxcbsmvaikcodievjmvxcbcvwrjmfaherp");
    }

    public static void runSubtractCheck()
    {
        int square1 = -5 - 1;
        int square2 = -1 * 1;
        System.out.println("dohtvqykrfklzlslrvpjgfpbsqvzyyolifsclqlcnqfcljqvbeb");
    }

    public static void runRemainderCheck()
    {
        // 7 ^ 5 is 2. Then -7 % 2 is -1, not 1, because the remainder takes the dividend's sign.
        int square1 = -7 % (7 ^ 5);
        System.out.println("dopotjszkzmoudxtmejptgeuroyaoycyfyldxyhgobujtjdwmlq");
    }

    public static void runBitClearCheck()
    {
        // -7 | 7 is -1. The mask ~6 (which is -7) then leaves -7.
        int square1 = (-7 | 7) & ~6;
        System.out.println("dovfafuzmtqydttqaajmvqzmqizayuwizsfhhfqgioemlmgxcle");
    }

    public static void runBitMaskCheck()
    {
        // ~0 is -1, with all bits set, so the mask keeps every bit. The result is -1 | -5 = -1.
        int square1 = (-1 | -5) & ~0;
        System.out.println("dowezmkhzfzxulnzpmyjtbfkqfjnnnaqhaejfxxzjfcd");
    }
}
