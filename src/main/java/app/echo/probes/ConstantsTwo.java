/*
 * Declares public, non-final static int fields and static methods that each compute values from
 * literals and print one fixed line to standard output; the methods do not use the fields.
 */
package app.echo.probes;

public class ConstantsTwo {
    public static int constant10 = 4;
    public static int constant11 = 6;
    public static int constant12 = 7;
    public static int constant1 = 5;
    public static int constant2 = -3;
    public static int constant3 = 5;
    public static int constant4 = -4;
    public static int constant5 = 4;
    public static int constant6 = 5;
    public static int constant7 = -6;
    /**
     * Has no initializer, so it is 0, as is constant9.
     */
    public static int constant8;
    public static int constant9;

    public static void printAfterSumAndProduct() {
        int first = -5 + 0;
        // Multiplying by 0 gives 0.
        int second = 0 * 1;
        System.out.println("dobndpnmxvclrjbksxgmmhbtiuggkgajqxxwnpwnjsms");
    }

    public static void printAfterClearedNegativeMask() {
        int first = (-5 | -8) & ~4;
        System.out.println("dododrmqcuelaodcqwpbyavxjjrrqbhbvncfgokysxpczdwekoizgohrzg");
    }

    public static void printAfterMixedSignMask() {
        // 5 | -5 is -1, so ANDing with 5 gives back 5.
        int first = (5 | -5) & 5;
        System.out.println("dogaxsknfnlbsydybxuiemukegmssbyhkfhadwltuakdopfnsxeoxtnryv");
    }

    public static void printAfterDifferenceAndProduct() {
        int first = -5 - 2;
        int second = -2 * -1;
        System.out.println("dohgjyhnnyiejjgbrvtvtmewdatduvinufbadzrkjjjy");
    }
}
