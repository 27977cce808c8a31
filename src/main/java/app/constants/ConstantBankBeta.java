/*
 * Mutable public static int fields sit next to four report methods. Each method folds constant
 * literals into a local int before printing one fixed line, and none of them reads or changes the
 * fields.
 */
package app.constants;

public class ConstantBankBeta {

	public static int value1 = 5;
	public static int value2 = 1;
	public static int value3 = 1;
	public static int value4 = 7;
	public static int value5 = 3;
	public static int value6 = -5;
	public static int value7 = -8;
	public static int value8 = 5;
	public static int value9 = -5;
	public static int value10 = -6;

	public static void reportBetaOne() {

		// 0 ^ 2 is 2, and -6 % 2 is 0.
		int randomNumber =  (-6 % (0 ^ 2));

		System.out.println("dodmgncejlayxqepwyccoaynzcwsxlvjmqcjhagubgczsxvkyeojoppqtq");
	}

	public static void reportBetaTwo() {

		int randomNumber =  (3 | 0xfffffffa)&
							3;

		System.out.println("doiclyvfobcskgbjlkgzmjfvvxvrvdbdvublnmhdklkswsactkh");
	}

	public static void reportBetaThree() {

		// ~5 is 0xfffffffa itself, so the mask keeps every bit and the result is -6.
		int randomNumber =  (0xfffffffa | 0xfffffffa)&
							~5;

		System.out.println("dortvmvepnaewpfbeqjpfjhuqtqsorxfuoisuwvagycn");
	}

	public static void reportBetaFour() {

		// 3 ^ 0xfffffffb is 0xfffffff8, which is -8. The remainder follows the dividend's sign, so
		// 2 % -8 stays 2.
		int randomNumber =  (2 % (3 ^ 0xfffffffb) );

		System.out.println("doxqrmgnuhvsibhyzubhmutxluxamqrmcdraeibkoxdw");
	}

}
