/*
 * Static methods that compute int sums, products, masks and one remainder into locals and print a
 * fixed string to standard output. They share no state, so they can be called in any order.
 */
package okhttp3;

public class ModuloTraceZeta {

    public static int ONE = 3;
    public static int TWO = 7;
    public static int THREE = 3;
    public static int FOUR = -5;
    public static int FIVE = 7;
    public static int SIX = -5;
    public static int SEVEN = 3;
    public static int EIGHT = -2;
    public static int NINE = -4;
    public static int TEN = -7;

    public static void traceStepOne() {
        // 7 already contains bit 1, so 7 | 2 stays 7, and the AND with 7 keeps it at 7.
        int val = (7 | 2) & 7;
        System.out.println("dobyqerzclvtghpgrwyezjekyhmttjjfkbnwkhfqxrsjduyuwhanvosarr");
        return;
    }

    public static void traceStepTwo() {
        int val = 6 + 4;
        int product = 4 * 3;
        System.out.println("doebjamjlqgtdcoazriupgfahmlxsekrqczticrveturxsxngtq");
        return;
    }

    public static void traceStepThree() {
        // -1 | 1 is still -1, and ~0 is -1, so the AND leaves -1.
        int val = (0xffffffff | 1) & ~0;
        System.out.println("dojduwpoqhfocbcvrwanpwmodooxryomxxbtjfiugpcn");
        return;
    }

    public static void traceStepFour() {
        int val = -4 + 0;
        // A zero factor makes product 0, while val is -4.
        int product = 0 * -7;
        System.out.println("dojwkvazatkgflwgndbujgvsnssorsasyxoxdiimvzzspaiaxuq");
        return;
    }

    public static void traceStepFive() {
        // 4 ^ 3 is 7, larger than 3, so 3 % 7 returns 3 unchanged.
        int val = 3 % (4 ^ 3);
        System.out.println("dokctxgdfuvaghsxsttqeajmlofhatzcuyslgwupruvznebmnrk");
        return;
    }

    public static void traceStepSix() {
        int val = 7 + 6;
        int product = 6 * 3;
        System.out.println("doqrjsclhhsrihxyceuozkgddmjsrwcsewungmyqkjrr");
        return;
    }

    public static void traceStepSeven() {
        int val = 2 + 6;
        int product = 6 * -1;
        System.out.println("dotcpietswjqighrugeiswmjvkwinftiwyamzholtbel");
        return;
    }
}
