/*
 * Gathers thirteen public static int values with five static methods. Each method combines local
 * literals by XOR, modulo or arithmetic and prints one fixed line. No field is read and no
 * argument is taken, so call order has no effect.
 */
package app.constants;

public class DiagnosticProbeThree {

	public static int probeValue1 = -7;
	public static int probeValue2 = -7;
	public static int probeValue3 = -1;
	public static int probeValue4 = -6;
	public static int probeValue5 = -7;
	public static int probeValue6 = -6;
	public static int probeValue7 = 3;
	public static int probeValue8 = 5;
	/**
	 * With no initializer, this field starts at the int default 0.
	 */
	public static int probeValue9;
	public static int probeValue10 = 4;
	public static int probeValue11 = 2;
	public static int probeValue12 = 4;
	public static int probeValue13 = -1;

	public static void printProbeOne() {
		int probeResult = 4;
		int probeScratch = 5;
		// 5 ^ 4 is 1, and any int % 1 is 0.
		probeScratch = probeScratch ^ 4;
		probeResult = probeResult % probeScratch;

		System.out.println("doabxzrgqtbnuxbvccnooqslcjetrkqaafglupepjgeibhuavtr");
	}

	public static void printProbeTwo() {
		int probeResult = -4;
		// -4 - 3 gives -7; -3 * -7 gives 21.
		probeResult = probeResult - 3;
		int probeScratch = -3;
		probeScratch = probeScratch * -7;

		System.out.println("doavchnviixdlzqtecoclvoyycqgeohjioyvrbpanucdvpywpuy");
	}

	public static void printProbeThree() {
		int probeResult = 5;
		int probeScratch = -3;
		// -3 ^ -5 keeps only bits 1 and 2, giving 6; 5 % 6 is 5.
		probeScratch = probeScratch ^ -5;
		probeResult = probeResult % probeScratch;

		System.out.println("dodlfdysysnjuhxaavxgerppekaittepwlpjmezmsbnz");
	}

	public static void printProbeFour() {
		int probeResult = 6;
		int probeScratch = 6;
		// 6 ^ -6 gives -4; % takes the dividend's sign, so 6 % -4 is 2, not -2.
		probeScratch = probeScratch ^ -6;
		probeResult = probeResult % probeScratch;

		System.out.println("doifxgqrzrohvdpyfnynjroovvkocdqfifmakogjftpr");
	}

	public static void printProbeFive() {
		int probeResult = 6;
		int probeScratch = -6;
		// -6 ^ 5 sets every bit, giving -1, and 6 % -1 is 0.
		probeScratch = probeScratch ^ 5;
		probeResult = probeResult % probeScratch;

		System.out.println("doupynvxpgdbmoqqanyyehmjkvodyxsugfqqqfqrtmrxfzugjft");
	}

}
