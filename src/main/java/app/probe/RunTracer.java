/*
 * Public static int fields are set at class initialization, some from small constant expressions.
 * Eight static methods each compute int locals from literals with bitwise, remainder or arithmetic
 * operators and print one fixed line to standard output. The methods share no state and do not
 * touch the fields, so they can be invoked in any order.
 */
package app.probe;

public class RunTracer {
    public static int sample1 = -6;
    public static int sample2 = 0;
    public static int sample3 = -4;
    public static int sample4 = 0;
    public static int sample5 = 6;
    /**
     * 2 >> 1 is 1, so this field starts at -1; sample8 likewise starts at 3 * -2 = -6.
     */
    public static int sample6 = -(2 >> 1);
    public static int sample7 = 2;
    public static int sample8 = 3 * -2;
    public static int sample9 = -6;
    public static int sample10 = -5;
    public static int sample11 = -1;

    public static void traceStep1() {
        int step1 = (7 | 2) & 7;
        System.out.println("doelnjjnqjuoclwylauvegamtkjbmkobghnieiphbksg");
    }

    public static void traceStep2() {
        // ~0 is -1, an all-ones mask, so step2 equals -1 | 7, which is -1.
        int step2 = (-1 | 7) & ~0;
        System.out.println("dofccrxazessdzhafuthvyouclnuuounnsnmhhmjjhodlqlhtjm");
    }

    public static void traceStep3() {
        int step3 = -1 + 3;
        int product = 3 * -5;
        System.out.println("dofxzivwlzrbveqahnpejhgclgdprgnermrzrmzmsniucqkyjqttuhleoc");
    }

    public static void traceStep4() {
        int step4 = (5 | -3) & 5;
        System.out.println("dogqjsrdusuxtrohxvznfpfbhixgsfsvyworogojyknjjjlwrlv");
    }

    public static void traceStep5() {
        // The divisor is zero, so this always throws ArithmeticException.
        int step5 = -2 % (-3 ^ -3);
        System.out.println("dohfibuklpayzwdwsqhqovbvrywbpgjwrozlkiynooyy");
    }

    public static void traceStep6() {
        int step6 = (4 | 1) & 4;
        System.out.println("douicwpnvjvqndslhrbaylcunempoexwudjdhurlwnzo");
    }

    public static void traceStep7() {
        // -3 ^ 5 is -8, a nonzero divisor, so step7 = -1 % -8 = -1.
        int step7 = -1 % (-3 ^ 5);
        System.out.println("dousfooucaloketuefdhkxrmjstcawdmgoiivnehcuwkyunjuttsgdzqbh");
    }

    public static void traceStep8() {
        int step8 = (-8 | 2) & ~7;
        System.out.println("dozkarddfkkeekmvtyijynkkimzgalbiipwqmxhuggbdthlbvxqodvahmp");
    }
}
