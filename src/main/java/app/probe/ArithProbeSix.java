/*
 * Produces sums, products and one remainder from literals, then prints one fixed line per call;
 * the methods are independent and read no field.
 */
package app.probe;

/**
 * Static sample values and methods that each evaluate an unused constant
 * expression and print a fixed label.
 */
public class ArithProbeSix {
    public static int sampleTen = -1;
    public static int sampleOne = -7;
    public static int sampleTwo = -6;
    public static int sampleThree = -1;
    public static int sampleFour = -4;
    public static int sampleFive = 6;
    public static int sampleSix = -7;
    public static int sampleSeven = -3;
    public static int sampleEight = 6;
    public static int sampleNine = -1;

    public static void printExpressionOne() {
        // -4 - 1 is -5, and the next line's -1 * -3 is 3.
        int directRaw = -4 - 1;
        int directScaled = -1 * -3;
        System.out.println("doeccyrzsqilytupmedigovihcpeqsegtwkzkjmlqmqacdvptrg");
    }

    public static void printExpressionTwo() {
        int directRaw = 1 + 2;
        // 2 * -1 is -2, while the sum above is 3.
        int directScaled = 2 * -1;
        System.out.println("doewggefytnpsxmtwxysxkqwlhmkpmokhmirkpujngsl");
    }

    public static void printExpressionThree() {
        int directRaw = 6 + 0;
        int directScaled = 0 * -2;
        System.out.println("doovprsjaioohhlklppepopjfgsotmnihzufjozwutdvaasdhvm");
    }

    public static void printExpressionFour() {
        // 0xFFFFFFFA ^ 4 is -2, and 1 % -2 is 1 because 1 is smaller in magnitude than 2.
        int checksum = 1 % (0xFFFFFFFA ^ 4);
        System.out.println("dopvvzjmialcscivedrrstyugdhzlzlxukrxjpnmcdepozlsgym");
    }
}
