/*
 * Declares thirteen public static non-final int fields and four static methods that compute
 * constant int results into locals and print one fixed string literal to standard output.
 */
package app.probe2;

public class ArithmeticProbeG3 {
    public static int constant1 = -1;
    public static int constant2 = -5;
    public static int constant3 = 4;
    public static int constant4 = -1;
    public static int constant5 = -6;
    public static int constant6 = -1;
    public static int constant7 = -3;
    public static int constant8 = 4;
    public static int constant9 = 7;
    public static int constant10 = -8;
    public static int constant11 = 3;
    public static int constant12 = 7;
    public static int constant13 = 1;

    public static void printName1() {
        int masked = (0xfffffffe | 4) & ~1;
        System.out.println("docpbtcavomuaayvtgwirqriffzevjnvdugwpdffmilhaqjoklzmgvwlzu");
    }

    public static void printName2() {
        // 5 ^ 4 is 1, so the remainder is 0.
        int remainder = -1 % (5 ^ 4);
        System.out.println("dohqmvyifvbaciiaekxqfieedzptrkdapzjkngjxlchizffqute");
    }

    public static void printName3() {
        // ~-5 is 4, since the bitwise NOT of n equals -n - 1, so 4 % 4 is 0.
        int remainder = 4 % ~-5;
        System.out.println("dojcmmfervrakdzymybzfcbwfytzzxgiovqsakuwrglmqyucqvh");
    }

    public static void printName4() {
        int masked = (0xfffffffd | 1) & ~2;
        System.out.println("dolbrrgubfqarwiejiowltjkboiyuwvtklndagizcujf");
    }

}
