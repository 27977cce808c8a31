/*
 * Holds thirteen public static int fields that any code may read or reassign, and five no-argument
 * methods that fold constant operands into locals and each print one fixed line; no method touches
 * the fields, so call order does not matter.
 */
package app.echo.probes;

/**
 * Static values and marker methods; each method evaluates an unused
 * expression and prints a fixed string.
 */
public class ProbeSetA2 {
	
	public static int value1 = -7;
	public static int value2 = 4;
	public static int value3 = 1;
	public static int value4 = -1;
	public static int value5 = -5;
	public static int value6 = -3;
	public static int value7 = -6;
	public static int value8 = -6;
	public static int value9 = 3;
	public static int value10 = -3;
	public static int value11 = -1;
	public static int value12 = 1;
	public static int value13 = -5;

	public static void runStep1() {
		// 0 ^ 0xfffffff8 is -8, and Java's % keeps the dividend's sign, so 4 % -8 gives 4.
		int my1 = 4 % (0 ^ 0xfffffff8);
		System.out.println("dobzuktqfbrolqzkrctfioyemaigeiuxojkljapmqgnypdfrndsvfveewx");
	}

	public static void runStep2() {
		int my1 = (7 | 0) & 7;
		System.out.println("dodlamixtoeiugvrmqpfhzleqqtssrwpwdhkakwjwtahsqhmojx");
	}

	public static void runStep3() {
		int my1 = (7 | 2) & 7;
		System.out.println("doichkdgntofqtqiuershxrvqiqvgxbbdxreceapuebt");
	}

	public static void runStep4() {
		int my1 = (2 | 0xfffffff8) & 2;
		System.out.println("dokxzitvhomlythaqsmctbmgpecydvxwfruvwzbtjbjp");
	}

	public static void runStep5() {
		// The divisor folds to 0xfffffffa (-6), so -5 % -6 leaves -5.
		int my1 = -5 % (0xfffffffd ^ 7);
		System.out.println("doxhuabgnbrmgpcbzoiursbpzrtffommvldtprvddkzbbizfccx");
	}
}
