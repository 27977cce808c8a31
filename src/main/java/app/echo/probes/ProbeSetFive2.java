/*
 * Holds public static int fields with preset values and five static methods. Each method evaluates
 * literal int arithmetic into a local and then prints a fixed string. None of the methods touches
 * the fields, so calls are independent and need no order.
 */
package app.echo.probes;

public class ProbeSetFive2 {

	public static int fieldTen = -7;
	public static int fieldEleven = 5;
	public static int fieldTwelve = 6;
	public static int fieldOne = -5;
	public static int fieldTwo = -6;
	public static int fieldThree = -1;
	public static int fieldFour = 1;
	public static int fieldFive = 4;
	public static int fieldSix = -7;
	public static int fieldSeven = 4;
	public static int fieldEight = 6;
	public static int fieldNine = 4;

	public static void stepOne() {
		// 0xfffffffd (-3) and 0xfffffffb (-5) differ in bits 1 and 2, so the XOR is 6; a dividend
		// of 0 leaves a remainder of 0 for any non-zero divisor.
		int ten = 0 % (0xfffffffd ^ 0xfffffffb);
		// 0 % 6
		// 0
		System.out.println("dohgwghfgfyevjgnnarvlorhwibxqrydviicszlshusyvexntvlgopjtfa");
	}

	public static void stepTwo() {
		int twenty = -2 + 6;
		// 4
		int fourteen = 6 * 6;
		// 36
		System.out.println("doieifudprzbpeziuwaaxqyaacofcahwkbzrxmbxdqgzlrlrrpg");
	}

	public static void stepThree() {
		int three = 7 + 1;
		// 8
		int fourteen = 1 * 4;
		// 4
		System.out.println("donhdgqobokcrnfikhvdwhkyojrwontxymzodpivgpospjzxmje");
	}

	public static void stepFour() {
		// 0xfffffffa is -6, and XOR with 1 sets its low bit to give -5; since |2| < |-5|, the
		// remainder is the dividend 2 itself.
		int eight = 2 % (1 ^ 0xfffffffa);
		// 2 % -5
		// 2
		System.out.println("dophujmaeuopznqvtlskodvfrpfzpwrpxmxfcqbvkmoaxqobtxl");
	}

	public static void stepFive() {
		int eleven = 6 + 7;
		// 13
		int fourteen = 7 * 7;
		// 49
		System.out.println("doujqfdnlhcyrmpltdkxzbouiaadfrkcyuvrlsavrxah");
	}
}
