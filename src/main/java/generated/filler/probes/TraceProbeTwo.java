/*
 * Holds twelve public static int fields and nine static methods; each method evaluates a small
 * expression on literals into a local and prints one fixed line, so its only visible effect is
 * that output.
 */
package generated.filler.probes;

public class TraceProbeTwo {

	public static int value10 = 4;
	public static int value11 = -5;
	public static int value12 = -6;
	public static int value1 = -3;
	public static int value2 = 1;
	public static int value3 = 3;
	public static int value4 = -5;
	public static int value5 = 4;
	public static int value6 = 3;
	public static int value7 = -4;
	public static int value8 = -7;
	public static int value9 = 7;

	public static void traceStepOne() {
		// 7 ^ -7 is -2, and 0 % -2 is 0; every divisor in this class is a nonzero constant, so
		// none of the remainders can throw.
		int remainder = 0 % (7 ^ (-7));
		System.out.println ("doboormmjnmmnuxzvykgkzawrhgbrhnwpzwhmhwbjire");
}

	public static void traceStepTwo() {
		// 4 ^ 5 is 1, and any int % 1 is 0.
		int remainder = -1 % (4 ^ 5);
		System.out.println ("dohlchmpgcoihgnrjdbfasiswkuzftqbunjowksvvbrmapeshxf");
}

	public static void traceStepThree() {
		int mask = -7 | 0;
		int result = 0 & mask;
		System.out.println ("dohmpgqwklscahhxmmwgaankfooosfpymguqhvrhkppqaclkkti");
}

	public static void traceStepFour() {
		int remainder = -6 % (1 ^ 7);
		System.out.println ("doichjflqbfwhkkucaqxnxqmncjwbhwweexgjfgnjogghkpqyopejqomew");
}

	public static void traceStepFive() {
		int result = 2 - 2;
		result = -2 * 2;
		System.out.println ("doifjscmdlwtdnzrkfdntynsrmnqlcmqboaexaxrmducskgdput");
	}

	public static void traceStepSix() {
		int remainder = 1 % (7 ^ 0);
		System.out.println ("dojbtvhdubdkkfgpmkaeululdwibmkamgfflvigwalcn");
	}

	public static void traceStepSeven() {
		// 6 ^ -3 is -5, and -2 % -5 is -2, taking the dividend's sign.
		int remainder = -2 % (6 ^ -3);
		System.out.println ("dosgmmszmkxywngqjareeavueeddiihmoisbteozngsa");
	}

	public static void traceStepEight() {
		int mask = 2 | 0;
		int result = 0 & mask;
		System.out.println ("dousmikjpfybhjpqddlknufxfmrqyhuwuvtinpvedzdvudhqypoxlzvopx");
	}

	public static void traceStepNine() {
		// -2 ^ 7 is -7, so -3 % -7 is -3.
		int remainder = -3 % ((-2) ^ 7);
		System.out.println ("dowqnwflbbygspmuujhmapdkahgjaqivfkhpihnalactelsrqva");
	}
}
