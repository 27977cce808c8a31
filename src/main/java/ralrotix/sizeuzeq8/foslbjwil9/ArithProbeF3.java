/*
 * Holds public static int constants, all with initializers, and six static methods that each fold
 * literal arithmetic or bit operations into locals and print one fixed line to standard output.
 * The methods share no state with the fields or with each other.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeF3 {

    public static int probeValue1 = 1;
    public static int probeValue2 = -6;
    public static int probeValue3 = -2;
    public static int probeValue4 = -7;
    public static int probeValue5 = 1;
    public static int probeValue6 = -2;
    public static int probeValue7 = -6;
    public static int probeValue8 = -6;
    public static int probeValue9 = 2;
    public static int probeValue10 = -5;
    public static int probeValue11 = -8;
    public static int probeValue12 = 4;
    public static int probeValue13 = 7;

    public static void runCheck1() {
        // ~-3 is 2, so num1 is 3 % 2 = 1.
        int num1 = 3 % ~-3;
        System.out.println("dobimkxzeyxejyyaivtncoivzuyjrzgqrczsivzttunpyutfwgblvaatlg");
    }

    public static void runCheck2() {
        // 4 | -5 sets every bit, giving -1, so the mask with 4 leaves 4.
        int num1 = (4 | -5) & 4;
        System.out.println("doblhrupzqdcqgerbfebpanomwzfssbmnryrcwtazzne");
    }

    public static void runCheck3() {
        int num1 = 1 - 7;
        int num2 = -7 * -6;
        System.out.println("dochvukglqmzkrowhprozinpelecqniutqhuqkfsdkmapxiikdf");
    }

    public static void runCheck4() {
        int num1 = (2 | -4) & 2;
        System.out.println("dopknvguqdrobpknwdonwrtgtcooxbqyonxqhnpmphdrxevdekustrhbyi");
    }

    public static void runCheck5() {
        int num1 = 0 + 0;
        int num2 = 0 * -7;
        System.out.println("dopmszortgiocxpncjoglkmhxewgwrywdfykoeefhmkdlerusnwzcevgkh");
    }

    public static void runCheck6() {
        // -3 | -6 is -1 and ~2 is -3, so num1 is -3.
        int num1 = (-3 | -6) & ~2;
        System.out.println("downcjqiqyhsfukugwjzlovmzhdvrnhtrqjwxchwcuuotxsoyqw");
    }

}
