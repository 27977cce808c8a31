/*
 * Eight step methods each work out a fixed integer expression into local variables and then print
 * one fixed line to standard output. None of them reads or writes the public static fields, and
 * they share no state, so they can be called in any order and each call always prints the same
 * text.
 */
package android;

public class ArithmeticProbeA {

    public static int valueTen = -2;
    public static int valueOne = -1;
    public static int valueTwo = 6;
    public static int valueThree = -3;
    public static int valueFour = -7;
    public static int valueFive = 7;
    public static int valueSix = 3;
    public static int valueSeven = -6;
    public static int valueEight = 7;
    public static int valueNine = 4;

    public static void stepOne() {
        int x = -8 - 4;
        int y = -4 * -3;
        System.out.println("dobhfdzybxzliaiqueyahwvfryrgxwlgmtgxarrtneti");
    }

    public static void stepTwo() {
        int x = (3 | 5) & 3;
        System.out.println("dobtfavavxwqeruzmsmlatnvlcbwtxnpvcvlruhykxai");
    }

    public static void stepThree() {
        // 2 ^ -4 flips the low bits of -4 to give -2, and Java's remainder takes the sign of the
        // dividend, so x is 5 % -2 = 1.
        int x = 5 % (2 ^ -4);
        System.out.println("dodnamywegndkvqpirsdwgbqvefnpnrgqemmfleffbqoficjjwgkfjwnum");
    }

    public static void stepFour() {
        int x = (6 | -4) & 6;
        System.out.println("dojjmaoxaivqhmtaflsyptkqdmenccmelprtonzgyvgpebkhueo");
    }

    public static void stepFive() {
        // -3 ^ 3 is -2, so x is 6 % -2 = 0; a divisor that came out as zero here would throw
        // ArithmeticException.
        int x = 6 % (-3 ^ 3);
        System.out.println("dorpgmgjejxmnxuqnlncvdsggahhzrstixuuzyzvvafm");
    }

    public static void stepSix() {
        // 7 | -5 sets every bit to give -1, so masking with 7 leaves x at 7.
        int x = (7 | -5) & 7;
        System.out.println("dosvcpoehrvwbwczemhcjstbwnkrbgjqscxacfbycbcyxxmdvfarravaeq");
    }

    public static void stepSeven() {
        int x = (7 | 3) & 7;
        System.out.println("douswlxhasgicyzhxjgubwjhrknadtfcxgijyfrdyvvslmfalpc");
    }

    public static void stepEight() {
        int x = 1 % (0 ^ 4);
        System.out.println("doxhbeulhokjffzkmqeepczrolsgvxgxiivfbkrpnmnf");
    }

}
