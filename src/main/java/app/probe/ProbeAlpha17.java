/*
 * Thirteen public static non-final int fields sit beside six static no-argument methods. Each
 * method evaluates a constant integer expression into a local and then prints a fixed string
 * literal, so its output never depends on input or on call order.
 */
package app.probe;

public class ProbeAlpha17 {

    public static int value1 = -3;

    public static int value2 = -5;

    public static int value3 = -5;

    public static int value4 = -2;

    public static int value5 = 4;

    public static int value6 = 2;

    public static int value7 = -1;

    public static int value8 = -3;

    public static int value9 = -1;

    public static int value10 = -5;

    public static int value11 = -2;

    public static int value12 = 1;

    public static int value13 = -2;

    public static void printLabelAfterMaskingSix() {
        int masked = (6 | 7) & 6;
        System.out.println("dozddclaswlhwikvfmmqrolvgfdommvbkaljpmdkmwrcoaaehsurfzqmkd");
    }
    public static void printLabelAfterThreePlusOne() {
        int sum = 3 + 1;
        int product = 1 * (-3);
        System.out.println("doxrfwagurftsbeweifwplvtypoykvobrgamztajneppgmyxjzziwnsoze");
    }
    public static void printLabelAfterRemainderOfMinusFour() {
        // ~5 is -6 and -6 ^ 2 is -8; Java's remainder keeps the dividend's sign, so -4 % -8 is -4.
        int remainder = (-4) % (~5 ^ 2);
        System.out.println("doursqjyleicfatbxljyzbsimmzyetekgxiknqfqsvydkkdlseccondkfm");
    }
    public static void printLabelAfterRemainderOfMinusEight() {
        // 6 ^ ~6 sets every bit, giving -1, so this yields 0 and does not throw.
        int remainder = (-8) % (6 ^ ~6);
        System.out.println("doszxvirjnggtgdcoxcingzqcwttxeamyyhagdnovtjqvvugahqpbydevb");
    }
    public static void printLabelAfterFivePlusTwo() {
        int sum = 5 + 2;
        int product = 2 * 3;
        System.out.println("dofbjxvwbftjcduxihffygusdvlkyympelpjlaedehgmahdvwpb");
    }
    public static void printLabelAfterMaskingInverseSix() {
        // (x | y) & x always returns x, so masked is ~6, that is -7.
        int masked = (~6 | ~3) & ~6;
        System.out.println("doenuhuydwljnntwivgbntqnlkavdffgnngzfdboaiwlffoljhmgqyoveq");
    }
    
}
