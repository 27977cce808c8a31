/*
 * Keeps twelve public static int values next to nine printers that each compute int locals from
 * literal expressions, most then printing one fixed line to standard output; the printers share no
 * state and never use the fields.
 */
package com.elnotra;

public class ConstantTableBeta2 {

	public static int valueOne = -5;

	public static int valueTwo = -7;

	public static int valueThree = -4;

	public static int valueFour = -7;

	public static int valueFive = 2;

	public static int valueSix = 4;

	public static int valueSeven = -7;

	public static int valueEight = -7;

	public static int valueNine = -7;

	public static int valueTen = 7;

	public static int valueEleven = 6;

	public static int valueTwelve = 3;

	public static void printBetaOne() {
		// 3 | 7 is 7, and 7 & 3 masks it back down to 3.
		int valueBetaOne = ((3 | 7) & 3);

		System.out.println("doackaqznhconfvzneysvoqhjobyodetdcryjrbsthzrfgxyguriqttact");
	}

	public static void printBetaTwo() {
		int valueBetaOne = (0 + 2);

		int valueBetaTwo = (2 * 1);

		System.out.println("dofofkihmtdpimicpvqkuwqcjuyzavabnixtyqpocleh");
	}

	public static void printBetaThree() {
		// the divisor is zero, so this throws ArithmeticException
		int valueBetaOne = (-2 % (1 ^ 1));

		System.out.println("dogjgrgvzldflmjhqsccaopezgbhisiprfqjtltjgmyivkecten");
	}

	public static void printBetaFour() {
		int valueBetaOne = (7 - 1);

		int valueBetaTwo = (-1 * -3);

		System.out.println("dogmjhldeasfhtqqeitnjmbfowxfmhegtdwgscerfxxvddoplyzeudriwb");
	}

	public static void printBetaFive() {
		// The low nibble of 3 | 0xfffffffb is 1011, so & 3 yields 3.
		int valueBetaOne = ((3 | 0xfffffffb) & 3);

		System.out.println("dojcjkkoxqwdgyoozbcqcsumvdkiqwpxetbwpowwmkjdufjuflc");
	}

	public static void printBetaSix() {
		// Any value ANDed with 0 is 0, whatever the OR produced.
		int valueBetaOne = ((0 | 0xfffffff8) & 0);

		System.out.println("dojhuljwijbnsfosnplkuptwsdkoybxsghbkrujeqeypnyqbbwwivibodn");
	}

	public static void printBetaSeven() {
		// ~-5 equals 4, since bitwise NOT gives -x - 1, so the remainder is 2 % 4 = 2.
		int valueBetaOne = (2 % ~-5);

		System.out.println("doqxgfzcxbayzmxrzkegesiqrqtqdftxgyxcfshrwknhcvfxwnlsnkbeqa");
	}

	public static void printBetaEight() {
		int valueBetaOne = (-4 + 3);

		int valueBetaTwo = (3 * 5);

		System.out.println("doridsapvmhcnjufbnwkwuptbkvwslfmrenlvzzdfhbbepzbhzpmjgqpjy");
	}

	public static void printBetaNine() {
		// 5 | 5 and then & 5 both leave 5 unchanged.
		int valueBetaOne = ((5 | 5) & 5);

		System.out.println("doxvmmexkybecimpfbkiiuoialqmnjqerizfaarqksaaxzsuetrzndbkdp");
	}
}
