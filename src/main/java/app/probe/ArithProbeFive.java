/*
 * Each method works out one int from literals with a bitwise mix and a remainder, then prints a
 * single fixed line; no field is read, so the methods are independent of each other and of call
 * order.
 */
package app.probe;

/**
 * Static sample values and methods that each evaluate an unused constant
 * expression and print a fixed label.
 */
public class ArithProbeFive {
    public static int sampleTen = -2;
    public static int sampleEleven = 2;
    public static int sampleTwelve = 2;
    public static int sampleThirteen = -6;
    public static int sampleOne = -2;
    public static int sampleTwo = -6;
    public static int sampleThree = -8;
    public static int sampleFour = 5;
    public static int sampleFive = -8;
    public static int sampleSix = 1;
    public static int sampleSeven = 2;
    public static int sampleEight = -5;
    public static int sampleNine = 3;

    public static void printExpressionOne() {
        // ~-4 is 3, since ~x equals -x - 1, so -3 % 3 is 0.
        int checksum = -3 % ~-4;
        System.out.println("doivbybtqjrrkazjevnsrxswpythxhyuhblzibotxirhqozpfvs");
    }

    public static void printExpressionTwo() {
        int checksum = (4 | 2) & 4;
        System.out.println("dojxmkfqkffrgjwgjxbicptgfoceozzoybbrkbnnfyoc");
    }

    public static void printExpressionThree() {
        // 5 ^ 0xFFFFFFFB is -2, and -6 % -2 is 0.
        int checksum = -6 % (5 ^ 0xFFFFFFFB);
        System.out.println("dorjhpwukidrxiablfrteifwijncebqlgxjqwpszbhqigjqffxc");
    }

    public static void printExpressionFour() {
        // 1 ^ 0 is 1, a nonzero divisor, so 7 % 1 is 0.
        int checksum = 7 % (1 ^ 0);
        System.out.println("dormfdftwikwkjozbdhtujflfaydcbormwmwiwvlodliwtepbgu");
    }
}
