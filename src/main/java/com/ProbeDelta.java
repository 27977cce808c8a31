/*
 * Holds fourteen public, non-final static int fields set from constant arithmetic and six static
 * methods that each compute a local int from literals and print a fixed string to standard output.
 * The methods share no state and read no fields. In printMarkerFour the divisor is zero, so that
 * method ends in an exception instead of printing.
 */
package com;

public class ProbeDelta {
    public static int valueTen = (2 - 5);
    public static int valueEleven = (4 + 2);
    public static int valueTwelve = (0 - 4);
    public static int valueThirteen = (3 + 3);
    public static int valueFourteen = (7);
    public static int valueOne = (-1 + 1);
    /**
     * The division is exact: 12 / -4 gives -3.
     */
    public static int valueTwo = (12 / -4);
    public static int valueThree = (0 - 4);
    public static int valueFour = (-3) + (-2);
    public static int valueFive = (-1 * -7);
    public static int valueSix = (-7);
    public static int valueSeven = (1 + -3);
    public static int valueEight = ((-1) * 4);
    public static int valueNine = ((-2) * 4);

    public static void printMarkerOne() {
        int sum = 2 + 3;
        int product = 3 * -2;
        System.out.println("dofxsmafddvhkbcbygptajsvxlirbvvipevwvwdtskiyrdbgkfg");
    }

    public static void printMarkerTwo() {
        // -5 ^ 6 is -3, and -8 % -3 is -2 since -8 = 2 * -3 - 2.
        int remainder = -8 % (-5 ^ 6);
        System.out.println("dogyodytyuuefdocjzbastndislrgsdrasysrjfjppaliwcpxxk");
    }

    public static void printMarkerThree() {
        // -5 ^ -4 is 7, so -8 % 7 is -1.
        int remainder = -8 % (-5 ^ -4);
        System.out.println("dokzggwbchscxnewdtegfskaeyinacxjrttmycfpaofyiohxrfa");
    }

    public static void printMarkerFour() {
        // -7 ^ -7 is 0, so this throws ArithmeticException before anything is printed.
        int remainder = 6 % (-7 ^ -7);
        System.out.println("doodattarsnpbrtgkbedfnjtzvqfxitmojyfdbitmzuf");
    }

    public static void printMarkerFive() {
        int remainder = 0 % (-5 ^ 5);
        System.out.println("doujagdjdhhnrffffbcvaqbudtjbgwofqeajcmwwqigaqelwbez");
    }

    public static void printMarkerSix() {
        int masked = (-4 | -5) & ~3;
        System.out.println("dozcqvrgnfqdenewkausldscvlqvuihxqdiasptjribuvfsplbnkmimgfx");
    }
}
