package app.probe2;

/**
 * Fourteen public static int fields hold reassignable shared values, and four static methods each
 * evaluate a literal expression into a local and print a fixed line to standard output.
 */
public class ProbeSix5 {
    public static int constant1 = 4;
    public static int constant2 = -5;
    public static int constant3 = -7;
    public static int constant4 = -2;
    public static int constant5 = 4;
    public static int constant6 = 6;
    public static int constant7 = -7;
    public static int constant8 = -3;
    public static int constant9 = -7;
    public static int constant10 = 2;
    public static int constant11 = 7;
    public static int constant12 = -2;
    public static int constant13 = 1;
    public static int constant14 = 0;

    public static void printTrace() {
        // 1 ^ -2 sets the one clear bit of -2, producing -1, and any int % -1 is 0.
        int remainder = -7 % (1 ^ -2);
        System.out.println("dofwayszeipvsbzneidsxugoeojufsyueprkrxzrbsuvdeaqvuc");
    }   
    public static void printMarker() {
        // XOR with 0 leaves -6 unchanged; since 4 is smaller in magnitude, 4 % -6 is 4.
        int remainder = 4 % (-6 ^ 0);
        System.out.println("dogyvfqulfxfrxvyjvzdxcxnvbvjmhrybmqlsmveayoh");
    }   
    public static void printLabel() {
        // Both steps keep -1: OR with 0 and AND with ~0 change no bits.
        int masked = (-1 | 0) & ~0;
        System.out.println("doiqrmoxuljuqcjpwhjmqfakkzoszkqjrtzmbafncexi");
    }   
    public static void printTag() {
        int difference = -5 - 7;
        int product = -7 * 0;
        System.out.println("doqcwtykyjtmotjiehcpozwbhdsywtapurydtzssuigx");
    }   
}
