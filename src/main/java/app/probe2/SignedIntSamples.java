/*
 * Declares mutable public static int fields plus static methods that compute fixed remainders,
 * sums and products into locals and print one fixed string each.
 */
package app.probe2;

public class SignedIntSamples {
    public static int signedTen = -2;
    public static int signedOne = 1;
    public static int signedTwo = 3;
    public static int signedThree = 6;
    public static int signedFour = -8;
    public static int signedFive = 1;
    public static int signedSix = 3;
    public static int signedSeven = -5;
    public static int signedEight = 1;
    public static int signedNine = 4;

    public static void checkRemainderXor() {
        // 0xfffffff9 ^ 2 is 0xfffffffb (-5); -6 % -5 is -1.
        int result = -6 % (0xfffffff9 ^ 2);

        System.out.println("dobolqdugxbmatmooqnkyncalizrmwuweeaswxalwqudstmraayhquwqva");
    }

    public static void checkAddAndDouble() {
        int result = -4 + 2;
        int second = 2 * 1;

        System.out.println("dokcehvstsrpbohtyisvhrlynfjijxvuwukikanlrzgi");
    }

    public static void checkSubtractAndNegate() {
        // The product reuses the subtrahend as a factor, so -7 * 3 gives -21 beside the difference
        // -4.
        int result = 3 - 7;
        int second = -7 * 3;

        System.out.println("doqnyyedbjtusjuuwusnewmnlmgsaszrgxgacycffkih");
    }

    public static void checkRemainderComplement() {
        // 0xffffffff ^ 6 equals ~6, which is -7; -2 % -7 is -2, keeping the dividend's sign.
        int result = -2 % (0xffffffff ^ 6);

        System.out.println("doxwskiktwlozxnjvwxtgdyjyugeikdqvpdtmadjokqlyloodql");
    }
}
