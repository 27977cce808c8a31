/*
 * Each static method computes a fixed int expression into local variables and then prints a fixed
 * line. The remainders use divisors built from XOR or complement, and the masked OR uses all-ones
 * values. Nothing is passed in or shared between methods, and no method reads the public static
 * fields.
 */
package app.probe;

// Arithmetic & Logical Operations

public class ArithmeticSamplerF {

    public static int constant1 = 5;
    public static int constant2 = 2;
    public static int constant3 = 6;
    public static int constant4 = -4;
    public static int constant5 = 4;
    /**
     * This field has no initializer, so it is 0, and the same holds for constant8, constant9 and
     * constant11.
     */
    public static int constant6;
    public static int constant7 = -2;
    public static int constant8;
    public static int constant9;
    public static int constant10 = 5;
    public static int constant11;
    public static int constant12 = -6;
    public static int constant13 = 7;
    public static int constant14 = 4;

    public ArithmeticSamplerF()
    {

    }

    public static void computeSumAndProduct()
    {
        int vv,uu;
        vv = 0 + 4;
        uu = 4 * -1;

        System.out.println("docehcashhliiayjkifilewwropywqpfkgixswgigpniedsfrpcimzdhbg");
        return;
    }

    public static void computeRemainderOfFourByXor()
    {
        int vv;

        // 0xfffffffc ^ 7 is 0xfffffffb, which is -5, so 4 % -5 is 4 because the result takes the
        // dividend's sign.
        vv = 4 % (0xfffffffc ^ 7);

        System.out.println("doeeeocvduxthfwpizzdnvkhxjpskfsektrvmujrmcdwqvrrgefemjydgx");
        return;
    }

    public static void computeZeroDifferenceAndProduct()
    {
        int vv,uu;
        vv = 1 - 1;
        uu = -1 * -2;

        System.out.println("doeymzitzloaaoosmtsppugeizohgdxjimrfnhizdketnqnpewyynqmgrz");
        return;
    }

    public static void computeRemainderByComplement()
    {
        int vv;

        // ~5 is -6, so -3 % -6 is -3.
        vv = -3 % ~5;

        System.out.println("dohiyqzzzqvmlkhoqkaypvhzlpepkrtxxyaufpfffkjliwvfdynebjcyni");
        return;
    }

    public static void computeRemainderOfMinusFourByXor()
    {
        int vv;

        // 3 ^ 1 is 2, and -4 % 2 is 0.
        vv = -4 % (3 ^ 1);

        System.out.println("doiwypnkniaeutelwqptzmmdovovcgxswuvvbokhhvppmagpymr");
        return;
    }

    public static void computeOrThenAndNot()
    {
        int vv;

        // Every operand is -1, since ~0 is also -1, so the result is -1.
        vv = (0xffffffff | 0xffffffff) & ~0;

        System.out.println("dorsgxbsaqnbxbwqnrowjghngslcbvmjmvftwqygqnryogoyhqnpzxduod");
        return;
    }

    public static void computeRemainderOfSixByXor()
    {
        int vv;

        // The upper bits cancel, leaving 0xfd ^ 0xf8 = 5, so 6 % 5 is 1.
        vv = 6 % (0xfffffffd ^ 0xfffffff8);

        System.out.println("dovoesoxjfflsmfqmrrlydkfyvralnnrvocxjeiyzsvqsmvegpe");
        return;
    }

    public static void computeNegativeDifferenceAndProduct()
    {
        int vv,uu;
        vv = -5 - 5;
        uu = -5 * -7;

        System.out.println("doybsjonadophrksoqbsylgaosavoppnoscrfuymddfbroesoks");
        return;
    }

}
