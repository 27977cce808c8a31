/*
 * Keeps ten reassignable public static ints and nine methods that each compute locals from integer
 * literals and print one fixed string to standard output; the methods read none of the fields and
 * can run in any order.
 */
package com.google.android;

public class ConstantBankThree  {

	public static int constantFive = -1;
	public static int constantNine = -8;
	public static int constantEight = 0;
	public static int constantFour = 2;
	public static int constantThree = -7;
	public static int constantSeven = -2;
	public static int constantSix = -4;
	public static int constantTwo = -8;
	public static int constantTen = 0;
	public static int constantOne = -6;

	public static void printBankThreeFirst() {
		int i = -4 - 3;
		// i = -7 and j = 9, since j multiplies the shared operand -3 by itself.
		int j = -3 * -3;
		System.out.println("docapytsqrhzybfaegdzziptbbzwyyohrznusqsghebn");
	}

	public static void printBankThreeSecond() {
		// -6 | -4 is -2; ANDing with ~5 (which is -6) clears bit 2, giving i = -6.
		int i = (0xfffffffa | 0xfffffffc) & ~5;
		System.out.println("dodhsqhcjxeiujlyvgslgwmcpxvjueclogafyigiiihr");
	}

	public static void printBankThreeThird() {
		int i = (5 | 0xfffffffb) & 5;
		System.out.println("doixbnqhlajjdmmerkwuplevnymkuxcpnlzozmxemjyb");
	}

	public static void printBankThreeFourth() {
		int i = -2 % (2 ^ 0xfffffffe);
		System.out.println("dokjkhbjrpiavcncinxgvgbmixquxrfzwipikyrdqjbgzjkgzzo");
	}

	public static void printBankThreeFifth() {
		int i = -8 % (6 ^ 7);
		System.out.println("doksnlimrnxaazbmfrcsnbkcaxegdtjofqncqzzqlroincbulyq");
	}

	public static void printBankThreeSixth() {
		// -7 | 6 sets all bits (-1), and ~6 is -7, so i = -7.
		int i = (0xfffffff9 | 6) & ~6;
		System.out.println("dokwfvhjvqvungvwohaxbuijhhcpsdjwvlaurieaxsephghgrtp");
	}

	public static void printBankThreeSeventh() {
		int i = (5 | 0xfffffffd) & 5;
		System.out.println("doncjfostuasuvyieusuoigznzjcyovzlpdahcsgzohkyqmnkad");
	}

	public static void printBankThreeEighth() {
		int i = -3 + 2;
		int j = 2 * -6;
		System.out.println("doqoiyfxpqjzozxusczhzokionwsuhclsstvhjfimbxe");
	}

	public static void printBankThreeNinth() {
		// -7 ^ -6 is 3, so i = 2 % 3 = 2.
		int i = 2 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("douheurvywmjcagnnxuvsnxffnrhgndzytopzqxuwqbsncudfvkdbtnkwp");
	}

}
