/*
 * Thirteen public int statics and nine argument-free static methods; each method computes a
 * constant int into locals and prints a fixed string to standard output, with no shared state
 * between calls.
 */
package generated.filler.probes;

public class ArithmeticProbeE {
	public static int value1 = 7;
	public static int value2 = -6;
	public static int value3 = 2;
	public static int value4 = -4;
	public static int value5 = -4;
	public static int value6 = -6;
	/**
	 * No initializer, so it starts at Java's int default, 0.
	 */
	public static int value7;
	public static int value8 = -2;
	public static int value9 = -6;
	public static int value10 = -6;
	public static int value11 = -7;
	public static int value12 = -6;
	public static int value13 = -3;

	public static void probe1() {
		int localResult = (0 | 7) & 0;
		System.out.println("doaymlhahnuqtebcheeveohjjjmjmcfqtczuhugxgnzgiixnlwpigarerr");
	}

	public static void probe2() {
		int localResult = (1 | 0xfffffff9) & 1;
		System.out.println("dobylldsxxrsrsvmuomkeorbrntqchfdgbnxebbqymxqvhmxvin");
	}

	public static void probe3() {
		int localResult = (2 | 2) & 2;
		System.out.println("doeidwqfhunxgorobabmzxqmxkskucqfcyizvyfmghebblzlaqp");
	}

	public static void probe4() {
		int localResult = 7 % (2 ^ 5);
		System.out.println("dogreqjiwqqqigftursvtabhaetzqctwofleqhtdgijshwmrgomrocnwuz");
	}

	public static void probe5() {
		// 5 | -6 fills every bit to give -1, so & 5 returns 5.
		int localResult = (5 | 0xfffffffa) & 5;
		System.out.println("dorlveisubnmjjfprriixojzselmgambcevonzepruhe");
	}

	public static void probe6() {
		int localResult = 1 - 6;
		int localProduct = -6 * -1;
		System.out.println("doskkgdkszedogydlasickmguguxdxumgtvyfysznaxehpiixkweonangm");
	}

	public static void probe7() {
		// 4 ^ 1 = 5, and -1 % 5 = -1 because Java's remainder keeps the dividend's sign.
		int localResult = -1 % (4 ^ 1);
		System.out.println("dotwtbdvbdmxoplrjaesbtcqcilrokrqtgwqpvnuivelztzncfkzmhuqpc");
	}

	public static void probe8() {
		// -2 | 5 gives -1; & ~1 clears bit 0, leaving -2.
		int localResult = (0xfffffffe | 5) & ~1;
		System.out.println("dovfrxukaxmisvbmizexlzsapyssistinnhucyqsnyxn");
	}

	public static void probe9() {
		// -4 already has its low two bits clear, so & ~3 returns -4.
		int localResult = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("doxrksdgkeeiuifstdvofrtolmlgkenzslzjcdnmiaxzxtqrgixmvyligi");
	}

}
