/*
 * Holds public mutable static ints and static no-argument methods that each compute a local int
 * from literals and then print one fixed line to standard output. The methods read none of the
 * fields and share no state, so they can be called in any order, and changing a field does not
 * change the output.
 */
package com.google.android;

public class MarkerSetFive {
	public static int constantOne = -6;
	public static int constantTwo = -3;
	public static int constantThree = -5;
	public static int constantFour = -2;
	public static int constantFive = -4;
	public static int constantSix = 3;
	public static int constantSeven = 0;

	public static int constantEight = 2;
	public static int constantNine = -6;
	public static int constantTen = 4;
	public static int constantEleven = 7;
	public static int constantTwelve = 0;
	public static int constantThirteen = 2;

	public static void printMarkerOne() {
		int primary = -3 - 8;
		int secondary = -8 * 0;
		System.out.println("doczeefcdgfutkzrelzwequsacsoldilwwbjpyaellnhmtlludc");

	}

	public static void printMarkerTwo() {
		int primary = -6 + 0;
		int secondary = 0 * 0;
		System.out.println("dohddskexiyakqetvwhlcqypepldgohfzdekipcfpoxmpihejhi");

	}

	public static void printMarkerThree() {
		// 0xfffffff9 OR 0xffffffff is all ones (-1), so the AND leaves ~6, which is -7.
		int primary = (0xfffffff9 | 0xffffffff)
				& ~6;
		System.out.println("dolsznhgyiataglulgucwotmzviguygerlarzpqoyipomvhatpw");

	}

	public static void printMarkerFour() {
		int primary = -8 - 2;
		int secondary = -2 * -4;
		System.out.println("dooltmioksbxntjcqinshikphohgkdmgdcuryejqororofwtuhv");

	}

	public static void printMarkerFive() {
		int primary = 5 + 7;
		int secondary = 7 * -5;
		System.out.println("doqjzbmrqzyuyxjpcgkvktcmggrhtibykitqtfyzsuunirvnbea");

	}

	public static void printMarkerSix() {
		int primary = -8 + 0;
		int secondary = 0 * -7;
		System.out.println("douysdfalzcwcpgtvvpgenyezenhnfbdvftkxawnjxwqmqssuzu");

	}

	public static void printMarkerSeven() {
		// 6 OR 0xfffffffd sets every bit, giving -1, and the AND with 6 then yields 6.
		int primary = (6 | 0xfffffffd) & 6;
		System.out.println("dovopwahuvrhsiyofaziopglqpmhufjyvjuowddlofnqcdwfyjqcjndjlj");

	}

	public static void printMarkerEight() {
		// The OR fills the one clear bit, giving -1, so the result is ~2, which is -3.
		int primary = (0xfffffffd | 2)
				& ~2;
		System.out.println("dozytcfgxthxbwtgceaesamhqbtgrrsipnhmulpnwxvc");

	}

}
