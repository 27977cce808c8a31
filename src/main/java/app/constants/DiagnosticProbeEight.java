/*
 * Holds ten public static int values and nine static print methods. Each method works a short
 * chain of arithmetic or bitwise steps on local literals, then writes one fixed line to standard
 * output. The methods take no arguments, read no field and share no state, so call order never
 * changes what they print.
 */
package app.constants;

public class DiagnosticProbeEight {

	/**
	 * These fields are public and non-final, so any class can reassign them; no method shown here
	 * reads them.
	 */
	public static int probeValue1 = 7;
	public static int probeValue2 = -4;
	public static int probeValue3 = 4;
	public static int probeValue4 = 4;
	public static int probeValue5 = 7;
	public static int probeValue6 = 2;
	public static int probeValue7 = 5;
	public static int probeValue8 = 4;
	public static int probeValue9 = -7;
	public static int probeValue10 = -7;

	public static void printProbeTwo() {
		int probeResult = 0;
		int probeScratch = 0;
		// 0 ^ 6 is 6, so the modulo below has a nonzero divisor and cannot throw
		// ArithmeticException; 0 % 6 gives 0.
		probeScratch = probeScratch ^ 6;
		probeResult = probeResult % probeScratch;

		System.out.println("dobyopwgsqfhkedwddaxiczcicqfrirgjvskybllqojnzhpjvgo");
	}

	public static void printProbeOne() {
		int probeResult = 7;
		// 7 + 2 gives 9, and the scratch below becomes 2 * -8 = -16.
		probeResult = probeResult + 2;
		int probeScratch = 2;
		probeScratch = probeScratch * -8;

		System.out.println("donbukwwutqfvpejwklrhauxwyafmycvfuwfjkkipkwqwmvvcea");
	}

	public static void printProbeThree() {
		int probeResult = -7;
		// -7 | -4 sets the low two bits, giving -3; & ~6 then clears bit 2, giving -7.
		probeResult = probeResult | -4;
		probeResult = probeResult & ~6;

		System.out.println("doodxizgipeenrdkoolmavmyycsvxlftmgrjmsqlhoxk");
	}

	public static void printProbeFour() {
		int probeResult = 0;
		probeResult = probeResult - 8;
		int probeScratch = -8;
		probeScratch = probeScratch * -2;

		System.out.println("dopzqlzqpjyzxomtybsohttldbmgjkucsllpuzlzmzzz");
	}

	public static void printProbeFive() {
		int probeResult = -3;
		int probeScratch = 5;
		// 5 ^ 6 is 3, and -3 % 3 is 0.
		probeScratch = probeScratch ^ 6;
		probeResult = probeResult % probeScratch;

		System.out.println("dotzqytkldfuvamevxgovcoovdgpawouhufzgxvntxqj");
	}

	public static void printProbeSix() {
		int probeResult = 0;
		probeResult = probeResult + 5;
		int probeScratch = 5;
		probeScratch = probeScratch * 3;

		System.out.println("dovpfvkrjwquaatzzmzccxddbjcechxceeuajufoyyaazbmubdfoaoydrs");
	}

	public static void printProbeSeven() {
		int probeResult = 4;
		probeResult = probeResult + 4;
		int probeScratch = 4;
		probeScratch = probeScratch * 3;

		System.out.println("doxynzbjkabzrbwoyemymqchhazvreyijfnfewaepqsw");
	}

	public static void printProbeEight() {
		int probeResult = 0;
		int probeScratch = 1;
		// 1 ^ -7 flips the low bit of -7, giving -8, a nonzero divisor; 0 % -8 is 0.
		probeScratch = probeScratch ^ -7;
		probeResult = probeResult % probeScratch;

		System.out.println("dozmubegmopspqdsjsbdeaqzvwitvjjvwpdzwmlmibmbdspsszv");
	}

	public static void printProbeNine() {
		int probeResult = 1;
		probeResult = probeResult - 5;
		int probeScratch = -5;
		// Multiplying by zero makes the scratch 0 whatever its start value.
		probeScratch = probeScratch * 0;

		System.out.println("dozutzmoiypqmzgrfbsqmoqkcdiivygomiyqskfjwreh");
	}

}
