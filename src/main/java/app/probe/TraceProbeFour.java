/*
 * Six independent static steps each compute local values from literals and print a fixed line. The
 * fourteen public non-final int fields carry preset values that no step reads or writes, so call
 * order does not matter.
 */
package app.probe;

public class TraceProbeFour {
    public static int constant1 = 2;
    public static int constant2 = 7;
    public static int constant3 = 4;
    public static int constant4 = -2;
    public static int constant5 = 6;
    public static int constant6 = 6;
    public static int constant7 = -2;
    public static int constant8 = 1;
    public static int constant9 = -7;
    public static int constant10 = 6;
    public static int constant11 = -2;
    public static int constant12 = -1;
    public static int constant13 = 1;
    public static int constant14 = 4;

    public static void runStep1() {
        // The XOR of the two high-bit patterns cancels all bits but bit 2, giving divisor 4, and 0
        // % 4 is 0.
        int serviceQueueDepth = 0 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dofvyrtayzybwjwpkmqxcreymgrrlbexqitjtcbutpewnhyzups");
    }

    public static void runStep2() {
        int serviceQueueDepth = -7 % (0xfffffffa ^ 0);
        System.out.println("dorarbrcaauspuoimckrubkvbaiqdbbsvgyyyamnpcwmjviqfcx");
    }

    public static void runStep3() {
        int orderVolatility = -5 - 8;
        int focusAmplitude = -8 * -3;
        System.out.println("dosvaqokhflywufxdkkblxpegunfgktdhxtcxswdvzhpexsmukt");
    }

    public static void runStep4() {
        // 5 ^ 2 is 7, and with a negative dividend the remainder stays negative, so -8 % 7 is -1
        // rather than 6.
        int serviceQueueDepth = -8 % (5 ^ 2);
        System.out.println("doyzogfczjgxgsdwbphzhuqfvecgptkhxivegcvxkwmlehonqpp");
    }

    public static void runStep5() {
        int orderVolatility = -3 + 2;
        int focusAmplitude = 2 * 4;
        System.out.println("doznpgdjexliqybdzkohgmpzzjbakvqocyufcjdpzlvkevgulrl");
    }

    public static void runStep6() {
        // 0xffffffff ^ 0xfffffffc leaves 3, and -5 % 3 gives -2.
        int serviceQueueDepth = -5 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doztekdynfzyzyxzpyukplifbopppadogfwmenyltljg");
    }

}
