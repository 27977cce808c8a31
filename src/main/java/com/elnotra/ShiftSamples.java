/*
 * Exposes twelve public static int values and nine no-argument methods that apply addition,
 * multiplication, OR, AND, XOR and remainder to literals. Each method keeps its results in locals
 * and prints one fixed string to standard output. None reads the fields, so the methods are
 * independent and can run in any order.
 */
package com.elnotra;

public class ShiftSamples {
    public static int shiftValue1 = -2;
    public static int shiftValue2 = -1;
    public static int shiftValue3 = -7;
    public static int shiftValue4 = 6;
    public static int shiftValue5 = 2;
    public static int shiftValue6 = -4;
    public static int shiftValue7 = 6;
    public static int shiftValue8 = -1;
    public static int shiftValue9 = -6;
    public static int shiftValue10 = -2;
    public static int shiftValue11 = -8;
    public static int shiftValue12 = 5;

    public static void runShiftDemo1() {
        int marker1 = (3 | 4) & 3;
        System.out.println("doanvgmczoxcqcrxomcthgbvuimsiljtzcytnbiqlacbryvfapfbwmnfrf");
    }

    public static void runShiftDemo2() {
        // -2 | -3 sets every bit, giving -1, and ANDing with ~1, which is -2, clears bit 0 to give
        // -2.
        int marker1 = (-2 | -3) & ~1;
        System.out.println("dobvhqgtqtnthgydiahlolopealedibibarpqskebnbqbsmqoxp");
    }

    public static void runShiftDemo3() {
        int marker1 = -3 + 4;
        int marker2 = 4 * 0;
        System.out.println("doeovxawwrctvdzeqthqefnqvorcsnrvhgskpmtwmbxl");
    }

    public static void runShiftDemo4() {
        // 7 ^ 4 is 3, and -5 % 3 is -2, not 1, because Java's division truncates toward zero.
        int marker1 = -5 % (7 ^ 4);
        System.out.println("dofzyetlljpbxyemqinmekdqzskhskwuvkvfxsfxjnnodwydbqpblisnto");
    }

    public static void runShiftDemo5() {
        int marker1 = 6 - 4;
        int marker2 = -4 * 4;
        System.out.println("dolplazmbdlwxcxyujaaqxlvbtuqylsfroanjfmhyrqhwhhxddx");
    }

    public static void runShiftDemo6() {
        // 6 | 1 is 7, and & 6 then drops bit 0, giving 6.
        int marker1 = (6 | 1) & 6;
        System.out.println("donfednexkmdmigdadwmgrsghwnpschjvxrfovnvibdfsxkegbrbwamcch");
    }

    public static void runShiftDemo7() {
        int marker1 = -4 + 5;
        int marker2 = 5 * 4;
        System.out.println("doukvqmecxiglvtpgiytpvdeyvradzmmjiyvvxixdrkhdfaabrh");
    }

    public static void runShiftDemo8() {
        int marker1 = 4 + 0;
        int marker2 = 0 * 6;
        System.out.println("dovcdhorbpeqaefomnjljirlgmvkodgxffkphdopwnfmmlvvhoq");
    }

    public static void runShiftDemo9() {
        // 7 | 6 is 7, and & 7 keeps all three low bits, so the result is 7.
        int marker1 = (7 | 6) & 7;
        System.out.println("doxmqhfcpisfrgoinppdkbjyolnuqgtqhtccsecdyzxtyvbfcfk");
    }
}
