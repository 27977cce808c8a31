/*
 * Keeps mutable public static ints and separate static routines that compute literal int
 * expressions into locals and print one fixed line each, with no state shared between them.
 */
package app.probe2;

public class TraceRoutinesE {

	public static int sampleValue1 = 5;
	public static int sampleValue2 = 5;
	/**
	 * Left uninitialized, so it holds the int default 0.
	 */
	public static int sampleValue3;
	public static int sampleValue4 = 6;
	public static int sampleValue5 = -3;
	public static int sampleValue6 = -7;
	public static int sampleValue7 = -7;
	public static int sampleValue8 = 6;
	public static int sampleValue9 = 2;
	public static int sampleValue10 = 4;
	public static int sampleValue11 = -3;
	public static int sampleValue12 = 1;
	public static int sampleValue13 = -2;
	
	public static void traceRoutine1() {
		// (-1)^2 is -3; 4 % -3 = 1, since the remainder follows the dividend's sign.
		@SuppressWarnings("unused")
		int remainder = ( 4  %  ( (-1)  ^ 2) );
		System.out.println(  "dohdqljzsrzefofdurzglsxrxeedtutxakgvwanjqafo" );
	}

	public static void traceRoutine2() {
		// 5 ^ (-4) is -7, so -5 % -7 = -5.
		@SuppressWarnings("unused")
		int remainder = ( (-5) % (5  ^ (-4)));
		System.out.println(  "domqkwfvhepfmhgfxxcdvhjgtdppkniednnegejbvozrhvbckuhrkquipg" );
	}

	public static void traceRoutine3() {
		@SuppressWarnings("unused")
		int masked = ( (( (-4) |  (-6)) &  (~3) ));
		System.out.println(  "dotvkbytbztobhhiryycnepgruntfpaicufdfwxtdjjvocjjnax" );
	}

	public static void traceRoutine4() {
		@SuppressWarnings("unused")
		int difference = ( (-7)  - 5);
		@SuppressWarnings("unused")
		int product = ( ( (-5)  * 3) );
		System.out.println(  "dovneqofomzklgbddvbfydvtsoleffrtkybvhrrgeyvxwdrchjw" );
	}

}
