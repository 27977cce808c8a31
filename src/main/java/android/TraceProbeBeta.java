/*
 * Holds twelve public static int fields and four methods that each compute a constant local and
 * print one fixed line to standard output, without reading or writing the fields.
 */
package android;

public class TraceProbeBeta {

    public static int tuningValueTen = 3;
    public static int tuningValueEleven = 6;
    public static int tuningValueTwelve = -5;
    public static int tuningValueOne = 2;
    public static int tuningValueTwo = -6;
    public static int tuningValueThree = -2;
    public static int tuningValueFour = -6;
    public static int tuningValueFive = 6;
    public static int tuningValueSix = 6;
    public static int tuningValueSeven = -1;
    public static int tuningValueEight = -3;
    public static int tuningValueNine = 6;

    public static void logMessageOne() {
        int baseValue = 4 + 4;
        int extraValue = 4 * -8;
        System.out.println("doeenhlpjeugbzurquhdohnivkklwfbbbnwozbezbvbn");
    }

    public static void logMessageTwo() {
        // The OR sets every bit (-1), so the AND returns ~2 itself, 0xFFFFFFFD, which is -3.
        int baseValue = (0xFFFFFFFD | 6) & ~2;
        System.out.println("dofshisrjnedbbfqkpxoeaqipmlxbciknnfvgdvjjlrpshznhmd");
    }

    public static void logMessageThree() {
        int baseValue = (3 | 4) & 3;
        System.out.println("doihuullbbzxltkaokjoovwmorasfxwmpzebwueipudgshnllrobbfoivv");
    }

    public static void logMessageFour() {
        // OR with 0xFFFFFFFA gives 0xFFFFFFFB, whose low bit is set, so the mask with 1 yields 1.
        int baseValue = (1 | 0xFFFFFFFA) & 1;
        System.out.println("doqfblyflswjcwatecsencgspphbsfaobkfrfazqchlvdrbcbcxkbpmdox");
    }
    
}
