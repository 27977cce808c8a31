/*
 * Holds eleven public static int fields and four static methods that take no arguments; each
 * method computes a constant integer into a local and prints one fixed string, independent of the
 * fields.
 */
package okhttp3;

public class ConstantBankD {
    public static int offsetTen = 5;
    /**
     * With no initializer, this field holds the default 0 until something assigns it.
     */
    public static int offsetEleven;
    public static int offsetOne = -5;
    public static int offsetTwo = -4;
    public static int offsetThree = 2;
    public static int offsetFour = 6;
    public static int offsetFive = 5;
    public static int offsetSix = 7;
    public static int offsetSeven = -5;
    public static int offsetEight = -8;
    public static int offsetNine = -8;

    public static void runStepOne() {
        int sum = 5 + 0;
        int product = 0 * -3;
        System.out.println("docefwecpjbikwfpzzqwgcloiqnwdklwyzequzkamfzsugfteiipwlpokn");
    }

    public static void runStepTwo() {
        int num = -4 % (0 ^ 5);
        System.out.println("doclaldhllogsrmdqnnornkygdhbsbjgvvlxdqxqhocvpppkxhp");
    }

    public static void runStepThree() {
        int num = (-5 | -5) & ~4;
        System.out.println("dodtfhwsbhvulvhunativvmqyqxewmtyhplpjxaggdtj");
    }

    public static void runStepFour() {
        // 4 ^ -4 yields -8 (...11111000), and -1 % -8 is -1 because the dividend's magnitude is
        // smaller than the divisor's.
        int num = -1 % (4 ^ -4);
        System.out.println("dollmvlfeomvokswpnwnwjrkpanbsbcmjkchkbhdvjgbxclwnhdwibjkfa");
    }
}
