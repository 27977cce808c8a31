/*
 * Declares public static int fields and four static methods that each mask or multiply literal
 * ints and print one fixed string; the methods share no state.
 */
package app.probe;

public class TraceProbeG {
    public static int sample1 = -4;
    public static int sample2 = -7;
    public static int sample3 = 4;
    public static int sample4 = 0;
    public static int sample5 = -5;
    public static int sample6 = -8;
    public static int sample7 = -7;
    public static int sample8 = -3;
    public static int sample9 = -5;
    public static int sample10 = 6;
    public static int sample11 = 0;
    public static int sample12 = -3;
    public static int sample13 = 5;

    public static void check1() {
        int local0 = (~6);
        int local1 = 4;
        int local2 = local0 | local1;
        int local3 = ~6;
        // -7 | 4 = -3, then -3 & -7 = -7.
        int local4 = local2 & local3;
        System.out.println("dodfkmyzefddcjfqyrbzvaizmuirzocsanggunbqgwekrhxdrfu");
    }

    public static void check2() {
        int local0 = -4;
        int local1 = local0 - 4;
        int local2 = -4;
        int local3 = -6;
        // -4 - 4 = -8; -4 * -6 = 24.
        int local4 = local2 * local3;
        System.out.println("doeetqdgapcldocyvlqkszvyhexfattaqfsccqulnavo");
    }

    public static void check3() {
        int local0 = 5;
        int local1 = (~3);
        int local2 = local0 | local1;
        // 5 | -4 = -3 and -3 & 5 = 5, because the OR only added bits outside 5's mask.
        int local3 = local2 & local0;
        System.out.println("dosjjlrcwigwotyghvbuywawfqexsdhraaoehkkozcvu");
    }

    public static void check4() {
        int local0 = 3;
        int local1 = 7;
        int local2 = local0 | local1;
        // 3 | 7 = 7, then 7 & 3 = 3.
        int local3 = local2 & local0;
        System.out.println("dotosfmglawetgtjtbpvneuzwlnuvbgaljnizoolouddlfqhgtc");
    }
}
