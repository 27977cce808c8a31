/*
 * Declares mutable public static ints and independent static routines that evaluate literal int
 * expressions into locals and print one fixed line each; nothing is shared between calls.
 */
package app.probe2;

public class TraceRoutinesC {

	public static int sampleValue1 = -1;
	public static int sampleValue2 = -8;
	public static int sampleValue3 = -4;
	public static int sampleValue4 = -6;
	public static int sampleValue5 = -6;
	public static int sampleValue6 = -1;
	public static int sampleValue7 = -4;
	public static int sampleValue8 = -2;
	public static int sampleValue9 = -8;
	public static int sampleValue10 = 1;
	public static int sampleValue11 = -8;
	public static int sampleValue12 = 1;
	
	public static void traceRoutine1() {
		// 3 ^ (-6) is -7; since 3 is smaller in magnitude than 7 and the remainder keeps the
		// dividend's sign, 3 % -7 = 3.
		@SuppressWarnings("unused")
		int remainder = ( 3  %  (3  ^ (-6)) );
		System.out.println(  "dodkvxouasvwbdyshuwdroupsdsdfdzpmjyarevivamlptfjswtgewksxn" );
	}

	public static void traceRoutine2() {
		@SuppressWarnings("unused")
		int sum = ( 4  + 5);
		@SuppressWarnings("unused")
		int product = ( ( 5  * (-4)  ));
		System.out.println(  "domdmnhhgimxznflkgvuwyhfbcycotzzojziyitjsxxz" );
	}

	public static void traceRoutine3() {
		@SuppressWarnings("unused")
		int difference = ( (-8)  - 8);
		@SuppressWarnings("unused")
		int product = ( ( (-8)  * (-7)  ));
		System.out.println(  "doodnnjretgcjpftmjniqnwmcnlbzaikfvueaqmmfsvprfjunelphmrpab" );
	}

	public static void traceRoutine4() {
		// Any value ANDed with 0 is 0, so masked is 0 regardless of the OR.
		@SuppressWarnings("unused")
		int masked = ( (( 0 |  4) &  0 ));
		System.out.println(  "doxtgkrfyadzoiqcjazxjlikslpzfceldeklpsiioeuwphpnuqn" );
	}

}
