/*
 * Assigns thirteen public static int fields in a static initializer, which runs when the class is
 * first initialized. Eight static methods each compute constant int expressions into locals and
 * then print one fixed line to standard output. The methods share no state, so they can be called
 * in any order. Integer remainders here follow Java's rule that the result takes the sign of the
 * dividend.
 */
package com;

public class StubBlockBravo {
	public static int constant1;
	public static int constant2;
	public static int constant3;
	public static int constant4;
	public static int constant5;
	public static int constant6;
	public static int constant7;
	public static int constant8;
	public static int constant9;
	public static int constant10;
	public static int constant11;
	public static int constant12;
	public static int constant13;

	static {
		// These are independent literal assignments, so the order in which they run does not
		// matter.
		constant10 = 5;
		constant11 = 2;
		constant12 = 7;
		constant13 = -4;
		constant1 = -2;
		constant2 = 6;
		constant3 = 1;
		constant4 = 7;
		constant5 = 6;
		constant6 = -1;
		constant7 = 3;
		constant8 = 4;
		constant9 = -3;
	}

	public static void printStepOne() {
		// 7 ^ 0xfffffffe gives -7, so a is -6 % -7, which is -6.
		int a = (-6 % (7 ^ 0xfffffffe));

		System.out.println("dofmezgoyopkxuwrcikmvxqmsficnhdrijbdlfcpbchbghphsdd");
	}

	public static void printStepTwo() {
		// The divisor is zero, so this throws ArithmeticException before printing.
		int a = (5 % (0xfffffffe ^ 0xfffffffe));

		System.out.println("dogdexkcjrvoexnsusfaxgzipjuypcptreuxrhnozdux");
	}

	public static void printStepThree() {
		int a = (-5 - 8);
		int b = (-8 * -5);

		System.out.println("doitrrmrafgviubcuemtsnurjmixdahxfeylatpasudc");
	}

	public static void printStepFour() {
		int a = ((2 | 6) & 2);

		System.out.println("doqnujajnnukcmitxbbvwyrtdvlnjsxhuneodyhospqhasddaxm");
	}

	public static void printStepFive() {
		// 3 ^ 2 is 1, and any int % 1 is 0.
		int a = (3 % (3 ^ 2));

		System.out.println("dovyidjnkdynvclngcbwadqanfqbumcxszeuudgpiqkt");
	}

	public static void printStepSix() {
		// ANDing with 0 clears every bit, so a is 0 whatever the left operand holds.
		int a = ((0 | 0xfffffffb) & 0);

		System.out.println("dowxkyxmaupmqoiupyumdghjtksinlffpwsrrgoirfpvrncpvfi");
	}

	public static void printStepSeven() {
		// The two XORed values differ only in their low two bits, which gives 3, so a is -2 % 3 =
		// -2.
		int a = (-2 % (0xfffffffd ^ 0xfffffffe));

		System.out.println("doxptjorfkrjejpnaxiqdvpcbplaykrljgdpfkoornta");
	}

	public static void printStepEight() {
		// 0 ^ 0xfffffffd is -3, so a is -2 % -3 = -2.
		int a = (-2 % (0 ^ 0xfffffffd));

		System.out.println("doytuyqdbqlxbnttfxguktqpfkpakjeeoyzderkeyxaqpjgcozygsjzqhj");
	}

}
