/*
 * Holds public, non-final static int fields and static methods that each evaluate a literal mask,
 * difference, product or remainder and then print one fixed string to standard output; the methods
 * leave the fields untouched.
 */
package app.echo.probes;

public class ConstantsThree {
    public static int constant10 = -8;
    public static int constant11 = 5;
    public static int constant1 = 5;
    public static int constant2 = 2;
    public static int constant3 = -5;
    public static int constant4 = -4;
    public static int constant5 = 6;
    public static int constant6 = -8;
    public static int constant7 = -5;
    public static int constant8 = 6;
    public static int constant9 = -2;

    public static void printAfterClearedMixedSignMask() {
        // -3 | 7 is -1; ANDing with ~2 (-3) clears bit 1, giving -3.
        int first = (-3 | 7) & ~2;
        System.out.println("doazetyqwnlozwyzlqfoyjujqvvzhczxpzkltodkannjbuyeswzoluixcq");
    }

    public static void printAfterFullMask() {
        int first = (-1 | 1) & ~0;
        System.out.println("doodrvgponojxkfyzbxiighbhnaosdpmehtvxdkwedce");
    }

    public static void printAfterDifferenceAndSquare() {
        int first = -3 - 1;
        // The product of -1 with itself is 1.
        int second = -1 * -1;
        System.out.println("douonyzmnfwnvnlwkhwwqhlcklvrnicgulcetvnvzrfqdbqgxas");
    }

    public static void printAfterDifferenceAndProduct() {
        int first = -2 - 4;
        int second = -4 * -5;
        System.out.println("doxqvfgeibmweuswkybfqrkavqbdfdcodxcmvnthxclt");
    }

    public static void printAfterComplementRemainder() {
        // ~-6 is 5, so 1 % 5 is 1.
        int first = 1 % ~-6;
        System.out.println("doxrecdizedqsjlgdouaxzcuzivoumqttidmhcrlsqsanmihvqx");
    }
}
