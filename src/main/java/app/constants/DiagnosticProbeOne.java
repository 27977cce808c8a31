/*
 * Pairs twelve public static int values with five static methods. Each method computes a few
 * locals from literals and prints one fixed line to standard output. The methods use no arguments
 * or fields, so calls are independent and repeatable.
 */
package app.constants;

public class DiagnosticProbeOne {

	/**
	 * Public and non-final, so any code may change these values.
	 */
	public static int probeValue1 = 3;
	public static int probeValue2 = 5;
	public static int probeValue3 = -4;
	public static int probeValue4 = -3;
	public static int probeValue5 = -1;
	public static int probeValue6 = -6;
	public static int probeValue7 = 7;
	public static int probeValue8 = 7;
	public static int probeValue9 = 3;
	public static int probeValue10 = 3;
	public static int probeValue11 = -8;
	public static int probeValue12 = 4;

	public static void printProbeOne() {
		int probeResult = -8;
		int probeScratch = 1;
		// 1 ^ 6 is 7; -8 % 7 takes the dividend's sign and gives -1.
		probeScratch = probeScratch ^ 6;
		probeResult = probeResult % probeScratch;

		System.out.println("dogrxfqrppzpchsqxikabbgsnhgqrgeyqhzzleqtylcdlqjrqhi");
	}

	public static void printProbeTwo() {
		int probeResult = -2;
		// -2 + 6 gives 4; the scratch becomes 6 * 2 = 12.
		probeResult = probeResult + 6;
		int probeScratch = 6;
		probeScratch = probeScratch * 2;

		System.out.println("dokqlpgcridaiihuwipeuzdttgzpmcjnxaprwoypdsslgmzixgy");
	}

	public static void printProbeThree() {
		int probeResult = 4;
		int probeScratch = 0;
		// 0 ^ 5 is 5, a nonzero divisor; 4 % 5 is 4 because the dividend is the smaller value.
		probeScratch = probeScratch ^ 5;
		probeResult = probeResult % probeScratch;

		System.out.println("donhjkyinwyfbopmesdmkbbtuoojxcfnqumxebsvechekekukujmhqfauu");
	}

	public static void printProbeFour() {
		int probeResult = -2;
		// -2 - 6 gives -8; multiplying -6 by 1 leaves it at -6.
		probeResult = probeResult - 6;
		int probeScratch = -6;
		probeScratch = probeScratch * 1;

		System.out.println("doxzmdjemtjpvxcceayieqkytkouribgckvbikljzgne");
	}

	public static void printProbeFive() {
		int probeResult = -3;
		probeResult = probeResult - 4;
		int probeScratch = -4;
		// Times zero the scratch becomes 0, while probeResult ends at -7.
		probeScratch = probeScratch * 0;

		System.out.println("doyzswlinylrqritnvntgtkokxzigjxnilayvtkzzplj");
	}

}
