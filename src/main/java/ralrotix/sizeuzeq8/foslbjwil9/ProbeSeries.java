/*
 * Holds ten public static int fields, open to reassignment, and four static methods. Each method
 * evaluates literal-only integer expressions into locals and prints one constant line to standard
 * output, without touching the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSeries {

    public static int tuning1      = 1;
    public static int tuning2      = 4;
    public static int tuning3      = 4;
    public static int tuning4      = -5;
    public static int tuning5      = -4;
    public static int tuning6      = -7;
    public static int tuning7      = -4;
    public static int tuning8      = 7;
    public static int tuning9      = -3;
    public static int tuning10      = 6;

    public static void traceStep1() {
        int derived = ((-1) + 0);
        int score = (0 * 7);
        System.out.println("doizztzwdubwtegqmyyoxbstpulysedjaisikpeqawrlbzuueci");
    }
    public static void traceStep2() {
        int derived = (4 - 5);
        int score = ((-5) * 1);
        System.out.println("doksixbkqwmorgznvxtxmwqcpzowbsnhhmwylmjczoae");
    }
    public static void traceStep3() {
        // 0 ^ -6 is -6, and -1 % -6 is -1, because the dividend is smaller in magnitude.
        int derived = ((-1) % (0 ^ ((-2) - 4)));
        System.out.println("domvaugodkidjieiyjfgejabiorxyvlikjlaowmmbysodjatvfcvnyktvl");
    }
    public static void traceStep4() {
        // 4 ^ -6 is -2, and -2 % -2 is 0.
        int derived = ((-2) % (4 ^ ((-2) - 4)));
        System.out.println("dowojeiadzrrwkmxgxuinakhrpaquqvqvbcmmvfziass");
    }
}
