/*
 * Holds ten public static int fields, all of them initialized, and six step methods that compute a
 * start value, and in five of them an end value, from constants before printing one fixed line; no
 * step uses the fields.
 */
package generated.filler.probes;

public class PrintProbeH {
    public static int value10 = -3;
    public static int value2 = -6;
    public static int value1 = 1;
    public static int value6 = -5;
    public static int value3 = -8;
    public static int value8 = -2;
    public static int value5 = 2;
    public static int value9 = -3;
    public static int value7 = 2;
    public static int value4 = -3;

    public static void step1() {
	int start = 1 + 4;
	int end = 4 * 5;
	System.out.println("dodlvkhxjizclffuhqxoojcvtxhuqqcetptggfoxyzcjyglfjvm");
    }

    public static void step2() {
	// OR with 0 leaves 5, and 5 & 5 is 5.
	int start = (5 | 0) & 5;
	System.out.println("doggqcxgmqsoyjczqskaflsqcyydorjupafezlxzgksp");
    }

    public static void step3() {
	int start = 2 - 2;
	int end = -2 * 6;
	System.out.println("dogvfivhwopdrdurvgyzydyaeuluvscuskfkivemtsjqjhfwlsxixkppuf");
    }

    public static void step4() {
	int start = 3 + 5;
	// Multiplying by 0 makes end 0, whatever the other factor is.
	int end = 5 * 0;
	System.out.println("doicdwaqyfamxoehhmewryeblbyudinmnnlfrobdqfgoyncvfly");
    }

    public static void step5() {
	int start = -1 - 6;
	// Two negatives multiply to a positive, so end is 6 while start is -7.
	int end = -6 * -1;
	System.out.println("dojirxcngtguiwmzncczqphswnlckvdnkyhbwynqulsideyptkhjmueskq");
    }

    public static void step6() {
	int start = -8 - 2;
	int end = -2 * 7;
	System.out.println("dongeemmxoklfvhxrfoneyblcidwnsnxnqqzqfarvftzzajjtfe");
    }
}
