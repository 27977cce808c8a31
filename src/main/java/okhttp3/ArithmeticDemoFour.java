/*
 * Declares fourteen public static int fields set to small constants and nine static methods, each
 * computing one or two ints from literals before printing a fixed string. No method reads the
 * fields, and none depends on another or on call order.
 */
package okhttp3;

public class ArithmeticDemoFour {
    public static int constantOne = 0 + -2;
    public static int constantTwo = 0 + -3;
    public static int constantThree = 0 + -5;
    public static int constantFour = 0 + 1;
    public static int constantFive = 0 + 0;
    public static int constantSix = 0 + 1;
    public static int constantSeven = 0 + -7;
    public static int constantEight = 0 + 1;
    public static int constantNine = 0 + 2;
    public static int constantTen = 0 + 0;
    public static int constantEleven = 0 + -3;
    public static int constantTwelve = 0 + -4;
    public static int constantThirteen = 0 + -5;
    public static int constantFourteen = 0 + -1;

    public static void runOne() {
        // -5 ^ -2 is 5, and Java's remainder takes the sign of the dividend, so -6 % 5 is -1
        // rather than 4.
        int finalResultOne = -6 % (-5 ^ -2);
        System.out.println("dodfapkmhfbvmjktibsyysuwpqktexfjzwhbexkwoaxe");
    }

    public static void runTwo() {
        // -1 ^ 1 is -2, so -4 % -2 is 0.
        int finalResultOne = -4 % (-1 ^ 1);
        System.out.println("dodgoyhapivmbftxvaicbxweugjyospnsvfzlhkuagqsyqextxnfuyebdy");
    }

    public static void runThree() {
        int finalResultOne = -3 + 7;
        // Gives -21; the literals are small, so no product in this class can overflow int.
        int finalResultTwo = 7 * -3;
        System.out.println("dohurelapkgqjfqhkzsvpcjplrvjxvqrlfbaxcoeowrqxharxsmemiuhjr");
    }

    public static void runFour() {
        int finalResultOne = 6 - 3;
        int finalResultTwo = -3 * 7;
        System.out.println("doieizqblmfwkxeeoodwfaygjvqghdkmymejhyxscact");
    }

    public static void runFive() {
        // -8 and -7 differ only in the lowest bit, so their XOR is 1, and any dividend mod 1 is 0.
        int finalResultOne = -3 % (-8 ^ -7);
        System.out.println("dojivebcqxolqcaiobdfqhvzjpkhvnetxrnlyzaqkukrmqzbyzl");
    }

    public static void runSix() {
        int finalResultOne = 5 + 7;
        int finalResultTwo = 7 * 6;
        System.out.println("dorjzgtuhdsuoyookpbmuvxdnspjivbdjvfwtoztxqnhyrcamjp");
    }

    public static void runSeven() {
        int finalResultOne = 3 - 4;
        int finalResultTwo = -4 * 2;
        System.out.println("dotnvgqjllbpkstruvphodipfwqpxzgfennpdgstcofcgjgjhuo");
    }

    public static void runEight() {
        // -1 has every bit set, so both the OR and the AND with ~0 leave -1.
        int finalResultOne = (-1 | -7) & ~0;
        System.out.println("dourkoypwxysnijameogdnggftlyhiwumwaoacpdyiab");
    }

    public static void runNine() {
        int finalResultOne = 3 - 3;
        int finalResultTwo = -3 * -5;
        System.out.println("dowthtgatlnqnbugdfdblfrfjtuqdwnvcfruuzrxyxzlzphwjva");
    }

}
