/*
 * Mutable public static int fields come with eight report methods. Each method builds a local int
 * from literal arithmetic or bit masks and prints one fixed line. The fields are never read or
 * written here.
 */
package app.constants;

public class ConstantBankEta {

	/**
	 * Without an initializer, this static field starts at 0.
	 */
	public static int value1;
	public static int value2 = -4;
	public static int value3 = -2;
	public static int value4 = -1;
	public static int value5 = 6;
	public static int value6 = 6;
	public static int value7 = -3;
	public static int value8 = 6;
	public static int value9 = -7;
	public static int value10 = -4;
	public static int value11 = 5;
	public static int value12 = -5;

	public static void reportEtaOne() {

		// 7 ^ 0xfffffffb is 0xfffffffc, which is -4. 3 % -4 is 3, because a dividend of smaller
		// magnitude comes back unchanged.
		int randomNumber =  (3 % (7 ^ 0xfffffffb) );

		System.out.println("docfbjnemhjucdjfibscdvhzhjdefgjzcpqtigrifmvubqxhvfhovmedpc");
	}

	public static void reportEtaTwo() {

		// The OR sets every bit, giving -1. ~2 then clears bit 1, giving -3.
		int randomNumber =  (0xfffffffd | 3)&
							~2;

		System.out.println("dodswsmubhiopeufgggvkxfmjiztkriuuczvfxakcrhytxpqjyrjazfosq");
	}

	public static void reportEtaThree() {

		int randomNumber =  (-6 - 5);
		int randomNumber2 =  (-5 * -7);

		System.out.println("dofyjsmnqxckkwqzmyqlwizyveqlmdghycvopwryktfifekpndcdigkayh");
	}

	public static void reportEtaFour() {

		// 0xfffffffc ^ 1 is -3, and 4 % -3 is 1.
		int randomNumber =  (4 % (0xfffffffc ^ 1) );

		System.out.println("dojdhqoowdjkwhlovnvwnpyapsluipwcomjfblfvddyp");
	}

	public static void reportEtaFive() {

		// 6 ^ 4 is 2, and 5 % 2 is 1.
		int randomNumber =  (5 % (6 ^ 4) );

		System.out.println("dokzounfyzjgwtsphtmsikmzzuvxkdpomskixzfdblkyicdfmyk");
	}

	public static void reportEtaSix() {

		int randomNumber =  (-1 + 5);
		int randomNumber2 =  (5 * 1);

		System.out.println("domqvlhbcjqhsbcdrtqubyibczrsvpismwjttrjscnku");
	}

	public static void reportEtaSeven() {

		int randomNumber =  (0xfffffffd | 0)&
							~2;

		System.out.println("dowhomkadrkowtpfnbxuwsikzjyrnnopfjmkzhugbvfb");
	}

	public static void reportEtaEight() {

		// ANDing with 0 gives 0, whatever the OR produced.
		int randomNumber =  (0 | 0xfffffffc)&
							0;

		System.out.println("doxlzuyquukuuejksioiqxznqxqpkltrsricklzkelqq");
	}

}
