/*
 * Four static methods each compute an int from literals and then print a fixed string, without
 * touching the public static fields. The fields constant5, constant7 and constant13 have no
 * initializer and so hold 0.
 */
package app.probe2;

public class ArithmeticProbeSix {

    public static int constant1 = 7;
    public static int constant2 = 2;
    public static int constant3 = 4;
    public static int constant4 = 3;
    public static int constant5;
    public static int constant6 = 7;
    public static int constant7;
    public static int constant8 = -5;
    public static int constant9 = -4;
    public static int constant10 = 5;
    public static int constant11 = 4;
    public static int constant12 = 3;
    public static int constant13;
    public static int constant14 = -4;

    public static void runStep1() {
        // 0 ^ 0xfffffffa is -6, and 5 % -6 is 5, since the divisor's sign does not affect a
        // remainder in Java.
        int seed = 5 % (0 ^ 0xfffffffa);
        System.out.println("doavmsjlokohvvmvpjdrysbcvckilphcrnqmpjvzdzvbfbtrcvm");
    }

    public static void runStep2() {
        int seed = -8 + 1;
        int anonymous = 1 * 2;
        System.out.println("dodpgarqmenbfanvkwiedgoaowbmlzzbbixhcbwtpvpmlpekeho");
    }

    public static void runStep3() {
        // 7 | 0xfffffffd sets every bit (-1), so & 7 yields 7.
        int seed = (7 | 0xfffffffd) & 7;
        System.out.println("donvzsvcwaeqgngoqusfokurvdjdnwerxxbrecnwjcpfirmkkluionpqcw");
    }

    public static void runStep4() {
        // ~7 is -8, and 4 % -8 is 4.
        int seed = 4 % ~7;
        System.out.println("donxzjhaazclpiezggnenywawtitfqdtgmbqzrjlsczw");
    }
}
