/*
 * Holds ten public static, non-final int fields and four static methods that compute locals from
 * literal arithmetic and print a fixed string to standard output.
 */
package android;

public class IntConstantsAndPrintersB {
	public static int value1 = -1;
	public static int value2 = 5;
	public static int value3 = -7;
	public static int value4 = 0;
	public static int value5 = 1;
	public static int value6 = 2;
	public static int value7 = 5;
	public static int value8 = -3;
	public static int value9 = -8;
	public static int value10 = -4;
	public static void printMethod1() {
		
		// The OR of 0xfffffffe and 0xfffffff9 sets all bits, giving -1, and & ~1 clears bit 0,
		// leaving -2.
		int value = ((0xfffffffe | 0xfffffff9) & ~1);
		System.out.println("docgczknngbzlznvvbfdbgkzzvibfflcchguysgovmfbhsqvmev");
	}
	public static void printMethod2() {
		
		int value = (-1 + 7);
		// 7 * -7 gives -49.
		int valueA = (7 * -7);
		System.out.println("doddhhqiihuzwetswcurhpairhfmpbjbnahlqvlzxmexghvlcthspwuktv");
	}
	public static void printMethod3() {
		
		int value = (0 - 7);
		int valueA = (-7 * 7);
		System.out.println("dotkktrvicfnliqsjatbdpotgxbhrkvlgpmwiqrrclhywcwwlvn");
	}
	public static void printMethod4() {
		
		int value = (4 - 5);
		int valueA = (-5 * -8);
		System.out.println("doxzdmsjdygugwwujtibzsiqxebewwwhigibzinfzsiirbvzzql");
	}
}
