/*
 * Keeps thirteen public static int fields with preset values, plus seven no-argument static
 * methods. Each method evaluates a constant mask, remainder or arithmetic expression into locals,
 * then prints one fixed line to standard output. None of the methods reads a field, and none
 * depends on another being called first.
 */
package app.probe;

public class ProbeEpsilon4 {

    public static int probeValue1 = -8;
    public static int probeValue2 = 5;
    public static int probeValue3 = 1;
    public static int probeValue4 = 6;
    public static int probeValue5 = -2;
    public static int probeValue6 = 1;
    public static int probeValue7 = 1;
    public static int probeValue8 = 0;
    public static int probeValue9 = -5;
    public static int probeValue10 = 3;
    public static int probeValue11 = -5;
    public static int probeValue12 = 0;
    public static int probeValue13 = 5;

    public static void printProbe1() {
        // 0xFFFFFFFA | 5 is -1, and & ~5 clears bits 0 and 2, so r is 0xFFFFFFFA, which is -6.
        int r = (0xFFFFFFFA | 5) & ~5;
        System.out.println("dodwalfjegzdusojpsupteezzxhqfrxtvbstahpcrfdv");
    }

    public static void printProbe2() {
        // 0xFFFFFFFC ^ 7 is 0xFFFFFFFB (-5), and -2 % -5 is -2.
        int r = -2 % (0xFFFFFFFC ^ 7);
        System.out.println("dogberszesysiyefcchyjqbruuthooejlzqbhqoqioqoaniefzfdtnpcuo");
    }

    public static void printProbe3() {
        int r = (0xFFFFFFF8 | 7) & ~7;
        System.out.println("doiphictuvpzxlhrzkwrtwlkxyjxnssiaovgzfqdjehg");
    }

    public static void printProbe4() {
        // 0xFFFFFFF8 | 6 is 0xFFFFFFFE, and ~7 clears the low three bits, so r is -8.
        int r = (0xFFFFFFF8 | 6) & ~7;
        System.out.println("dojhtamjkkvjtdtfjeyudlstrwglvlefdjuqeaanynqqlnxbiyu");
    }

    public static void printProbe5() {
        int r = -8 % (6 ^ 6);
        System.out.println("dopnpgiicxlorqvznqhlocpibpxjnhtierwdaalgzvcbupbxudh");
    }

    public static void printProbe6() {
        // 4 ^ 7 is 3, so r is 3 % 3, which is 0.
        int r = 3 % (4 ^ 7);
        System.out.println("dovhmajyuvecjatrymfamtzoomnzokavighnitnlxaagwrfbedf");
    }

    public static void printProbe7() {
        int r = 0 - 3;
        int k = -3 * 4;
        System.out.println("doxvmlzrkydwdeodmjghszuihdsynbjwnbkuhwkiwkiuxllyccrlxedxbp");
    }
}
