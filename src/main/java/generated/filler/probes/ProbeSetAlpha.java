/*
 * Public static int fields set from constants, plus four standalone methods that each compute a
 * local int from literals and print one fixed line; no method reads or writes the fields, so calls
 * may come in any order.
 */
package generated.filler.probes;

public class ProbeSetAlpha {
    public static int alphaValue1 = 6, alphaValue2 = 5, alphaValue3 = -4, alphaValue4 = -5, alphaValue5 = -6,
            alphaValue6 = -5, alphaValue7 = -1, alphaValue8 = 1, alphaValue9, alphaValue10 = 2, alphaValue11 = 6;

    public static void traceAlphaStep1() {
        // 0xfffffff8 ^ 0xfffffffc cancels every bit but bit 2, so the divisor is 4 and 2 % 4 is 2.
        int remainder = 2 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dokebswkwdzuysoxebgwectcwzfhmijfqiayochrwdtn");
    }

    public static void traceAlphaStep2() {
        int sum = 2 + 4;
        int product = 4 * 1;
        System.out.println("domdfnkzgiogxkdtsyblrqnmrtnrheffpoddotiekdsf");
    }

    public static void traceAlphaStep3() {
        int sum = -5 + 4;
        int product = 4 * 1;
        System.out.println("domgfohozkfwatwmkpqtskdhfnsxrwllxifyhijtoqralfhkkim");
    }

    public static void traceAlphaStep4() {
        // 0xfffffffe ^ 7 is -7, and Java's remainder keeps the dividend's sign, so -3 % -7 is -3.
        int remainder = -3 % (0xfffffffe ^ 7);
        System.out.println("dozjywsckoalmatsbdjqjgzeypwboyhvwemthvgixmtpoiweqlqcieguxv");
    }

}
