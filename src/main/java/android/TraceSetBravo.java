/*
 * Holds fourteen public static int fields and eight static methods. Each method works out a
 * constant integer expression into locals, then prints one fixed line to standard output. The
 * methods share no state, so their order does not matter for the text printed. printStepTwo never
 * reaches its print, so a caller that runs the steps in sequence must catch ArithmeticException to
 * get to the later ones.
 */
package android;

public class TraceSetBravo {
    public static int valueTen = -3;
    public static int valueEleven = 7;
    public static int valueTwelve = -1;
    public static int valueThirteen = 3;
    public static int valueFourteen = -7;
    public static int valueOne = 6;
    public static int valueTwo = 3;
    public static int valueThree = -4;
    public static int valueFour = 5;
    public static int valueFive = 2;
    public static int valueSix = 3;
    public static int valueSeven = -6;
    public static int valueEight = -3;
    public static int valueNine = -2;

    public static void printStepOne() {
        int a = (7 | 0) & 7;
        System.out.println("doamdjvvwhwnkbtjehffjvfaogvdnzqenjxwwjlfrwollpwxjzohdvfkna");
    }

    public static void printStepTwo() {
        // the divisor is zero, so this throws ArithmeticException before printing
        int a = 7 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("doanswcjjtdiendkrvshnxlkuzgfxxnitywoujsmyyjjiebjgkp");
    }

    public static void printStepThree() {
        int a = (4 | 0) & 4;
        System.out.println("doctlzmqzsnhriwrorkfioxqzukodhcqwwjmkpkldazxdmcfycxujgvtum");
    }

    public static void printStepFour() {
        int a = -3 - 7;
        int b = -7 * 1;
        System.out.println("doldvrlqjerdcsonjdjeigawutcgyirougwrfnpycowvoonsltidhzdjso");
    }

    public static void printStepFive() {
        // ~2 is -3, and -6 is a multiple of -3, so the remainder is 0.
        int a = -6 % ~2;
        System.out.println("dowctezeznysnmacmjmgfaxeyrmkqqkpoffagspkzgrg");
    }

    public static void printStepSix() {
        // 0xfffffffa ^ 5 sets every low bit, giving 0xffffffff, which is -1, so 3 % -1 is 0.
        int a = 3 % (0xfffffffa ^ 5);
        System.out.println("doxexlatpxksdifcryoacfhtafqrrtvqndefosgboccujozkrtpwzbtnpe");
    }

    public static void printStepSeven() {
        int a = 4 - 1;
        int b = -1 * -6;
        System.out.println("doxrsabexnvvznmhtozkxtokjarenivkprzpqutovtll");
    }

    public static void printStepEight() {
        // ANDing with 0 clears every bit, so a is 0 whatever the OR produced.
        int a = (0 | 5) & 0;
        System.out.println("doypstqwllfvpgqopicfipoccqxxznhijonaqeqzwcmxdnpvssugctxwgv");
    }
}
