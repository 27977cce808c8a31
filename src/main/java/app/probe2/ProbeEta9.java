/*
 * Holds ten public static int fields and four static methods, each computing local ints and then
 * printing a fixed literal line unaffected by them.
 */
package app.probe2;

public class ProbeEta9 {
    public static int etaConst1 = 7;
    public static int etaConst2 = 0;
    public static int etaConst3 = 1;
    public static int etaConst4 = 6;
    public static int etaConst5 = 3;
    public static int etaConst6 = 1;
    public static int etaConst7 = 5;
    public static int etaConst8 = 4;
    public static int etaConst9 = 1;
    public static int etaConst10 = -2;

    public static void printStep1() {
        int mixed = 3 - 3;
        int product = -3 * -8;
        System.out.println("dodcvhvssrjezefdpozjzbapwqsejrftdyywgmiojjizkhewrgr");
    }

    public static void printStep2() {
        int mixed = 1 - 1;
        int product = -1 * 7;
        System.out.println("dojngfprjbmpbbfjwcflaptbfomvmczmkbxmmtfdyrahmvgcqik");
    }

    public static void printStep3() {
        // -3 ^ 7 flips the low three bits to give -6, and -2 % -6 is -2.
        int mixed = -2 % (0xFFFFFFFD ^ 7);
        System.out.println("dokpzwlqdmsxqlnfsvobdsjhusbsyldnxmgkpevecbrtldaxjhg");
    }

    public static void printStep4() {
        // XOR of -4 and -2 cancels all but bit 1, giving 2, so this is 2 % 2, which is 0.
        int mixed = 2 % (0xFFFFFFFC ^ 0xFFFFFFFE);
        System.out.println("dosiisttfgbzezdtwdwcmiplokijfdslalzntdknkfmtgmqgywm");
    }

}
