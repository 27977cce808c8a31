/*
 * Keeps eleven public static int values and methods that compute constant integer expressions into
 * locals, then print one fixed line to standard output. The methods share no state and do not
 * depend on the fields, so calling them in any order prints the same lines.
 */
package app.constants;

public class TraceProbeG {
	public static int probeGValue1 = 7;
	public static int probeGValue2 = -4;
	public static int probeGValue3 = -5;
	public static int probeGValue4 = 2;
	public static int probeGValue5 = 5;
	public static int probeGValue6 = 6;
	public static int probeGValue7 = -7;
	public static int probeGValue8 = 5;
	public static int probeGValue9 = 6;
	public static int probeGValue10 = 5;
	public static int probeGValue11 = 1;
	
	public static void printSum() {
		// The operands cancel, so this sum is 0, while 7 * -5 gives -35.
		int local_family2 = -7 + 7;
		int local_family = 7 * -5;
		System.out.println("docygmjzhhgauypterhayeegvgghbxstwuhjgaoseyibxvjkibeibukdow");
	}

	public static void printMask() {
		// 7 | 1 stays 7 because bit 0 is already set, and 7 & 7 is 7.
		int local_network = (7 | 1) & 7;
		System.out.println("dojcfpbuyyqyiocvkrgfezxkwvmczdfjpqsgtnvpldlivotnhhn");
	}

	public static void printRemainder() {
		// -6 ^ -8 is 2, so 4 % 2 is 0.
		int local_network2 = 4 % (-6 ^ -8);
		System.out.println("dokomdarfmddowzwdiaxvyzsksckevkxomcbxnkritdpaemxkhlncckcxr");
	}

	public static void printDifference() {
		int local_network3 = -7 - 2;
		int local_network4 = -2 * 4;
		System.out.println("docbkwiedcfmtiytfipmehsyyzcahknacgfyapjlbhifkdvxcxfwzqbncd");
	}

	public static void printMask2() {
		// 1 | -5 stays -5 because bit 0 is already set, so the AND with 1 gives 1.
		int local_network5 = (1 | -5) & 1;
		System.out.println("dopzfkdyvvsgiswwcxwruboooibyvsqgmatcqthkmmipqpfbrle");
	}

	
}
