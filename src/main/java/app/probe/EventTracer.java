/*
 * Holds public static int fields set at class initialization, plus four static methods that each
 * compute int locals from literals and then print one fixed line to standard output. The methods
 * read and write neither the fields nor any other shared state, so any call order gives the same
 * output.
 */
package app.probe;

public class EventTracer {
    public static int sample1 = -7;
    public static int sample2 = -4;
    public static int sample3 = 2;
    public static int sample4 = 6;
    public static int sample5 = 4;
    public static int sample6 = -3;
    public static int sample7 = 2;
    public static int sample8 = 7;
    public static int sample9 = -4;
    public static int sample10 = 7;
    public static int sample11 = 5;
    public static int sample12 = 7;

    public static void traceStep1() {
        // -7 ^ 5 is -4 in two's complement, and % keeps the dividend's sign, so step1 = 5 % -4 =
        // 1.
        int step1 = 5 % (-7 ^ 5);
        System.out.println("dobnfutnychdpxiaxxgmwjrakgokshwfcqttwomtdqpbxqimybu");
    }

    public static void traceStep2() {
        int step2 = -7 - 3;
        int product = -3 * 2;
        System.out.println("dodemsvxetixybpkwvieotdubdcssbpvbmhxsthbtmdponsgxyblqfmlti");
    }

    public static void traceStep3() {
        int step3 = (7 | -2) & 7;
        System.out.println("dodemwltsrcogkbpogokwvtzdfvzwdkrylrhalbrgmeh");
    }

    public static void traceStep4() {
        int step4 = 7 - 2;
        int product = -2 * -8;
        System.out.println("doxbdzgjurgcbyepdilnjguqctybmrntjfbzwvlnmtvxuupjiixlqhmjyh");
    }
}
