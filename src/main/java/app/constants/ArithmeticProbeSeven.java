/*
 * Keeps ten public, non-final static int fields beside four static methods that work out literal
 * arithmetic into locals and each print a fixed line. constant5 has no initializer, so it starts
 * at 0.
 */
package app.constants;

public class ArithmeticProbeSeven {
    public static int constant1 = 7;
    public static int constant2 = 3;
    public static int constant3 = -4;
    public static int constant4 = -4;
    public static int constant5;
    public static int constant6 = -3;
    public static int constant7 = -6;
    public static int constant8 = -2;
    public static int constant9 = -3;
    public static int constant10 = -1;

    public static void runCheck1() {
        // a is 4 and b is 35.
        int a = -1 + 5;
        int b = 5 * 7;
        System.out.println("dofmbqapxhhegaobnhapjksriblefpyzaclpqpkvqbjj");
    }

    public static void runCheck2() {
        int a = 2 - 4;
        int b = -4 * 1;
        System.out.println("doojdqmdkhqvgxtudacevxkvwmqcqhzqoeurkjvzqgkpkdoxrcu");
    }

    public static void runCheck3() {
        int a = -2 + 4;
        int b = 4 * 6;
        System.out.println("dorbadsvlfkbzrqyrdirytwzrggshwwhlnnfqahbufztzpckvxbzuukxxr");
    }

    public static void runCheck4() {
        // -7 ^ -2 is 7, and the remainder keeps the dividend's sign, so a = -1 % 7 = -1.
        int a = -1 % (-7 ^ -2);
        System.out.println("dovywwpgsmndaewkiiiddpzkxxezibifmbkzkqcclvsd");
    }

}
