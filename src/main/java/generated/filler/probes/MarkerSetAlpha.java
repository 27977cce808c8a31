/*
 * Twelve public static int fields sit beside six methods that each compute a local int from
 * literals and print one fixed line to standard output. The methods share no state, so they can
 * run in any order. What they print depends neither on the local value nor on the fields.
 */
package generated.filler.probes;

public class MarkerSetAlpha {		
	public static int valueTen = -8;
	public static int valueEleven = -7;
	public static int valueTwelve = -5;
	public static int valueOne = 0;
	public static int valueTwo = 1;
	public static int valueThree = -8;
	public static int valueFour = -2;
	public static int valueFive = 0;
	public static int valueSix = -3;
	public static int valueSeven = -2;
	public static int valueEight = -4;
	public static int valueNine = -5;
	
	public static void emitFirst() {
		int temp = (4 | 0xfffffff8) & 4;
		System.out.println("dobowmkwkjwiguueearsmcstcgjicwquiavtpiwqdcqy");
	}	
	
	public static void emitSecond() {
		int temp = (0xfffffffe | 1) & ~1;
		System.out.println("doicesbtshbxylgbvsikjkbikgvmrlthzxnnbkohzmzs");
	}	

	public static void emitThird() {
		int temp = 0 % (0xffffffff ^ 5);
		System.out.println("doksbjvqpxqvxzxvdrghlwcakgorovrkuedxckjueklp");
	}

	public static void emitFourth() {
		// Java's % keeps the dividend's sign: 0xfffffff9 ^ 1 is -8, so 4 % -8 gives 4. The divisor
		// is never zero, so no ArithmeticException is thrown.
		int temp = 4 % (0xfffffff9 ^ 1);
		System.out.println("donsozlxcaarywochotxaytzkealwljxfrzfdsehoakn");
	}

	public static void emitFifth() {
		int temp = 5 % (0xfffffffc ^ 0xfffffffb);
		System.out.println("doqtcmvlhmhlpccuotcagzapwebokmtzagramdnhnooh");
	}

	public static void emitSixth() {
		int temp = 0 % (0xfffffffa ^ 7);
		System.out.println("dovxvlnfmajivuecufgbsvasthmdakmnwlxtsywzgyrwscozairkgmcvxc");
	}

}
