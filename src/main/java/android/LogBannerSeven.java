/*
 * Sets up thirteen public, non-final static int fields from constant expressions, and four static
 * methods that compute local ints and then print one fixed line to standard output, independent of
 * the fields.
 */
package android;

public class LogBannerSeven {
    public static int valueOne = -1 - -2;
    public static int valueTwo = -6;
    public static int valueThree = 7 * 1 - 1;
    public static int valueFour = -5;

    public static int valueFive = 6;
    public static int valueSix = 5 - 8;
    public static int valueSeven = 6;

    public static int valueEight = 1;
    public static int valueNine = -3;

    public static int valueTen = 6 * 0 + -6;
    public static int valueEleven = 7;
    /**
     * ~3 is -4, and multiplying by 1 keeps it at -4.
     */
    public static int valueTwelve = ~3 * 1;

    public static int valueThirteen = 2 + -10;

    public static void printStepOne() {

        int val1 = 4 - 2;

        int val2 = -2 * 5;

        System.out.println("doadaxdpqaftffthodadrffevocezkfhakfkuuamfrjdnhtpkhn");
    }

    public static void printStepTwo() {

        // (a | b) & a reduces to a, so this yields 4.
        int val1 = (4 | 2) & 4;

        System.out.println("dobutsvxcffeuqiexjlzokwgphnyrwtuazvxsxcschhyxtsyhbe");
    }

    public static void printStepThree() {

        int val1 = (~3 | 0) & ~3;

        System.out.println("dohvilvypgvxtuajntcoxzwcrnvmtrwkxejdcympqgcd");
    }

    public static void printStepFour() {

        int val1 = -2 + 7;

        int val2 = 7 * 3;

        System.out.println("doysisqcldklygkxwnxjplctydnxuxajihaesbyvepbx");
    }

}
