/*
 * Keeps public static int fields beside six static methods, each computing a value from literal
 * operands and printing one constant line to standard output. None of the methods reads the
 * fields, and none depends on another, so any subset can run in any order.
 */
package okhttp3;

public class LogBroadcaster {
    public static int valueEight=4;
    public static int valueThree=-7;
    public static int valueTwo=-5;
    public static int valueSeven=-1;
    public static int valueNine=1;
    public static int valueSix=-4;
    public static int valueOne=-3;

    /**
     * Left uninitialized, so its value is 0 until something assigns it.
     */
    public static int valueFive;
    public static int valueTwelve=4;
    public static int valueFour=6;
    public static int valueTen=-6;
    public static int valueEleven=4;

    public static void broadcastFirstLog() {
        int val = -1 + 7;
        int product = 7 * -3;
        System.out.println("docag" + "wgyxuemyzmwplzxfrazmlemmnkubamnrtzvfshpbm" +
            "mlpwy");
    }

    public static void broadcastSecondLog() {
        int val = -8 % (6 ^ 1);
        System.out.println("dode" + "govaxvvmntapcrrhaffogfyjtgzmyazftshqidolbse" +
            "hoiozlrumlp");
    }

    public static void broadcastThirdLog() {
        int val = 6 - 4;
        int product = -4 * -3;
        System.out.println("donp" + "qhdchldlteabwujsqqjrrjxwlflwpnfchsikseutfs" +
            "mrekfyllbsow");
    }

    public static void broadcastFourthLog() {
        // -7 | 4 is -3 and ~6 is -7, and ANDing them clears the 4 bit, which leaves -7.
        int val = (0xfffffff9 | 4) & ~6;
        System.out.println("doq" + "dousumkkjlxnzfwmdrmklxzzswqoyvrwxwnfedlgwesa" +
            "pyqr");
    }

    public static void broadcastFifthLog() {
        int val = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dor" + "wjnntvvjjazxrumobrukrzbhgntdugbwwwprerntn");
    }

    public static void broadcastSixthLog() {
        // -1 ^ 7 is -8, and -4 % -8 stays -4 because the dividend is smaller in magnitude.
        int val = -4 % (0xffffffff ^ 7);
        System.out.println("dourc" + "jzxrvzwigggbrpdzdaufvkkdbxnjqpjscblgdfbxsj" +
            "ykhrvpmlowz");
    }
}
