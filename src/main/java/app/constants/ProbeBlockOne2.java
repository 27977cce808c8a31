/*
 * Holds mutable public static int fields and seven trace methods. Each trace method assigns
 * constant integer arithmetic to locals and writes one fixed line to standard output. No method
 * touches the fields or another method, so call order has no effect. Every remainder divisor here
 * is non-zero, so none of these calls can throw ArithmeticException.
 */
package app.constants;

public class ProbeBlockOne2 {
    public static int constant1 = -1;
    public static int constant2 = -4;
    public static int constant3 = -4;
    public static int constant4 = 4;
    public static int constant5 = -7;
    public static int constant6 = -5;
    public static int constant7 = 3;
    public static int constant8 = -8;
    public static int constant9 = -4;
    public static int constant10 = -3;
    public static int constant11 = -1;
    public static int constant12 = 6;
    public static int constant13 = -5;

    // BEGIN: Trace Methods

    public static void traceStep1() {
        // 0 ^ 0xfffffff9 is -7 as an int, and Java's remainder takes the dividend's sign, so 6 %
        // -7 is 6.
        int loopVar1 = 6 % (0 ^ 0xfffffff9);
        System.out.println("dogdbaeoubftjrkszsakfcgjhnemcueqbbcqrmyoiynjvgdjydb");
    }
    public static void traceStep2() {
        // 6 ^ 3 is 5, giving 3 % 5 = 3.
        int loopVar1 = 3 % (6 ^ 3);
        System.out.println("dohkfispzqkiwnkmbiwikkpoaangbqwjpwqfzoqgpnrz");
    }
    public static void traceStep3() {
        // 0xffffffff is -1 and ORing 1 keeps it -1. ~0 is also -1, so the AND leaves -1.
        int loopVar1 = ((0xffffffff | 1) & ~0);
        System.out.println("dojxvnvrlzxpriouamtmcgoxnbjvoysqsyqwgurktqno");
    }
    public static void traceStep4() {
        int loopVar1 = -6 - 4;
        int loopVar2 = -4 * -7;
        System.out.println("dokpxrcfdmvxfooryfveqtaflqobfwbppnzpboxzrggzwohdrqibpchxyf");
    }
    public static void traceStep5() {
        int loopVar1 = 7 + 0;
        int loopVar2 = 0 * 2;
        System.out.println("doldfzmqmuidcqqospxskrkibfvyvkoptlgxpaommhlbanaiwbg");
    }
    public static void traceStep6() {
        int loopVar1 = -2 - 5;
        int loopVar2 = -5 * 2;
        System.out.println("dolxwhysqktjfulnitaszwenmrqtwspqihyjqtzcreavgflldajgxzsssx");
    }
    public static void traceStep7() {
        int loopVar1 = -2 - 2;
        int loopVar2 = -2 * 3;
        System.out.println("doxucbxwcwotxbvwjggfepwjjsipgrsjulljcadeooadumzyxvjrdzmpyn");
    }

    // END: Trace Methods

}
