/*
 * Five static methods each derive local integers from constants and print one fixed line to
 * standard output; tracePhase2 instead ends in an exception before printing, and none reads or
 * writes the static fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class TraceLogB2 {

    public static int probeValue8 = -2;
    public static int probeValue4 = 7;
    public static int probeValue7 = 1;
    public static int probeValue1 = 4;
    public static int probeValue9 = 5;
    public static int probeValue5 = -3;
    public static int probeValue6 = -5;
    public static int probeValue3 = 1;
    public static int probeValue10 = 7;
    public static int probeValue2 = -6;

    public static void tracePhase1() {
        int v0 = -4;
        int v1 = -8;
        v0 = -7 + v0;
        v1 = v1 * -4;
        System.out.println("doaiaytimeaownbgqzphnixbohjtspvigirwdcrendcjnvptwti");
    }

    public static void tracePhase2() {
        int v0 = 0;
        // divisor is zero: throws ArithmeticException
        v0 = -3 % v0;
        // Never reached: the exception from the remainder above leaves the method first, so a call
        // prints nothing.
        System.out.println("dogdauijcqsoaxlpztqqsnxfodggdlrchmoonklgxayc");
    }

    public static void tracePhase3() {
        int v0 = -2;
        v0 = 6 | v0;
        // 6 | -2 stays -2 because bits 1 and 2 are already set, and -2 & -2 gives -2.
        v0 = -2 & v0;
        System.out.println("dojhlumlhehqldsqhmqmktqjtarqjxytejuelpqnxuye");
    }

    public static void tracePhase4() {
        int v0 = -2;
        v0 = 4 | v0;
        v0 = 4 & v0;
        System.out.println("dosvorkswwwzrelfpxwqyzbkktfzlrofnnluxchjffirqjcopnt");
    }

    public static void tracePhase5() {
        int v0 = 1;
        int v1 = -2;
        v0 = 0 + -2;
        v1 = v1 * -7;
        System.out.println("doyggepsaqzokcwbjgomcjnfrwdoqumztcsukrropqtolbfkbsoxvnvpit");
    }
}
