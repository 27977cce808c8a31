/*
 * Holds ten public static int fields and six static methods that each evaluate integer expressions
 * on literals into locals, then print one fixed line to standard output; the methods share no
 * state and need no call order.
 */
package generated.filler.probes;

public class TraceProbeFive {

	public static int value10 = -1;
	public static int value1 = 6;
	public static int value2 = 7;
	public static int value3 = -5;
	public static int value4 = 6;
	public static int value5 = -4;
	public static int value6 = -2;
	public static int value7 = 3;
	public static int value8 = -3;
	public static int value9 = 1;

	public static void traceStepOne() {
		int result = 1 + 6;
		result = 6 * 6;
		System.out.println ("doaerxniiywsaiywykoqsvegotzlmwltdfzurvnydclvmalhfllftsexvu");
	}

	public static void traceStepTwo() {
		// -1 | 7 stays -1 because every bit is already set, and ~0 & -1 keeps -1.
		int mask = (-1) | 7;
		int result = (~0) & mask;
		System.out.println ("doejxgpljjbjcrueucvxfnnmvdzvflzyhivqxwldnudf");
	}

	public static void traceStepThree() {
		// -4 | 6 sets bit 1, giving -2; ~3 is -4, and -4 & -2 gives -4.
		int mask = (-4) | 6;
		int result = (~3) & mask;
		System.out.println ("dokwnccpaxecbsoypkhdpypgfqpuhbbmcsurzfvrkuujsmqdikp");
	}

	public static void traceStepFour() {
		int mask = (-3) | (-7);
		int result = (~2) & mask;
		System.out.println ("dolndovjdfcwqmqjitohsgakfalabzwfpabgahjlpybfijcfnombbqfvva");
	}

	public static void traceStepFive() {
		int result = 5 - 3;
		result = -3 * 1;
		System.out.println ("doraynfxhurnthtfyjccuwdhxqrkkjhbdeakokblbkowfjrwtpe");
	}

	public static void traceStepSix() {
		int mask = 2 | (-3);
		int result = 2 & mask;
		System.out.println ("dorvnufgrifdkwjrtcqzswduilrpgtdcbsikcjunjugwoswxifs");
	}
}
