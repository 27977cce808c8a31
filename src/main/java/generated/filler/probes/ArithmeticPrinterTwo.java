/*
 * Six static methods each evaluate constant integer expressions into locals and print one fixed
 * line. value7 has no initializer and so starts at 0, and no method reads the static fields.
 */
package generated.filler.probes;

public class ArithmeticPrinterTwo {
	public static int value10=5;
	public static int value11=6;
	public static int value1=6;
	public static int value2=-4;
	public static int value3=2;
	public static int value4=1;
	public static int value5=-8;
	public static int value6=-8;
	public static int value7;
	public static int value8=-6;
	public static int value9=-8;
	public static void reportStep1() {
		int i=-5+4;
		int i1=4*5;
		System.out.println("docfjwavoqylatyceoqonbgppbekyxsgvkxmqwumexhczxlvkbb");
	}
	public static void reportStep2() {
		// -6 OR -3 is -1, and ANDing with ~5 clears bits 0 and 2 to give -6.
		int i=(0xfffffffa|0xfffffffd)&~5;
		System.out.println("docmpirpxqyrppwmlhudkqueqrpjawwmlajqjdgmuoaq");
	}
	public static void reportStep3() {
		int i=-2%(0xfffffffe^1);
		System.out.println("doevpuxsdqrzauuhsythxznzmttcensfzgvscdietvtxjlpjdgu");
	}
	public static void reportStep4() {
		int i=-1+3;
		int i1=3*-6;
		System.out.println("doqeyreyvfbvjoxvdehexriklfzrutbjrgfcmzyurvailjtsszg");
	}
	public static void reportStep5() {
		// -8 and -7 differ only in the low bit, so their XOR is 1 and -4 % 1 is 0.
		int i=-4%(0xfffffff8^0xfffffff9);
		System.out.println("dovhymoyxluslkygbtzrnxxqihhpdsjziwncdwlvuvonedhqvjq");
	}
	public static void reportStep6() {
		int i=-4+4;
		int i1=4*-6;
		System.out.println("doxpulqkkmyvysipaulfofgdiahjwpeajjtkdgcauqyekiiumyzvsbtqst");
	}
}
