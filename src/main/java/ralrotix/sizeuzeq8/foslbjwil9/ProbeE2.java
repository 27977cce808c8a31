/*
 * Declares fourteen public, mutable static ints and five report methods. Each method computes one
 * local int from literals and then prints a fixed line to standard output, independent of the
 * fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeE2 {

	public static int value1 = -1;

	public static int value2 = 6;

	public static int value3 = 2;

	public static int value4 = 1;

	public static int value5 = 1;

	public static int value6 = 3;

	public static int value7 = -8;

	public static int value8 = -6;

	public static int value9 = 3;

	public static int value10 = 4;

	public static int value11 = 7;

	public static int value12 = 2;

	public static int value13 = -1;

	public static int value14 = 7;
	
	public static void reportOne(){
		int temp = -2 % (4 ^ -7) ;
		System.out.println("doctxpphaquouqlqevgcyyjeikjzbhxhpqvbwgqyulospwnygoa");
	}

	public static void reportTwo(){
		// 7 ^ 6 is 1, and any int % 1 is 0, so temp is 0.
		int temp = -7 % (7 ^ 6) ;
		System.out.println("doexlnfpgstmyevktxeihmjqolwltmhcwnanwzvdsefw");
	}

	public static void reportThree(){
		int temp = (-3 | -5) & ~2 ;
		System.out.println("doillinmfuhazomrwmvxldlzcfdvshufegoruubiybinpqfyhbzamskjmj");
	}

	public static void reportFour(){
		// -3 ^ 5 is -8, and 1 % -8 is 1 because 1 is smaller in magnitude than 8 and the sign
		// follows the dividend.
		int temp = 1 % (-3 ^ 5) ;
		System.out.println("dovvcpcudznjzquwtkqpleioucbpdgmrlnnixqfmuswn");
	}

	public static void reportFive(){
		// -5 | -2 is -1, so the AND with ~4 leaves -5.
		int temp = (-5 | -2) & ~4 ;
		System.out.println("doxabwsavwblnzjuxjmzfnrhttmveflmvdgiknoumxmfxpztbpoawgzecp");
	}

}
