/*
 * Computes remainders, a mask and a sum/product pair from int literals into locals, and each
 * method prints a fixed string literal. No method depends on the public static fields or on call
 * order.
 */
package com;

public class SumProductPrinter {
    public static int constant1 = -4;
    public static int constant2 = -2;
    public static int constant3 = -7;
    public static int constant4 = 0;
    public static int constant5 = 2;
    public static int constant6 = -4;
    public static int constant7 = -6;
    public static int constant8 = 2;
    public static int constant9 = 6;
    public static int constant10 = 1;
    public static int constant11 = 4;
    public static int constant12 = -3;

    public static void traceModuloNegativeOne() {
        // 1 ^ 0xfffffff9 is 0xfffffff8 (-8), and -1 % -8 is -1.
        int remainder = -1 % (1 ^ 0xfffffff9);
        System.out.println("dosofrdbkuzpyhdtrwuifftdytpssqlrabwjaysrpcvnbjvccnzirlzldp");
    }

    public static void traceMaskedSevenSum() {
        // OR with 0 and AND with 7 both keep 7.
        int mask = (7 | 0) & 7;
        System.out.println("dostcnrftitnuxyuazjmefmcxolthgodlteosquodraszvezsdi");
    }

    public static void traceSumAndSquareProduct() {
        int sum = 0 + 7;
        // Gives sum 7 and squareProduct 49.
        int squareProduct = 7 * 7;
        System.out.println("dowzhaaxnzqwdkjwjyneyelwlhbymvfojlfqnqlsgzkkwcvwtasizxrxjz");
    }

    public static void traceModuloDifference() {
        // The XOR keeps bits 0 and 2, giving 5, so 4 % 5 is 4.
        int remainder = 4 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doypwocxxmtqbbtkcjfuinfudcjlbexozxziqcugmftnyjtdgibyujfgre");
    }
}
