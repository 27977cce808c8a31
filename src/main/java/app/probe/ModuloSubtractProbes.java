/*
 * Declares public static int fields, several of them left at their default of 0, and four methods.
 * Each method computes values from literals and then prints a fixed line to standard output. The
 * printed text stays the same whatever those values are, and the methods are independent of each
 * other and of the fields.
 */
package app.probe;

public class ModuloSubtractProbes {
    /**
     * This field and the next have no initializer, so both start at 0.
     */
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve = -5;
    public static int constantThirteen = 4;
    public static int constantFourteen = -6;
    public static int constantOne = -2;
    public static int constantTwo = -4;
    public static int constantThree;
    public static int constantFour = 2;
    public static int constantFive = 4;
    public static int constantSix = -3;
    public static int constantSeven = -8;
    public static int constantEight = 7;
    public static int constantNine;
    public static void expressionProbeOne() {
        // -7 ^ 2 is -5, so result is 1 % -5, which is 1, since the dividend's magnitude is
        // smaller.
        int result = 1 % (-7 ^ 2);
        System.out.println("docrdohklzhcrwhcsuternizcaghwpjnrvcqeewjqapo");
    }

    public static void expressionProbeTwo() {
        // first is -10.
        int first = -7 - 3;
        int second = -3 * 1;
        System.out.println("dolnbafrexcbbdjourddowjujmsugepzjewgvayylaoksigkyru");
    }

    public static void expressionProbeThree() {
        int first = -1 + 2;
        int second = 2 * 2;
        System.out.println("dolnlxrcagwghexhndwcbvirbtgorptugcmtjlbvzshnayqsshukhohfpt");
    }

    public static void expressionProbeFour() {
        int first = -8 + 1;
        int second = 1 * 3;
        System.out.println("dovyzidwoydodianvqulwuryoyjorytwnjxebrjeoyns");
    }
}
