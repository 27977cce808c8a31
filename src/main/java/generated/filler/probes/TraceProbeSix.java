/*
 * Holds eleven public static int fields and seven static methods, each computing from literals
 * into locals and printing one fixed line; these methods do not read the fields, and calls may
 * come in any order.
 */
package generated.filler.probes;

public class TraceProbeSix {

	public static int value10 = 6;
	public static int value11 = -8;
	public static int value1 = -7;
	public static int value2 = 0;
	public static int value3 = -5;
	public static int value4 = -4;
	public static int value5 = 0;
	public static int value6 = -7;
	public static int value7 = 0;
	public static int value8 = -7;
	public static int value9 = -4;

	public static void traceStepOne() {
		// -5 | -6 is -5, and ~4 is also -5, so result is -5.
		int mask = (-5) | (-6);
		int result = (~4) & mask;
		System.out.println ("dobnbmsepnpeoamkkwtqrtuiiyhzikumdqssxmwuqadyuthdqjxzoeucys");
	}

	public static void traceStepTwo() {
		// 4 ^ 3 is 7, and -1 % 7 is -1 since the remainder keeps the dividend's sign.
		int remainder = -1 % (4 ^ 3);
		System.out.println ("dognoagjpakkcvjynhhjlrreyhzaxjxaveiapigcydoxszxheed");
	}

	public static void traceStepThree() {
		// OR with -1 yields -1, so result is just ~2, which is -3.
		int mask = (-3) | (-1);
		int result = (~2) & mask;
		System.out.println ("dokdrpxiktazwngshulbcsruzcpkyaxhjftmkywecuhw");
	}

	public static void traceStepFour() {
		int result = -3 - 1;
		result = -1 * (-7);
		System.out.println ("dotqbwhbqxzptsurqwatcqwzqxedwuscsoqaabbldnoj");
	}

	public static void traceStepFive() {
		int result = 2 + 6;
		result = 6 * (-8);
		System.out.println ("dowfsowdyitaerefwfwxfburpvoppbmqevbeaoznwksrgbwtzisemowbef");
	}

	public static void traceStepSix() {
		int result = 4 - 7;
		result = -7 * 6;
		System.out.println ("dowwdvjqafifjaujckozvqhjhdpzazuxcnqwvvcfndydkzdocrb");
	}

	public static void traceStepSeven() {
		int result = 7 + 4;
		result = 4 * (-4);
		System.out.println ("doycohagmfckpynjifafkhdulzksvtfdncrucntzcsqiuikzuvv");
	}
}
