/*
 * Static methods each compute local ints from literal operands by arithmetic, remainders or bit
 * masks, then print one fixed string to standard output. No method here reads the public static
 * fields. constantFour and constantNine have no initializer and so start at 0. No state links the
 * methods, so they may run in any order.
 */
package okhttp3;

public class ConstantPrintStubsF {

	public static int constantOne = 3;
	public static int constantTwo = 7;
	public static int constantThree = 3;
	public static int constantFour;
	public static int constantFive = 2;
	public static int constantSix = -8;
	public static int constantSeven = -1;
	public static int constantEight = -1;
	public static int constantNine;
	public static int constantTen = 7;

	public static void printStubOne() {
		int variableOne = -2 - 1;
		int variableTwo = -1 * -1;
		System.out.println("doaauboedtevtvbghtuadnlxgulafpjbutzdrnwpnssyilfrviz");
	}

	public static void printStubTwo() {
		int variableOne = 1 - 5;
		int variableTwo = -5 * -1;
		System.out.println("doacuapnzojdaavxpuxenlunpuoufxqaqjmrcotvzatd");
	}

	public static void printStubThree() {
		int variableOne = 6 | 5;
		int variableTwo = variableOne & 6;
		System.out.println("dodwocrbxzymvdfwafzhqbualssnthfkhchanhbycjgttskoqtq");
	}

	public static void printStubFour() {
		// 1 ^ -6 is -5, and -2 % -5 keeps the dividend, giving -2.
		int variableOne = -2 % (1 ^ 0xfffffffa);
		System.out.println("doeewizhkykrvcwpcqyfakwpdliyaywoaedafrnxwxzjwenncnq");
	}

	public static void printStubFive() {
		// -8 % -4 divides evenly, so the result is 0 with no sign carried over.
		int variableOne = -8 % (0 ^ 0xfffffffc);
		System.out.println("dogzqvkyvurdvyaqickrjgolljsokfwdvusjofbsvrkydoukspx");
	}

	public static void printStubSix() {
		int variableOne = -1 + 7;
		int variableTwo = 7 * 4;
		System.out.println("dohykwulnvyxzngfezbgqlmpupyuvesnfpgsusqjsffp");
	}

	public static void printStubSeven() {
		int variableOne = 0xfffffffb | 0xfffffffe;
		// -5 | -2 above is -1, and ~4 is -5, so the mask gives -5.
		int variableTwo = variableOne & ~4;
		System.out.println("donoalzagmcwrryvkkcbjckntzxvwnhhdvpsnqqbxwrngznwphd");
	}

	public static void printStubEight() {
		int variableOne = 5 + 2;
		int variableTwo = 2 * 1;
		System.out.println("doqdkwkdhptnftvejtdafhvahthdxariqlhijkwenybqafmrslkwtsrmdq");
	}

	public static void printStubNine() {
		int variableOne = 3 - 6;
		int variableTwo = -6 * -2;
		System.out.println("doxtemgyvnnnzlvhbyimqoeuabbfmrrykikyidlnjlrdpbtkdsrfgsvqrc");
	}
}
