/*
 * Twelve public static int fields with fixed start values sit beside seven step methods that each
 * fold constant operands into locals and print a fixed line. No step reads or writes a field, so
 * the steps can run in any order.
 */
package app.probe;

public class ProbeZeta13 {
    public static int value1 = 5;
    public static int value2 = -8;
    public static int value3 = 2;
    public static int value4 = 6;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int value5;
    public static int value6 = -1;
    public static int value7 = -2;
    public static int value8 = 3;
    public static int value9 = -2;
    public static int value10 = 1;
    public static int value11 = 4;
    public static int value12 = 4;

    public static void stepOne() {
        int a = 1 - 7;
        int b = -7 * -3;
        System.out.println("dodvgfombuqmmxoijqguytzadzokulxfvddvjphfmhdhpawtthp");
    }

    public static void stepTwo() {
        int a = -2 % (2 ^ 3);
        System.out.println("doeuogejhorxinabbhhvqvpezadmnjfpjvstktwxdcrnqyynzka");
    }

    public static void stepThree() {
        // 6 ^ -2 is -8, and 4 % -8 is 4 because the dividend is smaller in magnitude.
        int a = 4 % (6 ^ 0xFFFFFFFE);
        System.out.println("dombczsbbyshqqptgrlcsrhmdipbrojhaueqovzycwxcviqralxbchktlz");
    }

    public static void stepFour() {
        // -3 ^ -7 differs only in bit 2, giving 4, so -7 % 4 is -3.
        int a = -7 % (0xFFFFFFFD ^ 0xFFFFFFF9);
        System.out.println("domokhwmzfksmzvuervsyagqiesjkeoxfolnknkbtfbgnjqipzg");
    }

    public static void stepFive() {
        int a = -3 + 4;
        int b = 4 * -7;
        System.out.println("donfzjiulecmjiccjmguynturskorsvevsaciuppyglx");
    }

    public static void stepSix() {
        int a = (2 | 0xFFFFFFFA) & 2;
        System.out.println("doqcrhrespwkrjtsyujbirpsldcvqnvhemzmegxaohpokeimzbivgaamcy");
    }

    public static void stepSeven() {
        int a = -2 % (0 ^ 0xFFFFFFF9);
        System.out.println("dovrxjxtaosnhztcsjyqqhatoxrvscvlxqjawbyvyyanqghqeds");
    }
}
