/*
 * Keeps mutable public static ints beside independent static routines that each evaluate literal
 * int expressions into locals and print one fixed line, sharing no state across calls.
 */
package app.probe2;

public class TraceRoutinesG {

	/**
	 * Public and non-final, so other classes may change these; the routines here never read them.
	 */
	public static int sampleValue1 = -8;
	public static int sampleValue2 = 5;
	public static int sampleValue3 = -2;
	public static int sampleValue4 = 1;
	public static int sampleValue5 = -4;
	public static int sampleValue6 = 1;
	public static int sampleValue7 = 4;
	public static int sampleValue8 = -1;
	public static int sampleValue9 = 3;
	public static int sampleValue10 = -5;
	public static int sampleValue11 = 6;
	public static int sampleValue12 = -2;
	
	public static void traceRoutine1() {
		// 3 ^ 6 is 5; -8 % 5 = -3 since the remainder keeps the dividend's sign rather than
		// flooring to 2.
		@SuppressWarnings("unused")
		int remainder = ( (-8) % (3  ^ 6));
		System.out.println(  "docupvierxbulspgxejzawdeialuhmjbahqvgtyfskht" );
	}

	public static void traceRoutine2() {
		@SuppressWarnings("unused")
		int difference = ( 5  - 3);
		@SuppressWarnings("unused")
		int product = ( ( (-3)  * (-8)  ));
		System.out.println(  "doeapfothdxlojoxfnzuecuadgehppkmhcbvcluwloirihjvdmcfshthde" );
	}

	public static void traceRoutine3() {
		@SuppressWarnings("unused")
		int sum = ( 1  + 0);
		// A factor of 0 makes product 0.
		@SuppressWarnings("unused")
		int product = ( ( 0  * 3) );
		System.out.println(  "dorjmmspltkapvuxfkoirjdqobucinobbpyqswjcokxu" );
	}

	public static void traceRoutine4() {
		@SuppressWarnings("unused")
		int sum = ( (-1)  + 5);
		@SuppressWarnings("unused")
		int product = ( ( 5  * (-7)  ));
		System.out.println(  "dovcdodkxejonqkqqpfxoblhkkphmxerduyrunqydtsb" );
	}

	public static void traceRoutine5() {
		@SuppressWarnings("unused")
		int sum = ( (-3)  + 2);
		@SuppressWarnings("unused")
		int product = ( ( 2  * 5) );
		System.out.println(  "dovtbumilhdorrrqdktdjnokslzskfwpgzinzoizbaaa" );
	}

	public static void traceRoutine6() {
		// (-4)|6 is -2 and ~3 is -4, so masked = -2 & -4 = -4.
		@SuppressWarnings("unused")
		int masked = ( (( (-4) |  6) &  (~3) ));
		System.out.println(  "dozrpzllluorszvxzzrktstwcyhuvikunjlhngossimw" );
	}

}
