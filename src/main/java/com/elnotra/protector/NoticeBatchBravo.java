/*
 * Prints one fixed line to standard output from each of six static methods, after each method
 * stores the value of a literal int expression in locals. Nothing is shared or returned, so call
 * order does not matter. Ten public static int fields sit alongside.
 */
package com.elnotra.protector;

public class NoticeBatchBravo {
	public static int constantTen = -5;
	public static int constantOne = -8;
	public static int constantTwo = 2;
	public static int constantThree = -4;
	public static int constantFour = -5;
	public static int constantFive = -5;
	public static int constantSix = -6;
	public static int constantSeven = 6;
	public static int constantEight = -8;
	public static int constantNine = -4;

	public static void showNoticeOne() {
		// The two masks XOR to 5, so 2 % 5 is 2 and the divisor is never zero.
		int x = 2 % (0xfffffffd ^ 0xfffffff8);
		System.out.println("dobchlrhfzzruaobqbbhjgwxpvredeuiqjuctyokbzgviyowdmu");
	}

	public static void showNoticeTwo() {
		int x = 3 - 4;
		int y = -4 * 7;
		System.out.println("dobpdxewrxwarsqefdpwrofbyjwpuawvthluhqixsokk");
	}

	public static void showNoticeThree() {
		int x = -5 + 2;
		int y = 2 * -6;
		System.out.println("domrszjricshkasowkxsdekniprwndtznxsbinxroliolulzcry");
	}

	public static void showNoticeFour() {
		int x = (1 | 0xfffffffb) & 1;
		System.out.println("dorenmtnebeqalgmismrfkaaoqgvbrklrqtykpkcqnveqrydqqecwzufuq");
	}

	public static void showNoticeFive() {
		// OR with 7 fills the low bits to give -1, then & ~7 clears them, giving -8.
		int x = (0xfffffff8 | 7) & ~7;
		System.out.println("doshxyqnlqktcpnqfartbjhvhggzifmuwkbiphruegil");
	}

	public static void showNoticeSix() {
		int x = 0 + 6;
		int y = 6 * 6;
		System.out.println("dosolrbyupkoudjgqhqsabqivibnhpotuttbkibksrvd");
	}
}
