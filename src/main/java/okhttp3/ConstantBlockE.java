/*
 * Thirteen public static int fields sit beside four static methods whose bodies compute an integer
 * expression into a local variable ahead of a println of a fixed string. The methods never read
 * the fields.
 */
package okhttp3;

public class ConstantBlockE {
    public static int constant1 = 5;
    public static int constant2 = -2;
    public static int constant3 = -8;
    public static int constant4 = 3;
    public static int constant5 = -4;
    public static int constant6 = -4;
    public static int constant7 = -8;
    public static int constant8 = -7;
    public static int constant9 = 2;
    public static int constant10 = 5;
    public static int constant11 = 6;
    public static int constant12 = -2;
    public static int constant13 = -2;

    public static void printLabel_E1() {
        int tmp;
        tmp = (6 + 1);
        // Replaces the earlier 7, leaving -2.
        tmp = (1 * -2);
        System.out.println("dohksvmzspzhgmndwpuimqthndlfogdxdavxrvrlhobhxteophjazbxzcz");
    }

    public static void printLabel_E2() {
        int tmp;
        tmp = (-6 % (1 ^ 1));
        System.out.println("domlcdfrqmbyibypmktyxqgwdycdvvrybaadpvvqzwzvicqazkp");
    }

    public static void printLabel_E3() {
        int tmp;
        // 0^7 is 7, so tmp is -2 % 7 = -2.
        tmp = (-2 % (0 ^ 7));
        System.out.println("dowtmlapbymimlhpqtnivqlpkrmvglcvlfkfqppnyemwbyjmiou");
    }

    public static void printLabel_E4() {
        int tmp;
        tmp = (-2 % (3 ^ -2));
        // 3 ^ -2 is -3, and -2 % -3 keeps the dividend, -2.
        System.out.println("dozgivzeiqvrxgbcybdakqeoomizmsqokltyfjhuntwwbkaclgp");
    }
}
