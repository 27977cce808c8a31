/*
 * Keeps twelve public static int values beside four static methods. Each method does a little
 * literal arithmetic on locals and prints one fixed line to standard output, independent of
 * fields, arguments and call order.
 */
package app.constants;

public class DiagnosticProbeTwo {

	public static int probeValue1 = 4;
	public static int probeValue2 = -5;
	public static int probeValue3 = -5;
	public static int probeValue4 = -1;
	public static int probeValue5 = -6;
	public static int probeValue6 = 7;
	public static int probeValue7 = -7;
	/**
	 * probeValue8 and probeValue11 have no initializer, so both start at the int default 0.
	 */
	public static int probeValue8;
	public static int probeValue9 = -3;
	public static int probeValue10 = -3;
	public static int probeValue11;
	public static int probeValue12 = 5;

	public static void printProbeOne() {
		int probeResult = 6;
		probeResult = probeResult | 6;
		// 6 | 6 and 6 & 6 both give 6, so the value never changes.
		probeResult = probeResult & 6;

		System.out.println("douboeswdlkgbwsxxxmdlipzxvdqfpwrmnceheqjnvvk");
	}

	public static void printProbeTwo() {
		int probeResult = 5;
		probeResult = probeResult + 1;
		int probeScratch = 1;
		// 5 + 1 gives 6; 1 * -6 gives -6.
		probeScratch = probeScratch * -6;

		System.out.println("dovuvkecsldahnrkwihhlvmarrffzpkuwabircrlambylqltduj");
	}

	public static void printProbeThree() {
		int probeResult = 5;
		probeResult = probeResult - 2;
		int probeScratch = -2;
		// 5 - 2 gives 3; multiplying by zero makes the scratch 0.
		probeScratch = probeScratch * 0;

		System.out.println("doyzynpilcfwegnzvhwqmxsucmaowpikmzevorhocvnwmvfotjorsgufge");
	}

	public static void printProbeFour() {
		int probeResult = 6;
		probeResult = probeResult - 7;
		int probeScratch = -7;
		// 6 - 7 gives -1; -7 * -1 gives 7.
		probeScratch = probeScratch * -1;

		System.out.println("dozvcdezcdaidgliturwgzuooagmbffofsywivzogbjy");
	}

}
