/*
 * Each routine folds a constant int expression into a local, then prints one fixed line to
 * standard output; the routines touch no field and share no state, so any call order works.
 */
package android;

public class TraceLogA {

	public static int sampleValue1;
	public static int sampleValue2 = 3;
	public static int sampleValue3 = -8;
	public static int sampleValue4;
	public static int sampleValue5 = 3;
	public static int sampleValue6 = -8;
	public static int sampleValue7 = -8;
	public static int sampleValue8;
	public static int sampleValue9 = -2;
	public static int sampleValue10 = -5;
	public static int sampleValue11 = -4;

	public static void printMessage2() {
		// 3 | 0xfffffff9 is 0xfffffffb, and masking that with 3 gives 3.
		int value = (3 | 0xfffffff9) & 3;
		System.out.println("docpbgmvmbnrsylkkfyfpyoglnkdcuoupewwuxwpcgoe");
	}

	public static void printMessage3() {
		int value = -4 + 2;
		int product = 2 * -7;
		System.out.println("dojbhacjcameqmpzfquaqivotpxvqxydmvtbtissgkrnkmiszvdehwrnbv");
	}

	public static void printMessage4() {
		// The OR gives 0xfffffffd; & ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
		int value = (0xfffffff9 | 0xfffffffc) & ~6;
		System.out.println("dojpfrzgtlvenvisrntcncppnjjcjkkodkmgsfidpyckztjttnwqyfpviu");
	}

	public static void printMessage5() {
		int value = (1 | 5) & 1;
		System.out.println("doxmsnhhxduvqzumkjhnwvzkuaowxmxwpbagfzvwjtal");
	}

	public static void printMessage1() {
		int value = 0 % (0xfffffffc ^ 0xfffffff8);
		System.out.println("dofbjrutngwybtgridhhfvvuuvqefaybapzrllauoylphfgckvsrzkxlxl");
	}

}
