/*
 * Public static int fields open to reassignment, plus static methods that compute literal
 * arithmetic into locals and print one fixed line.
 */
package app.constants;

public class ProbeBatchF {
    public static int probeValue1 = -3;
    public static int probeValue2 = -7;
    public static int probeValue3 = 7;
    /**
     * Left uninitialized, this field reads as 0 by default.
     */
    public static int probeValue4;
    public static int probeValue5 = -4;
    public static int probeValue6 = 1;
    public static int probeValue7 = -6;
    public static int probeValue8 = 5;
    public static int probeValue9 = 7;
    public static int probeValue10 = -7;
    public static int probeValue11 = 7;
    public static int probeValue12 = -2;
    public static int probeValue13 = -4;

    public static void probe1() {
        // ~6 is -7, and the remainder keeps the dividend's sign, so a = -1 % -7 = -1.
        int a = -1 % ~6;
        System.out.println("dogxlkwflftoxhmsnscfaqwkzzyjhjfujjjnfuxtuuwcfoeqserfwflzzw");
    }

    public static void probe2() {
        int a = -8 - 3;
        int b = -3 * -1;
        System.out.println("doklfsmxfkymbjkthfobagldnkwyjtbxudyxjgjgseitdcfbavw");
    }

    public static void probe3() {
        int a = -4 - 1;
        int b = -1 * 1;
        System.out.println("doxhxuvonliasxknkbwhjvyszlfvxnxbphyczbiokdqwlckhqnlvebcjyf");
    }

    public static void probe4() {
        // ~7 is -8, and because 2 is smaller than 8 the remainder is the dividend itself, so a =
        // -2.
        int a = -2 % ~7;
        System.out.println("doznhlkzinithwffbgxayekccwoeodttvakmrjerzhhzdcxexex");
    }
}
