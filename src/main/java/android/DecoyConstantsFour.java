/*
 * Holds thirteen public static int fields and five static no-argument methods. Each method
 * evaluates a literal expression into a local and prints a fixed string to standard output. The
 * methods never touch the fields and need no call order.
 */
package android;

public class DecoyConstantsFour {

    public static int constant1 = -7;
    public static int constant2 = -8;
    public static int constant3 = -6;
    public static int constant4 = -7;
    public static int constant5 = -6;
    public static int constant6 = 1;
    public static int constant7 = 7;
    public static int constant8 = 5;
    public static int constant9 = -2;
    public static int constant10 = 3;
    public static int constant11 = 6;
    public static int constant12 = -1;
    public static int constant13 = 6;

    public static void printMarkerTwenty() {
        // 0xFFFFFFFE ^ 2 is -4, so -2 % -4 keeps the dividend and gives -2.
        int placeholder = -2 % (0xFFFFFFFE ^ 2);
        System.out.println("dobrjnismgojxpjzqpfotqeqoholyuvnhpsdaxdubwjfpxfdoaj");
    }

    public static void printMarkerTwentyOne() {
        // 0xFFFFFFFE ^ 7 is -7, and -1 % -7 is -1.
        int placeholder = -1 % (0xFFFFFFFE ^ 7);
        System.out.println("doklcczxurlbbhwfzsmlmxhzbrckwykjcqbatovbuecrtnvxhibryzerll");
    }

    public static void printMarkerTwentyTwo() {
        // 1 ^ 0xFFFFFFFD is -4, and -5 % -4 gives -1, taking the dividend's sign.
        int placeholder = -5 % (1 ^ 0xFFFFFFFD);
        System.out.println("dorxvrdbfdmyilquvkgjyuwdnybtbpnhjpvmdhcsyzab");
    }

    public static void printMarkerTwentyThree() {
        // 2 ^ 0 is 2, so this is 4 % 2, which gives 0.
        int placeholder = 4 % (2 ^ 0);
        System.out.println("dovgbylgwmkxlqivpfnvednxtkdljohejbfcgkrpkqkw");
    }

    public static void printMarkerTwentyFour() {
        int placeholder = 2 + 3;
        int placeholder2 = 3 * 6;
        System.out.println("dovwfwqumnynqvzwhefnjlfoenylosrgzwuqoscitgtpixbuktcrkgexpg");
    }
}
