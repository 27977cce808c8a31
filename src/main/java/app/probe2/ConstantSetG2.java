/*
 * Holds fourteen public static, non-final int fields and six static methods, each of which
 * evaluates a small integer sum, product or bit mask into locals and then prints one fixed string;
 * the methods leave the fields untouched.
 */
package app.probe2;

public class ConstantSetG2 {
	
	public static int constant1 = -2;
	public static int constant2 = 3;
	public static int constant3 = 1;
	public static int constant4 = 3;
	public static int constant5 = -6;
	public static int constant6 = -1;
	public static int constant7 = 2;
	public static int constant8 = -5;
	public static int constant9 = 6;
	public static int constant10 = -8;
	public static int constant11 = -8;
	public static int constant12 = 2;
	public static int constant13 = 6;
	public static int constant14 = 4;		
		
	public static void printStep1() {
		int x = -6 - 4;
		int y = -4 * 2;
		System.out.println("doabdeviotfxhpnxjrpnhsnvhyxzozqwpjyllqarkmhz");
	}

	public static void printStep2() {
		int x = 3 + 6;
		int y = 6 * -8;
		System.out.println("doaeqdujfnazwymovjsscibvltbpgfmxvbqxvpmkdplrdwfuwsjeyybcyf");
	}

	public static void printStep3() {
		// 0xfffffff8 is -8; -8 | 6 is -2, and -2 & 6 keeps bits 1 and 2, so x is 6.
		int x = (6 | 0xfffffff8) & 6;
		System.out.println("dofondjumqetehvupcihxrbltrxduknszhomjldtgpmvhwvkpss");
	}

	public static void printStep4() {
		// Masking with 0 always yields 0, so the OR before it cannot change x.
		int x = (0 | 0xfffffffb) & 0;
		System.out.println("doltuvfgzbdltxsjlezpbifgewvnocsqxzoxapqhnapksvcyrfh");
	}

	public static void printStep5() {
		int x = -1 - 8;
		int y = -8 * -5;
		System.out.println("domfoxassximoujvjvnrcbtuojuxvivessadlvbshuhscfhioww");
	}

	public static void printStep6() {
		int x = (7 | 0xfffffffa) & 7;
		System.out.println("doqrqfdcxkbeuvtfjotvkhtbsjblizljempcntevpexxqxllojmisevvep");
	}
}
