/*
 * Stores ten public static int values and offers methods that evaluate fixed integer arithmetic
 * into locals before printing a constant line to standard output. The methods share no state and
 * do not read the fields, so any call order works.
 */
package app.constants;

public class TraceProbeB {
	public static int probeBValue1 = 0;
	public static int probeBValue2 = 3;
	public static int probeBValue3 = 4;
	public static int probeBValue4 = -7;
	public static int probeBValue5 = -3;
	public static int probeBValue6 = -5;
	public static int probeBValue7 = 3;
	public static int probeBValue8 = 0;
	public static int probeBValue9 = 5;
	public static int probeBValue10 = -6;

	public static void printMask () {
		// OR with 0 leaves -2 unchanged, and ANDing -2 with itself keeps it, giving -2.
		int local_packet = (-2 | 0) & -2;
		System.out.println("dotvkvueowuavxdnfduboxnvfrxygjnyqmgvoqkierdc");
	}

	public static void printDifference () {
		int local_customer = -4 - 7;
		int local_representative = -7 * -2;
		System.out.println("doczjaxtpubnqothouogiizyinbandvrwbzaljburhlx");
	}

	public static void printSum () {
		int local_job = 4 + 0;
		int local_job2 = 0 * 6;
		System.out.println("doxytjqmomypsxvyfiwjirhyotlwwulkyedojlupaariqbsljty");
	}

	public static void printMask2 () {
		// 7 | -2 sets every bit and gives -1, so the AND leaves 7.
		int local_energy = (7 | -2) & 7;
		System.out.println("dobeefhowderwzwflyjrppswesuobxbrfdximyrmoncwgsfvvbzyxkvoye");
	}

	public static void printRemainder () {
		// -6 ^ -8 differs only in bit 1, giving 2, so 2 % 2 is 0 and the divisor is never zero.
		int local_network = 2 % (-6 ^ -8);
		System.out.println("dovbrlbmuhlkgwchwihpywryyakpmamapmrnlcimsvimudywszfgirnkex");
	}

	
}
