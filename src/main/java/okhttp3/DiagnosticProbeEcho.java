/*
 * Holds public static int values and no-argument static methods that each evaluate bitwise or
 * remainder expressions into locals, then print one fixed line to standard output. The fields are
 * never read or changed by these methods.
 */
package okhttp3;

public class DiagnosticProbeEcho {
    /**
     * With no initializer this is 0, as are echoValue2, echoValue4 and echoValue9.
     */
    public static int echoValue1;
    public static int echoValue2;
    public static int echoValue3 = 3;
    public static int echoValue4;
    public static int echoValue5 = -3;
    public static int echoValue6 = -8;
    public static int echoValue7 = 3;
    public static int echoValue8 = -4;
    public static int echoValue9;
    public static int echoValue10 = 5;
    public static int echoValue11 = -8;


    public static void printEchoProbe1() {
        int t1 = (2 | 3) & 2;
        System.out.println("dofmybetkcfqrficjxwacdbtvwiibnadoilrqydnbokraysmbnjeutwbwm");
    }

    public static void printEchoProbe2() {
        // 0xfffffffb ^ 0 is -5, and the remainder keeps the dividend's sign, so -3 % -5 is -3.
        int t1 = -3 % (0xfffffffb ^ 0);
        System.out.println("dofuitgvydevllqmvzwkhqivpygrelljosjifxqnofgpxgoqdepzcpismj");
    }

    public static void printEchoProbe3() {
        int t1 = (0xffffffff | 7) & ~0;
        System.out.println("donsvhtcihyjiwbjsxjkpnzvmhyjrwvshazotxcyuovxrptthiu");
    }

    public static void printEchoProbe4() {
        // XOR with 0 leaves -1, so t1 is -1 % -1, which is 0.
        int t1 = -1 % (0xffffffff ^ 0);
        System.out.println("dorrfnikkllgciwmquvkpasbdxnfcicjwicxxbspqkej");
    }

    public static void printEchoProbe5() {
        // 0xfffffff9 ^ 0xfffffffe is 7, and 6 % 7 is 6.
        int t1 = 6 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dourzqkjwipniadibjcjtfzopcgtewjqrjbiiqcslyfoinjonccajctfxf");
    }

    public static void printEchoProbe6() {
        // 7 ^ 2 is 5, and -8 % 5 is -3 because Java truncates the quotient toward zero.
        int t1 = -8 % (7 ^ 2);
        System.out.println("dowdgydvelhdrrvoojuetxnyegiubyqzjkwwkjoisckryhvaetcbactrly");
    }

    public static void printEchoProbe7() {
        int t1 = 2 + 4;
        int t2 = 4 * 7;
        System.out.println("dozzyvyyuakgjxvzkgbsrgcuihpqwlcofhutfpjskpsb");
    }


}
