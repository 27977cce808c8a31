/*
 * Declares eleven public static int fields and four argument-free static methods that each compute
 * int values from literals into locals and print one fixed string.
 */
package generated.filler.probes;

public class PresetTableFive {

    public static int preset1 = -4, preset2 = 4, preset3 = -5, preset4 = 2, preset5 = -1, preset6 = 2;
    public static int preset7 = 1, preset8 = 1, preset9 = -8, preset10 = -3, preset11 = -2;

    public static void printMinusFiveMaskedByTwo() {
        // -5 already has bit 1 set, so -5 | 2 stays -5; ~4 is also -5, so the result is -5.
        int result = (-5 | 2) & ~4;
        System.out.println("docnawdbpvwavtwmddbcrgzpdxwnyabvdifctvpdcrwg");
    }

    public static void printRemainderOfMinusOne() {
        // ~2 is -3, and -1 % -3 = -1 because the sign follows the dividend.
        int result = -1 % ~2;
        System.out.println("doipqizjmtbjkscrakopfrmmpupcwjqzgtmccxnschql");
    }

    public static void printDifferenceOfMinusTwoAndSix() {
        int difference = -2 - 6;
        int product = -6 * -7;
        System.out.println("dougqlsvnhiamlvxsqgyzzytwmjriozgvmaaljevlxmkcfpozedioqwcyb");
    }

    public static void printSumOfMinusTwoAndThree() {
        int sum = -2 + 3;
        int product = 3 * -4;
        System.out.println("dozhbezlvlillncnnqqwurekrsfqybkzatlkmdbbqdesvwccuok");
    }
}
