/*
 * Bundles public, non-final static int fields with static methods that each derive a sum, product,
 * mask or remainder from literals and print one fixed line to standard output, independent of the
 * fields.
 */
package app.echo.probes;

public class ConstantsSeven {
    public static int constant10 = -3;
    public static int constant11 = 3;
    public static int constant1 = 6;
    public static int constant2 = 3;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = 4;
    public static int constant6 = 5;
    public static int constant7 = -3;
    public static int constant8 = -2;
    public static int constant9 = -5;

    public static void printAfterSumAndProduct() {
        int first = 7 + 6;
        int second = 6 * -8;
        System.out.println("dobeidzozkksazfuwmvkotevgkcwyunqnfxobdpkjxhvuprpoqkbcfrhog");
    }

    public static void printAfterRemainderByNegativeXor() {
        // -5 ^ -6 is 1, so -4 % 1 yields 0.
        int first = -4 % (-5 ^ -6);
        System.out.println("dofwueubrstxkarliaqtnihkmnioqaverkggcyzkwnwyqdreavf");
    }

    public static void printAfterClearedNegativeMask() {
        // -8 | -1 is -1; & ~7 (-8) clears the low three bits, giving -8.
        int first = (-8 | -1) & ~7;
        System.out.println("dojukhwgkqwpgaukjjafwzljtivdnvupwmwlxhosopcgbbxrkpmvechoiz");
    }

    public static void printAfterRemainderByXor() {
        int first = 5 % (6 ^ 7);
        System.out.println("dopvgsteimbvirhwfisletyjzlueicygngvxnkuidmbdkawkardqiqhzuf");
    }
}
