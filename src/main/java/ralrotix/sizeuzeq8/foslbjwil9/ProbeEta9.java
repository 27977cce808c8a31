/*
 * Holds thirteen public, non-final static int fields and five static methods. Each method computes
 * a sum, difference and product, or a bit mask, from literals into locals, then prints one fixed
 * line. The methods share no state, so they can run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeEta9 {

	public static int constant1 = 7;
	public static int constant2 = -1;
	public static int constant3 = -13 + 5;
	public static int constant4 = -8;
	public static int constant5 = 2;
	public static int constant6 = 5;
	public static int constant7 = 4;
	public static int constant8 = -1;
	public static int constant9 = -8;
	public static int constant10 = -2;
	public static int constant11 = -4;
	public static int constant12 = -5;
	public static int constant13 = -7;

	public static void reportStep1() {
		int difference = -6 - 4;
		// With difference at -10 the product is 16, since both factors are negative.
		int product = -4 * -4;
		System.out.println("docjuojunwbmnwstfjbcjqgxmnfdhqatwzxfmmqodbcr");
	}

	public static void reportStep2() {
		// 2 | 4 is 6, and masking with 2 keeps only bit 1, giving 2.
		int masked = (2 | 4) & 2;
		System.out.println("dodwhzyzgqcyccvgnailcictepfguegikshikloupkowkdmvpngtuepark");
	}

	public static void reportStep3() {
		int sum = -8 + 7;
		// With sum at -1 this gives -21.
		int product = 7 * -3;
		System.out.println("doegapaxqifpofkufjhfgvowebgwleqwteewlobwpbydckirbartfulneh");
	}

	public static void reportStep4() {
		// -6 | 3 sets the low two bits, and masking with 3 then keeps just those, giving 3.
		int masked = (3 | 0xfffffffa) & 3;
		System.out.println("dogmbqqlbxexgigmxvipozmhtsmyinptehyfbezdgoviipkfxofwwrsikz");
	}

	public static void reportStep5() {
		int sum = -1 + 7;
		// With sum at 6 this gives 14.
		int product = 7 * 2;
		System.out.println("donilsykalswfjzeeydhgbtitwmopublqzolhzxxlvxd");
	}

}
