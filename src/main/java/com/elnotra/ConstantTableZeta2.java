/*
 * Thirteen public static int values beside five printers that compute literal int locals, mostly
 * remainders, and print one fixed line each; none of the printers uses the fields.
 */
package com.elnotra;

public class ConstantTableZeta2 {

	public static int valueOne = 7;

	public static int valueTwo = 4;

	public static int valueThree = 7;

	public static int valueFour = 2;

	public static int valueFive = 4;

	public static int valueSix = -4;

	public static int valueSeven = -1;

	public static int valueEight = -4;

	public static int valueNine = 7;

	public static int valueTen = -4;

	public static int valueEleven = -6;

	public static int valueTwelve = 1;

	public static int valueThirteen = -8;

	public static void printZetaOne() {
		// XOR with 0 leaves -6, and -7 % -6 is -1, signed like the dividend.
		int valueZetaOne = (-7 % (0xfffffffa ^ 0));

		System.out.println("dofslvitqgozgbnpreneuuforyhawiqooaquynqxdzns");
	}

	public static void printZetaTwo() {
		int valueZetaOne = (-8 + 7);

		int valueZetaTwo = (7 * 2);

		System.out.println("dolerdkeveoyaitxhgpozehtswvrnpposyvefctltezsbupvufy");
	}

	public static void printZetaThree() {
		// 0 ^ 0xfffffff9 is -7, and 3 % -7 stays 3 because 3 is smaller in size than 7.
		int valueZetaOne = (3 % (0 ^ 0xfffffff9));

		System.out.println("doqwcraofvubynxlnhqwwhvcstddrjbptlqjstdeyosa");
	}

	public static void printZetaFour() {
		int valueZetaOne = (1 - 5);

		int valueZetaTwo = (-5 * -4);

		System.out.println("dorwfjlpnresizejllafquxdxfarrgkodjvwpspeocfh");
	}

	public static void printZetaFive() {
		// 0xfffffffa ^ 4 is 0xfffffffe, or -2, so 1 % -2 is 1.
		int valueZetaOne = (1 % (0xfffffffa ^ 4));

		System.out.println("doxlmlcqagoeiowxvueimwnstelyhpvozstztxoerupc");
	}
}
