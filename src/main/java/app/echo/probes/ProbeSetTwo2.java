/*
 * Holds public static int fields with fixed values and seven static methods. Each method computes
 * int expressions of literals into locals before a println of a fixed string. None of the methods
 * reads the fields or shares state, so their results do not depend on call order.
 */
package app.echo.probes;

public class ProbeSetTwo2 {

	public static int fieldTen = -1;
	public static int fieldEleven = -4;
	public static int fieldOne = 3;
	public static int fieldTwo = -6;
	public static int fieldThree = -1;
	public static int fieldFour = 5;
	public static int fieldFive = 5;
	public static int fieldSix = -3;
	public static int fieldSeven = 4;
	public static int fieldEight = 4;
	public static int fieldNine = -1;

	public static void stepOne() {
		int twenty = 7 + 2;
		// (9)
		int thirteen = 2 * -1;
		// (-2)
		System.out.println("doaviuuhzcdfpzfzpuduvnfmmkplwdxqhrodzqxhoncc");
	}

	public static void stepTwo() {
		int twenty = (4 | 1) & 4;
		// ( 4 | 1 ) & 4
		// ( 5 ) & 4
		// 4
		System.out.println("dodumkpocnzwiozbafdqplpimrphpzkugjizlfbivbfdwbbellc");
	}

	public static void stepThree() {
		// 0xfffffffe (-2) and 0xfffffffa (-6) differ only in bit 2, so their XOR is 4.
		int eighteen = 2 % (0xfffffffe ^ 0xfffffffa);
		// 2 % 4
		// 2
		System.out.println("dofqrblmxdcekfgqupfzykogpxytbgschuhpftqihnlhxmxuctt");
	}

	public static void stepFour() {
		// Any int modulo 1 is 0, even when the dividend is negative.
		int eighteen = -2 % (5 ^ 4);
		// -2 % 1
		// 0
		System.out.println("domvhqsuhznjyfilwfmyykcazxwfilcmvymnkhpaowgelhzcgbfxnsmswl");
	}

	public static void stepFive() {
		// 0xfffffffd is -3, which has bit 0 set, so the OR leaves bit 0 unchanged and the AND with
		// 1 returns 1.
		int twenty = (1 | 0xfffffffd) & 1;
		// 1
		System.out.println("dopqqxuybefcouifzficrckelmothfysxspgdapubgow");
	}

	public static void stepSix() {
		int twenty = (5 | 0xffffffff) & 5;
		// ( 5 | -1 ) & 5
		// ( -1 ) & 5
		// 5
		System.out.println("dowwbozsvbppmjbexpsyuzgfezcmurykfgckkijtajlaqhajkoy");
	}

	public static void stepSeven() {
		int twelve = -2 % (3 ^ 3);
		// 3 ^ 3 is 0, so this throws ArithmeticException
		System.out.println("doyzbucslrlaxqyrlayxrlyhjdaeqhmimchtrfswfpbuvwphwli");
	}
}
