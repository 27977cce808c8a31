/*
 * Pairs public static int fields with static methods that each compute a constant int expression
 * into locals and print a fixed string to standard output. The methods never read the fields, and
 * nothing carries over between calls.
 */
package app.probe2;

public class ConstantTableE {
    public static int constant1 = -8;
    public static int constant2 = 2;
    public static int constant3 = -1;
    public static int constant4 = -4;
    public static int constant5 = 7;
    /**
     * constant6 has no initializer, so it starts at 0.
     */
    public static int constant6;
    public static int constant7 = 2;
    public static int constant8 = 3;
    public static int constant9 = -3;
    public static int constant10 = -6;
    public static int constant11 = 3;
    public static int constant12 = 3;
    public static int constant13 = -5;

    public static void printMinusFiveMinusFive() {
        // -5 - 5 is -10, and on the next line -5 * -1 is 5.
        int i = -5 - 5;
        int i1 = -5 * -1;
        System.out.println("doffoeedrhjgrdynithffywqfrqkrjmerfgjljmtykegcucmejs");
    }

    public static void printOneOrZeroAndOne() {
        int i = (1 | 0) & 1;
        System.out.println("domtsjjjvwethyjstvhvilkepjykrzuxszwxeoenkzav");
    }

    public static void printFourPlusSeven() {
        int i = 4 + 7;
        int i1 = 7 * 3;
        System.out.println("donoawntmhveplxobygnhuupolpdghqgzfbwvxjpgfxxkxfqpph");
    }

    public static void printThreeMinusFour() {
        int i = 3 - 4;
        int i1 = -4 * -1;
        System.out.println("donvauizzsidjlyrwcgbicmofquljkopbvfzedtcjzxfvkvcmhd");
    }

    public static void printMinusSixModMinusSevenXorMinusThree() {
        // -7 ^ -3 is 4. Java's % keeps the dividend's sign, so -6 % 4 is -2 rather than 2.
        int i = -6 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dopxaphjneqpfkkatepqhcxweqgyoqawhharhxwtiwsthvrvgpw");
    }
}
