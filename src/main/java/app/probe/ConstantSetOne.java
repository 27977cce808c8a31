/*
 * Holds twelve public static ints and nine static methods; each method evaluates a constant int
 * expression into locals, then prints a fixed string to standard output, and none reads the
 * fields.
 */
package app.probe;

public class ConstantSetOne {
	public static int intValue1 = -6;
	public static int intValue2 = -3;
	public static int intValue3 = -7;
	public static int intValue4 = 2;
	public static int intValue5 = -5;
	public static int intValue6 = 1;
	public static int intValue7 = -7;
	public static int intValue8 = -1;
	public static int intValue9 = -7;
	public static int intValue10 = -6;
	public static int intValue11 = -1;
	public static int intValue12 = 0;



public static void runSample1() {
		int result = (2 | 7) & 2;
		System.out.println("dobikzrpqrxoinpnvxszpvxuwfazjfyhtjtyylevjpijuiwazsi");
	}

	public static void runSample2() {
		// 4 ^ -4 is -8, so 3 % -8 = 3 because the remainder keeps the dividend's sign.
		int result = 3 % (4 ^ -4);
		System.out.println("docbscvtnsfmiqcyuitvrzgphgfkwtmzydsvwupcdqzw");
	}

	public static void runSample3() {
		// -5 ^ 6 is -3, and -1 % -3 = -1.
		int result = -1 % (-5 ^ 6);
		System.out.println("doddhywysoolfcjrjxjuaxqqyublupnwjkiwyekbdyyviezjmoagpdzmcm");
	}

	public static void runSample4() {
		int result = (6 | 6) & 6;
		System.out.println("dolnsgldxphyshgqjtaomyiutfjxewwewuhswkrttcvc");
	}

	public static void runSample5() {
		// -4 | 3 is -1 and ~3 is -4, so the mask leaves -4.
		int result = (-4 | 3) & ~3;
		System.out.println("donhelrglxmulwkxtggoexhcasrrbzjunztnilhngxhxjaeftsfqoecoql");
	}

	public static void runSample6() {
		// 7 ^ -8 is -1, and any int % -1 is 0; a divisor of 0 here would throw
		// ArithmeticException.
		int result = 6 % (7 ^ -8);
		System.out.println("dorgmeysfltpvztqpjtxpanozniazrwhktpchrzzwrjwqemwgjd");
	}

	public static void runSample7() {
		int result = 7 % (2 ^ -3);
		System.out.println("dovgaudnpmnauuymtkooqjoyrshoauovbeyasxenpgep");
	}

	public static void runSample8() {
		int uniqueField1 = -4 + 2;
		int uniqueField2 = 2 * -8;
		System.out.println("doyhsgxhbwrumxnzasdcxantzbgukcgwbimbfpexynfwfpewfcujupzwhe");
	}

	public static void runSample9() {
		// 3 | -5 is -5, and & 3 keeps the low two bits, giving 3.
		int result = (3 | -5) & 3;
		System.out.println("doypusdlmtlofdkuqojxkphiwcmjqubhnxwphhlxaltjjvplobqqytpnqq");
	}
}
