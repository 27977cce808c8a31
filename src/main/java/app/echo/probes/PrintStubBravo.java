/*
 * Keeps public static int fields, one of them uninitialised, next to static no-argument methods
 * that each compute a local int from literals and print one fixed line to standard output. No
 * method reads the fields or depends on another's call.
 */
package app.echo.probes;

public class PrintStubBravo {

	public static int bravoValue10 = -4;
	public static int bravoValue11 = -8;
	public static int bravoValue12 = 4;
	/**
	 * Without an initializer this static field starts at Java's default value of 0.
	 */
	public static int bravoValue13;
	public static int bravoValue14 = -7;
	public static int bravoValue1 = 3;
	public static int bravoValue2 = -8;
	public static int bravoValue3 = 3;
	public static int bravoValue4 = -3;
	public static int bravoValue5 = -7;
	public static int bravoValue6 = -6;
	public static int bravoValue7 = 2;
	public static int bravoValue8 = -1;
	public static int bravoValue9 = 2;

	public static void printMarkerBravo1() {
		int first = 6 % (5 ^ 4);
		System.out.println("docgmzaxktrbfsrjsjjzxvxzoiajzfpoyaubeghsmhqo");
	}

	public static void printMarkerBravo2() {
		// -2 ^ 4 gives -6, and since % keeps the dividend's sign and 4 is smaller in magnitude
		// than 6, first is 4.
		int first = 4 % (-2 ^ 4);
		System.out.println("donkddlskicrdyqxfdcdfxqfmbqmpfidrorxmulkmhkscoeuwkk");
	}

	public static void printMarkerBravo3() {
		int first = 7 + 3;
		int second = 3 * -8;
		System.out.println("dowixbnzcfazapgtlkssqxnxcyxvqfuxjwygaewjwnefscnondy");
	}

	public static void printMarkerBravo4() {
		int first = -7 % (-6 ^ 3);
		System.out.println("dowppyikjrqhqcrzlmqnbktcpitcshritjjuhrfqezowukvhobn");
	}

	public static void printMarkerBravo5() {
		int first = (3 | 0) & 3;
		System.out.println("doyyfzerjxkdqdqzsgoivdthfzkihnhuehtgibzxfedhuomjyokslkfayq");
	}
}
