/*
 * Holds public static int fields and static methods that compute a local total from literals and
 * print a fixed line; the methods ignore the fields.
 */
package okhttp3;

public class ProbeDelta5 {

    public static int valueTen = 3;
    public static int valueEleven = 3;
    public static int valueOne = 4;
    public static int valueTwo = -8;
    public static int valueThree = 2;
    public static int valueFour = 4;
    public static int valueFive = 0;
    public static int valueSix = -8;
    public static int valueSeven = -8;
    public static int valueEight = -1;
    public static int valueNine = -2;

    public static void runProbeOne() {
        int total = (-3 | 1) & ~2;
        System.out.println("doajpzthhwyhupmweksqgxdbakkvlxiviqgfjfcgvcvgpddcsvpvmiyaqy");
    }

    public static void runProbeTwo() {
        // -8 ^ 7 fills the low three bits to give -1, and any int % -1 is 0.
        int total = 4 % (-8 ^ 7);
        System.out.println("dokndydjgmzhludcxmxgidqimizsgplwyryhlsmezsliqoaovytmmxhtec");
    }

    public static void runProbeThree() {
        // 0 ^ 3 is 3; -1 % 3 keeps the dividend's sign, so total is -1.
        int total = -1 % (0 ^ 3);
        System.out.println("dorbdjuvvqfztgpshryhlwiwyjakfcjrreopuhnfgszh");
    }

    public static void runProbeFour() {
        int total = (-5 | -6) & ~4;
        System.out.println("douybtkzlyopungucyfqagpkicadroahveakpsfojdcokyseruf");
    }
}
