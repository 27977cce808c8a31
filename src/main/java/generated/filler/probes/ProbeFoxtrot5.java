/*
 * Holds eleven preset public static int fields and five static methods that take no arguments.
 * Each method computes constant results into locals and then prints one fixed line. printStep5
 * divides by zero and throws ArithmeticException before it prints. The other four always print.
 * The fields are not read by any method.
 */
package generated.filler.probes;

public class ProbeFoxtrot5 {
    public static int foxtrotValue10 = 5;
    public static int foxtrotValue11 = -3;
    public static int foxtrotValue1 = -4;
    public static int foxtrotValue2 = 6;
    public static int foxtrotValue3 = -8;
    public static int foxtrotValue4 = -5;
    public static int foxtrotValue5 = -7;
    public static int foxtrotValue6 = 4;
    public static int foxtrotValue7 = -5;
    public static int foxtrotValue8 = 3;
    public static int foxtrotValue9 = -2;

    public static void printStep1() {
        int difference = 0 - 6;
        // Two negatives give a positive product: -6 * -3 is 18.
        int product = -6 * -3;
        System.out.println("doaxryearwucfvifrudffqtgzbwispkewbrmlzkejiqo");
    }

    public static void printStep2() {
        int difference = -8 - 2;
        int product = -2 * 6;
        System.out.println("dodhyckxdaidsbrowguozeogqzxjfgfgywslwbcojilhgodorpw");
    }

    public static void printStep3() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int bitwiseOr = (0 | -7) & 0;
        System.out.println("dohczreeebxzhepusbneogarhqmsfoihvbabafjimzztgymswjf");
    }

    public static void printStep4() {
        int difference = 2 - 7;
        int product = -7 * 4;
        System.out.println("domxbxeromuxpbwicmpgedvuskzwwzftwsocgrihsjda");
    }

    public static void printStep5() {
        // Any value XORed with itself is 0, so this remainder throws ArithmeticException and the
        // println is never reached.
        int modulus = -1 % (-6 ^ -6);
        System.out.println("doopvielzqtpegdntnsesoggljetwvivntjankjadaajaqufoipsvpjdth");
    }
}
