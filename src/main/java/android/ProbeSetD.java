/*
 * Keeps mutable public static int fields alongside static no-argument methods that each store a
 * constant expression in a local and print one literal line.
 */
package android;

public class ProbeSetD {

	public static int constantTen = 5;
	public static int constantEleven = 2;
	public static int constantOne = 7;
	public static int constantTwo = -3;
	public static int constantThree = -5;
	public static int constantFour = -8;
	public static int constantFive = 6;
	public static int constantSix = -3;
	public static int constantSeven = -2;
	public static int constantEight = -7;
	public static int constantNine = 6;

	public static void printProbeD1() {
		int local1 = (-5 | -1) & ~4;
		System.out.println("dobgxiighnbidanopjaaadkganwoiwmlmqlevkydxqovubcvdrpvkdaahu");
	}

	public static void printProbeD2() {
		// -2 | 0 is -2 and ~1 is also -2, so the mask returns -2 unchanged.
		int local1 = (-2 | 0) & ~1;
		System.out.println("dolbqwnoitelwckppmzkakrhqbiplwaeordscteeohvxkknbqlsihyljge");
	}

	public static void printProbeD3() {
		int local1 = 5 - 8;
		int local2 = -8 * 0;
		System.out.println("dolszxfzrmvhuwtptwgnhzzesxpgtlyjprrejflmibyz");
	}

	public static void printProbeD4() {
		// -1 ^ -3 is 2; -3 % 2 is -1 under Java's sign-of-dividend rule.
		int local1 = -3 % (-1 ^ -3);
		System.out.println("dotnhdbgxcgabiyfgnmrcepgoktefbairkmpaxqfoltbcejejwr");
	}
}
