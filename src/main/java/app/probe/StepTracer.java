/*
 * Fourteen public static int fields are set at class initialization and may be reassigned by any
 * code. Nine static methods each compute int locals from literals, mixing addition,
 * multiplication, bitwise masks and remainders, and then print one fixed line to standard output.
 * The methods neither read the fields nor share any other state, so calling them in any order or
 * repeatedly prints the same lines.
 */
package app.probe;

public class StepTracer {
    public static int sample1 = 7;
    public static int sample2 = 0;
    public static int sample3 = -3;
    public static int sample4 = 4;
    public static int sample5 = 5;
    public static int sample6 = -3;
    public static int sample7 = 2;
    public static int sample8 = 6;
    public static int sample9 = -7;
    public static int sample10 = -8;
    public static int sample11 = -5;
    public static int sample12 = -3;
    public static int sample13 = -2;
    public static int sample14 = -1;

    public static void traceStep1() {
        int step1 = 0 + 7;
        int product = 7 * 6;
        System.out.println("dobzjnneijauzqyvkbgzlkdmtvmubwqehejeexosohufafyjxuf");
    }

    public static void traceStep2() {
        // -6 | -5 is -5; ~5 clears bits 0 and 2, leaving -6.
        int step2 = (-6 | -5) & ~5;
        System.out.println("doekoybdgbnzgphgdehphnbnhntcpzvvwcgqchbheohdxqkkaxfzjczswr");
    }

    public static void traceStep3() {
        int step3 = (-8 | 6) & ~7;
        System.out.println("dohgscdirdwczksfyqqcicruwlucouldabeaaxengbiuiwjrhmx");
    }

    public static void traceStep4() {
        // 2 ^ 5 is 7, so step4 = -1 % 7 = -1.
        int step4 = -1 % (2 ^ 5);
        System.out.println("domeupyueiondniyksollyozpttkyjwsocfkbfaerdzcmghfdhs");
    }

    public static void traceStep5() {
        int step5 = 6 - 1;
        int product = -1 * 6;
        System.out.println("doowcfenoaxbkvxcufelwyrlwzijxdcervuqbgehxelyrjkrxqt");
    }

    public static void traceStep6() {
        // 1 ^ -8 is -7, so step6 = -3 % -7 = -3, since the dividend is smaller in magnitude than
        // the divisor.
        int step6 = -3 % (1 ^ -8);
        System.out.println("dosagcysxmrooxqahvwfqrfuzvgbqdgmcszzolvnvsnd");
    }

    public static void traceStep7() {
        // -5 ^ 1 is -6; 5 % -6 stays 5 because % takes the dividend's sign.
        int step7 = 5 % (-5 ^ 1);
        System.out.println("dotdacwuqkyskpbhanbwnrmttmprmhkettrgxygbldoaayzvqpq");
    }

    public static void traceStep8() {
        int step8 = -8 - 2;
        int product = -2 * -6;
        System.out.println("dovmkhibuxrsbyfrfblcwhtxlzccvbwkqcfhfnnxffhlcpullphwojboey");
    }

    public static void traceStep9() {
        int step9 = 2 + 2;
        int product = 2 * -4;
        System.out.println("dozmpbwnvvmvzbhyweskthzlnjmohrqfgsnflpqzidid");
    }
}
