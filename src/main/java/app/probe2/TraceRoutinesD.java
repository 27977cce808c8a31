/*
 * Pairs mutable public static ints with standalone static routines that each compute int results
 * from literals into locals and print a fixed line to standard output; the routines touch no
 * fields and no shared state.
 */
package app.probe2;

public class TraceRoutinesD {

	/**
	 * No initializer, so it starts at the int default 0.
	 */
	public static int sampleValue1;
	public static int sampleValue2 = -8;
	public static int sampleValue3 = -2;
	public static int sampleValue4 = 7;
	public static int sampleValue5 = -3;
	public static int sampleValue6 = 1;
	public static int sampleValue7 = 6;
	public static int sampleValue8 = -8;
	public static int sampleValue9 = -6;
	public static int sampleValue10 = -8;
	public static int sampleValue11 = -3;
	public static int sampleValue12 = 5;
	
	public static void traceRoutine1() {
		@SuppressWarnings("unused")
		int difference = ( 3  - 1);
		@SuppressWarnings("unused")
		int product = ( ( (-1)  * 0) );
		System.out.println(  "dodcuxlbqdbooljcuffmodszwxvxecyqkraqcdumksja" );
	}

	public static void traceRoutine2() {
		// (-5)^(-3) is 6; the remainder keeps the dividend's sign, so -5 % 6 = -5.
		@SuppressWarnings("unused")
		int remainder = ( (-5) % ( (-5) ^ (-3)));
		System.out.println(  "dodyygfmuzxsvnxhllzqlrqakpznfimqxshpubkfoghw" );
	}

	public static void traceRoutine3() {
		// masked is 0 because the final AND with 0 clears every bit.
		@SuppressWarnings("unused")
		int masked = ( (( 0 | (-5)) &  0 ));
		System.out.println(  "dofjkkdizvqhidvtxzlniqeeuwzuffpkvuzdtacqpeng" );
	}

	public static void traceRoutine4() {
		// 5|1 is 5, and 5 & 5 = 5.
		@SuppressWarnings("unused")
		int masked = ( (( 5 |  1) &  5 ));
		System.out.println(  "doqhkuroihthewjhkqdrpgluljeumejvbyjoinxieryzjmttcvdyfbldgw" );
	}

	public static void traceRoutine5() {
		@SuppressWarnings("unused")
		int sum = ( (-3)  + 7);
		@SuppressWarnings("unused")
		int product = ( ( 7  * (-2)  ));
		System.out.println(  "dovvlxkeflcnjgshmmhvdgimkatcekuueglzkmbtmnbesnbzwzu" );
	}

	public static void traceRoutine6() {
		// (-3)^(-8) is 5, and 4 < 5, so 4 % 5 = 4.
		@SuppressWarnings("unused")
		int remainder = ( 4  %  ( (-3)  ^ (-8)) );
		System.out.println(  "doydeopgfygnvmsxfhugptyevasgzuicvfghduxpmdoo" );
	}

	public static void traceRoutine7() {
		@SuppressWarnings("unused")
		int sum = ( 1  + 6);
		@SuppressWarnings("unused")
		int product = ( ( 6  * (-6)  ));
		System.out.println(  "doygfugzdjyiznmucwoqnibstjhnbxcebkunphwwkons" );
	}

}
