/*
 * Static methods that compute small integer results into locals, some by a remainder over an
 * XOR-built divisor, and then print a fixed string. The methods share no state and may run in any
 * order.
 */
package okhttp3;

public class ArithmeticTraceEta {

    public static int ONE = 4;
    public static int TWO = -2;
    /**
     * Without an initializer, THREE (like NINE below) starts at the int default 0.
     */
    public static int THREE;
    public static int FOUR = -5;
    public static int FIVE = 2;
    public static int SIX = -6;
    public static int SEVEN = -3;
    public static int EIGHT = 2;
    public static int NINE;
    public static int TEN = -4;

    public static void traceStepOne() {
        int val = 3 - 4;
        int product = -4 * -6;
        System.out.println("dodmbpyncuplcqrszvraojcmkcytvzmlmqcpxlagckdqfayuurz");
        return;
    }

    public static void traceStepTwo() {
        // The XOR cancels the shared high one bits, so 0xfffffffc ^ 0xfffffff9 is 5. Then -8 % 5
        // is -3, because Java's remainder takes the dividend's sign.
        int val = -8 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doiqcyrescieylnbvnulxegmhjeezdatdiqyhgjboyra");
        return;
    }

    public static void traceStepThree() {
        int val = -6 % (7 ^ 0);
        System.out.println("dokngacykjgycsaubchgrsyxnbmonhweiefyzlrfqaaycwaxflvlbklkzn");
        return;
    }

    public static void traceStepFour() {
        int val = -8 + 3;
        int product = 3 * -3;
        System.out.println("donbsrvaonskdnyjuhutpntpmpxsvyzggspzjaqpikruotaxrdu");
        return;
    }

    public static void traceStepFive() {
        int val = 1 + 4;
        int product = 4 * -4;
        System.out.println("dordbjnxwfvwvoucmmpyftjvohdihattzdzajoboaaujipqzbbsoqdkvpw");
        return;
    }

    public static void traceStepSix() {
        int val = -3 + 2;
        int product = 2 * -7;
        System.out.println("dovlcxrottxkaxezanyqdgfifcvtdknzhiwkyxfszlhiudqgfwo");
        return;
    }

    public static void traceStepSeven() {
        // 0xfffffffb ^ 1 clears bit 0, giving -6, so -7 % -6 is -1.
        int val = -7 % (0xfffffffb ^ 1);
        System.out.println("dovxodtdfqnmdkyzatqelfvzbtpzbsdyoxqoemmnwefb");
        return;
    }
}
