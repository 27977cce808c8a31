/*
 * Holds mutable public static ints next to independent static routines that each compute int
 * values from literals into locals and print one fixed line to standard output. No routine reads
 * the fields or another routine's results, so calls can come in any order.
 */
package app.probe2;

public class TraceRoutinesB {

	public static int sampleValue1 = -3;
	public static int sampleValue2 = 1;
	public static int sampleValue3 = 2;
	public static int sampleValue4 = 2;
	public static int sampleValue5 = -3;
	public static int sampleValue6 = -1;
	public static int sampleValue7 = -6;
	public static int sampleValue8 = 6;
	public static int sampleValue9 = -2;
	public static int sampleValue10 = 2;
	public static int sampleValue11 = -7;
	
	public static void traceRoutine1() {
		// 6 ^ 7 is 1, so the divisor is nonzero and 4 % 1 = 0 without an ArithmeticException.
		@SuppressWarnings("unused")
		int remainder = ( 4  %  (6  ^ 7) );
		System.out.println(  "dobrpyaudyylmzkjgmhmabbpuvypdogsagcnovfajhfmqfvaswzsyboxpm" );
	}

	public static void traceRoutine2() {
		@SuppressWarnings("unused")
		int masked = ( (( 1 |  0) &  1 ));
		System.out.println(  "dodbkyibzbubtxbbpekcfpatprhtysbyiofesjqwnqpnpwoaorf" );
	}

	public static void traceRoutine3() {
		@SuppressWarnings("unused")
		int difference = ( 0  - 8);
		@SuppressWarnings("unused")
		int product = ( ( (-8)  * 3) );
		System.out.println(  "dojwfsqjkwumzxjvdzhrirbqzlptznxmljxqnwdfgvmq" );
	}

	public static void traceRoutine4() {
		@SuppressWarnings("unused")
		int masked = ( (( 7 |  0) &  7 ));
		System.out.println(  "dokjltqpdgzwsesxifnnppznetchegmmxvuwtixwfxninsdjirj" );
	}

	public static void traceRoutine5() {
		// (-4)|1 is -3 and ~3 is -4; -3 & -4 keeps only the shared bits, giving -4.
		@SuppressWarnings("unused")
		int masked = ( (( (-4) |  1) &  (~3) ));
		System.out.println(  "domnjrkegcsxtdxkxzhbpathhwckmelcysjtmznvbfqnvzjbjlprhadfff" );
	}

	public static void traceRoutine6() {
		@SuppressWarnings("unused")
		int difference = ( 0  - 4);
		@SuppressWarnings("unused")
		int product = ( ( (-4)  * 4) );
		System.out.println(  "doprglfxxvkhgdswpzpayxgootysfxcykbyrqvktpcvbolsxvba" );
	}

	public static void traceRoutine7() {
		// 1 ^ (-5) is -6; Java's remainder takes the dividend's sign, so -8 % -6 = -2.
		@SuppressWarnings("unused")
		int remainder = ( ( (-8)  %  (1  ^ (-5)) ));
		System.out.println(  "dovzejzyaymgaupdntlgzzoflifzrlohohitznlipczkznkbkoy" );
	}

	public static void traceRoutine8() {
		// (-2)|7 is -1 and ~1 is -2, so masked is -2.
		@SuppressWarnings("unused")
		int masked = ( (( (-2) |  7) &  (~1) ));
		System.out.println(  "doyqowdagojfrsmveahcqwaefyxeodnygirnujyoepvkauvrookxhyptvt" );
	}

}
