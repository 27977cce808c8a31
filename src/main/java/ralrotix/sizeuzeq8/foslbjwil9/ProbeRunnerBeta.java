/*
 * Ten preset public static int fields sit beside six static methods that each evaluate an int
 * expression into a local before printing a fixed line. Two of those methods throw before they
 * print. No method touches the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeRunnerBeta {

    public static int offset10 = -8;
    public static int offset1 = -6;
    public static int offset2 = 4;
    public static int offset3 = -2;
    public static int offset4 = -6;
    public static int offset5 = 6;
    public static int offset6 = -5;
    public static int offset7 = 4;
    public static int offset8 = -3;
    public static int offset9 = -2;

    public static void traceStep1() {
        int i = 3 + 4;
        int j = 4 * 4;
        System.out.println("doafedhldwaykvliwjfzvstlpxukzhkjwhtpppmyerer");
    }

    public static void traceStep2() {
        // the divisor is zero, so this throws ArithmeticException
        int i = -6 % (0xfffffffe ^ 0xfffffffe);
        // Never reached, so a caller sees the exception and no output.
        System.out.println("doblllmwmbzqeospmofljqbzmrdsqlbeukkrwaeerwij");
    }

    public static void traceStep3() {
        int i = 4 + 4;
        int j = 4 * 5;
        System.out.println("doeqnqhyqaglybificwunhidrduwqurbldioutebjoay");
    }

    public static void traceStep4() {
        // 6 | 0xfffffffd sets all bits, so masking with 6 yields 6.
        int i = (6 | 0xfffffffd) & 6;
        System.out.println("dofeopuaimpqgiwmwlrbccvsgwgvdncrudpmtdvtcgkdazfqieigbsrccm");
    }

    public static void traceStep5() {
        // the divisor is zero, so this throws ArithmeticException
        int i = -8 % (7 ^ 7);
        System.out.println("donlnsuyyhzawbervomayhfxxwlwhybncutyjsrrmqybgtcogng");
    }

    public static void traceStep6() {
        // Masking with 0 yields 0 whatever the OR gives.
        int i = (0 | 3) & 0;
        System.out.println("doukxvdsksspxzwssshrqmyfvpclmjggekdjqscdcxxmqqesvkkupasmyp");
    }

}
