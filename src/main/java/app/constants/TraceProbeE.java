/*
 * Holds twelve public static int values and methods that each compute constant integer expressions
 * into locals and print a fixed string to standard output. None of the methods reads or changes
 * the fields, and they take no arguments, so they can be run in any order with the same printed
 * result.
 */
package app.constants;

public class TraceProbeE {
	public static int probeEValue1 = 4;
	public static int probeEValue2 = -8;
	public static int probeEValue3 = 0;
	public static int probeEValue4 = 6;
	public static int probeEValue5 = -8;
	public static int probeEValue6 = -4;
	public static int probeEValue7 = 7;
	public static int probeEValue8 = 5;
	public static int probeEValue9 = -2;
	public static int probeEValue10 = 4;
	public static int probeEValue11 = 5;
	public static int probeEValue12 = 7;
	
	public static void printMask() {
		// -6 | 0 is -6, and ANDing it with -6 keeps it at -6.
		int local_diamond = (-6 | 0) & -6;
		System.out.println("doixmnqvekoevywziyrnbrjwtbzuiqwpclxhtxjibfmchjxmgsgerdwnll");
	}

	public static void printSum() {
		int local_market2 = 6 + 4;
		// Product of a positive and a negative operand: 4 * -4 is -16.
		int local_market = 4 * -4;
		System.out.println("doooycjaogloimwfgpkdmopjrxzpjvhtyufsxojhnlrmvqjqzif");
	}

	public static void printSum2() {
		int local_job2 = -3 + 2;
		int local_job = 2 * 6;
		System.out.println("doxxwaoqbfgxnvkjoyfbyaeuofcivthtjxagyztkccbvwwraqmwoskcspc");
	}

	public static void printMask2() {
		// 6 | -7 fills every bit, giving -1, so & 6 yields 6.
		int local_network = (6 | -7) & 6;
		System.out.println("dobodtxztfgzyhfzysnolfloqsrefwhkykqdusvztawxqkrtdactfwbvkm");
	}

	public static void printDifference() {
		int local_network2 = 3 - 2;
		// Multiplying by 0 makes this 0 whatever the other operand is.
		int local_network3 = -2 * 0;
		System.out.println("doplljfqyiiwyeveqffluolahsmfwtcjxrzvgysqzpdwkpaiaal");
	}

	public static void printMask3() {
		// ANDing with 0 clears every bit, so the -8 from the OR ends as 0.
		int local_network4 = (0 | -8) & 0;
		System.out.println("doxewacurtyrqogehsfdqbwcnboipaqkzrsyutriesty");
	}

	
}
