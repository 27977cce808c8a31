/*
 * Four independent static methods each evaluate a fixed int sum, product, remainder or masked OR
 * and then print a fixed line. The public static fields play no part in them.
 */
package app.probe;

// Arithmetic & Logical Operations

public class ArithmeticSamplerD {

    public static int constant1 = 1;
    public static int constant2 = -6;
    public static int constant3 = 2;
    public static int constant4 = -3;
    public static int constant5 = -8;
    /**
     * This field has no initializer, so it defaults to 0.
     */
    public static int constant6;
    public static int constant7 = 1;
    public static int constant8 = 7;
    public static int constant9 = -6;
    public static int constant10 = -3;

    public ArithmeticSamplerD()
    {

    }

    public static void computeOrThenAnd()
    {
        int vv;

        // Bit 2 is already set in 0xfffffffd (-3), so the OR leaves -3 and & 4 yields 4.
        vv = (4 | 0xfffffffd) & 4;

        System.out.println("dobjzdmttvpzikzboajwznwzqhumpfwdanwuhjgsvpofoixdgfthnhvpzc");
        return;
    }

    public static void computeSumAndProductWithZero()
    {
        int vv,uu;
        vv = 1 + 0;
        uu = 0 * 5;

        System.out.println("donzlyvofteurajyrlhkrgjloptrgvfqokwlbgckboam");
        return;
    }

    public static void computeSumAndNegativeProduct()
    {
        int vv,uu;
        vv = 2 + 3;
        uu = 3 * -2;

        System.out.println("dootwipxnnyfkctyrwzkxnbiypcskxoyvrejqvqgokgp");
        return;
    }

    public static void computeRemainderByXor()
    {
        int vv;

        // 6 ^ 0xfffffffd is 0xfffffffb, which is -5, so -8 % -5 is -3, taking the dividend's sign.
        vv = -8 % (6 ^ 0xfffffffd);

        System.out.println("doriqmgqtvckvfdhkoofhexxlixidfwwatlfpnodhtcpzvgeygq");
        return;
    }

}
