/*
 * Four static step methods each put a difference or sum and a product of literal constants into
 * locals, then print one fixed line to standard output. They share no state, so any call order
 * gives the same output.
 */
package android;

public class ArithmeticTraceEight {
	public static int traceEightValue1 = 7;
	public static int traceEightValue2 = 6;
	/**
	 * It has no initializer, so it starts at the int default of 0.
	 */
	public static int traceEightValue3 ;
	public static int traceEightValue4 = -4;
	public static int traceEightValue5 = 7;
	public static int traceEightValue6 = -6;
	public static int traceEightValue7 = 6;
	public static int traceEightValue8 = 6;
	public static int traceEightValue9 = 5;
	public static int traceEightValue10 = -7;
	public static int traceEightValue11 = 4;
	public static int traceEightValue12 = -7;
	public static int traceEightValue13 = 7;
	public static int traceEightValue14 = 7;

	public static void traceEightStep1() {
		// Evaluates to -8, and the product on the next line to 4.
		int difference = -7 - 1 ;
		int product = -1 * -4 ;
		System.out.println("domwzeebiabuklmwtvvcvcyddwejhhmenvfzqhfuiruodwrikcf");
	}
	public static void traceEightStep2() {
		int difference = -8 - 5 ;
		int product = -5 * 1 ;
		System.out.println("donisdzutboxgpfnglqatdijzgewyecitfrelhobunyt");
	}
	public static void traceEightStep3() {
		int difference = -7 - 6 ;
		int product = -6 * -1 ;
		System.out.println("dosjuvcodbvywyfhvevpvvkugqjvjiquzumonvtnqczrfjmxdjugljhggx");
	}
	public static void traceEightStep4() {
		int sum = -4 + 7 ;
		// Gives -49, while the sum above is 3.
		int product = 7 * -7 ;
		System.out.println("doxwtnknbteimydvoyfebybbywofgfoitqdtbiivirpl");
	}

}
