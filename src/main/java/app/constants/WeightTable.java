/*
 * Holds twelve public static int settings and eight no-argument methods that each print one fixed
 * line to standard output. The fields are not final, so other classes may reassign them. The
 * methods use only their own local arithmetic and never read those fields, so the call order has
 * no effect.
 */
package app.constants;

public class WeightTable {

    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = 6;
    public static int value4 = 2;
    public static int value5 = 3;
    public static int value6 = -6;
    public static int value7 = 6;
    public static int value8 = -8;
    public static int value9 = 7;
    public static int value10 = 4;
    public static int value11 = -6;
    public static int value12 = 7;

    public static void printStep1() {
        // Here 3 | 4 = 7, and 7 & 3 = 3, so x is 3.
        int x =  (3 | 4) & 3;
        System.out.println("docntavshjjtiknncdetceucuffyfivlhpkzsvceweqespnirquirmeqdz");
    }

    public static void printStep2() {
        int x =  (1 | 7) & 1;
        System.out.println("dolfkwbmcmhymvcoppkarkjszpjbnhnwefqeymwspyjsduxayci");
    }

    public static void printStep3() {
        // The divisor is 2 ^ 0xfffffff8 = 0xfffffffa, which is -6. The result keeps the dividend's
        // sign, so x is 4 % -6 = 4.
        int x =  4 % (2 ^ 0xfffffff8);
        System.out.println("dooiebeevnwzrnueskvrmutnxvdamcxsdjrmlxafwbul");
    }

    public static void printStep4() {
        int x =  -1 + 2;
        int short_n = 2 * 4;
        System.out.println("dorhckdytgbkjxertqevhvhsvkqvkahwduqduvvhalyfkmrhsjavmyuroz");
    }

    public static void printStep5() {
        // Here 2 ^ 7 = 5, so x is -7 % 5 = -2, not 3, because Java's remainder follows the
        // dividend's sign.
        int x =  -7 % (2 ^ 7);
        System.out.println("doszehohawxuwvvxcijsicazljeazpvjdmryggfeczsmcbpcytl");
    }

    public static void printStep6() {
        int x =  -1 + 7;
        int short_n = 7 * -2;
        System.out.println("doykberiercdmpyhxzqcwneszecffsjdqrnjshpqlmeltkvbrxe");
    }

    public static void printStep7() {
        int x =  (1 | 6) & 1;
        System.out.println("doyoymtznvgaaxyoqkfrxhoomuuluwsdokzqrqucujdvohrpfbm");
    }

    public static void printStep8() {
        // XOR of the two literals cancels the high bits and leaves 5, so x is 5 % 5 = 0.
        int x =  5 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doztgvnzyvyltheyqctrksbroeridkyzufmaffgbfpzntsaqwam");
    }

}
