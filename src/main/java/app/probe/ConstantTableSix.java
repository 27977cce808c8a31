/*
 * Ten public static int fields and six static methods that each compute a local from literals and
 * print a fixed string to standard output, independent of the fields.
 */
package app.probe;

public class ConstantTableSix {
	public static int value1 = -8;
	public static int value2 = 3;
	/**
	 * With no initializer, Java sets this field to 0 when the class is initialized.
	 */
	public static int value3;
	public static int value4 = -8;
	public static int value5 = -3;
	public static int value6 = 7;
	public static int value7 = -3;
	public static int value8 = -8;
	public static int value9 = -1;
	public static int value10 = -7;
	
	public static void reportSix1() {
		// -5 ^ 7 is -4, and -6 % -4 is -2 because the result takes the dividend's sign.
		int x = -6 % (-5 ^ 7);
		System.out.println("docvegehzhwuqvvstrpdfcwtpbiotksczzrpttysuxilirkynqydinmhdj");
	}
	
	public static void reportSix2() {
		// divisor is zero, so this throws ArithmeticException
		int x = -6 % (-5 ^ -5);
		System.out.println("domdaykdtuplyeeyznvbwptknfkgivslgifpwqwqmqamcmlgzgo");
	}
	
	public static void reportSix3() {
		// ~7 is -8, so -4 % -8 stays -4.
		int x = -4 % ~7;
		System.out.println("dopptvqdgzztxjhtkkyqkacmpulnjljnvteitwpwuuhryjkeeos");
	}
	
	public static void reportSix4() {
		int x = (1 | 0) & 1;
		System.out.println("dorrnwfxswhipdhimwkuywxzbajkiwebmaqmfkwbbyonvwxvibwsiudozs");
	}
	
	public static void reportSix5() {
		int x = 0 % (3 ^ -8);
		System.out.println("dovbpuoduybefpzpcjrepfpgiatdhcgnhasgtuabbiwckygvgjdenypkjo");
	}
	
	public static void reportSix6() {
		int x = (1 | -2) & 1;
		System.out.println("dowrgwpmvdczjszijdfcochalssxcmmujngjrvpaiimxuszbdfq");
	}
}
