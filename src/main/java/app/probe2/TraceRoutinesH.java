/*
 * Pairs mutable public static ints with independent static routines that compute literal int
 * expressions into locals and print one fixed line each; the routines read no fields.
 */
package app.probe2;

public class TraceRoutinesH {

	public static int sampleValue1 = 6;
	/**
	 * No initializer, so this and sampleValue11 start at 0.
	 */
	public static int sampleValue2;
	public static int sampleValue3 = -5;
	public static int sampleValue4 = -2;
	public static int sampleValue5 = -4;
	public static int sampleValue6 = 3;
	public static int sampleValue7 = 2;
	public static int sampleValue8 = 1;
	public static int sampleValue9 = -8;
	public static int sampleValue10 = 7;
	public static int sampleValue11;
	public static int sampleValue12 = -3;
	public static int sampleValue13 = -1;
	
	public static void traceRoutine1() {
		@SuppressWarnings("unused")
		int sum = ( 3  + 4);
		@SuppressWarnings("unused")
		int product = ( ( 4  * (-6)  ));
		System.out.println(  "dodwzvjgqradetflbyvqxawcdqmphcdvvcdthyvwdogh" );
	}

	public static void traceRoutine2() {
		// 6|(-4) is -2; ANDing with 6 keeps bits 1 and 2, so masked is 6.
		@SuppressWarnings("unused")
		int masked = ( (( 6 |  (-4)) &  6 ));
		System.out.println(  "dojkoauuzxxgmkrktjouzwwtnesxuvaylcdbtsgkaulvusnuwytxiynwyq" );
	}

	public static void traceRoutine3() {
		// 5|7 is 7, and 7 & 5 = 5.
		@SuppressWarnings("unused")
		int masked = ( (( 5 |  7) &  5 ));
		System.out.println(  "doppsfrcagpjswzlvaeoqmuxnrtvguuaicdhzdbwqryk" );
	}

	public static void traceRoutine4() {
		// (-1) has every bit set, so the OR is -1 and -1 & 6 = 6.
		@SuppressWarnings("unused")
		int masked = ( (( 6 |  (-1)) &  6 ));
		System.out.println(  "doskbipnveapohplleyldihvdpxxdcvlvpkssyzfojmg" );
	}

	public static void traceRoutine5() {
		@SuppressWarnings("unused")
		int difference = ( 7  - 4);
		@SuppressWarnings("unused")
		int product = ( ( (-4)  * 7) );
		System.out.println(  "dowthxltskrcalvvflpaqssmryixynkbnswkjbndwilwibbkuws" );
	}

}
