/*
 * Holds twelve public static int values and nine static methods that evaluate integer expressions
 * into locals and print a fixed line to standard output. The methods take no input and do not read
 * the fields.
 */
package app.probe;

public class MaskingConstantSampler {
    public static int probeValue10 = 0;
    public static int probeValue11 = 5;
    public static int probeValue12 = 5;

    public static int probeValue1 = -6;
    public static int probeValue2 = -8;
    public static int probeValue3 = 2;
    public static int probeValue4 = -7;
    public static int probeValue5 = 6;
    public static int probeValue6 = 0;
    public static int probeValue7 = -1;
    public static int probeValue8 = 0;
    public static int probeValue9 = 2;


    public static void runProbe1() {
        // The OR sets every bit, giving -1, and masking with ~4 clears bit 2, which leaves
        // 0xfffffffb, or -5.
        int ret = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doaznxjvgdwbydxfmqwuowrghbfjqwhvhfyfkxpkdwsmhnbwajg");
    }

    public static void runProbe2() {
        int ret = (1 | 5) & 1;
        System.out.println("doebecyxsrewypsfftlchlefiugbqfzlqovzzzlsitps");
    }

    public static void runProbe3() {
        int x = -6 - 3;
        int y = -3 * 1;
        System.out.println("doeowayauwfiwjysylesszhdcjoyoufnbodfinddlyyywizqgmb");
    }

    public static void runProbe4() {
        // 0xffffffff ^ 7 equals ~7, which is -8, and -3 % -8 is -3 because the dividend is smaller
        // in magnitude and keeps its sign.
        int ret = -3 % (0xffffffff ^ 7);
        System.out.println("doibobtoqfskaqgalicrsbetencsuuajnrsncaekysubqvzeeap");
    }

    /**
     * The exception escapes before the print, so a caller that runs each probe in sequence must
     * catch it to reach the ones after.
     */
    public static void runProbe5() {
        // The divisor is zero, so this throws ArithmeticException.
        int ret = -4 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("doinrfctexsvynjsxuvuwjgifjxtoawoszqqatywedeapuhqikunumyzla");
    }

    public static void runProbe6() {
        // The two operands differ only in bit 1, so the XOR is 2, and 2 % 2 gives 0.
        int ret = 2 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("domcaxkmcmpzydkmcojammclnyevvwueyhxkbtlshlhigzvlabv");
    }

    public static void runProbe7() {
        int ret = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("doufgwfaxazskwxgnrsgjutfgitunvmpsxjvvztolnxy");
    }

    public static void runProbe8() {
        int ret = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dovocqawhdnozrqitfhfvhkwbegfpdgmqwukwdinrzqepzzxpsv");
    }

    public static void runProbe9() {
        int ret = -5 % (1 ^ 4);
        System.out.println("doxurmsaekwbtservpalqreeytzjihpbhxjxipfdscri");
    }

}
