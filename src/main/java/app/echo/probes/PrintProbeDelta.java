/*
 * Fourteen public static int fields start at small constants, and nine static methods each compute
 * constant int values into locals before printing one fixed string. None of the methods reads or
 * writes the fields or any other shared state, so the calls are independent.
 */
package app.echo.probes;

public class PrintProbeDelta {
	public static int value1 = 7;
	public static int value2 = 4;
	public static int value3 = 6;
	public static int value4 = -5;
	public static int value5 = 3;
	public static int value6 = 7;
	public static int value7 = 1;
	public static int value8 = -8;
	public static int value9 = 6;
	public static int value10 = 7;
	public static int value11 = 1;
	public static int value12 = 6;
	public static int value13 = 4;
	public static int value14 = -3;

	public static void printLabel01() {
		// 2 | 7 is 7, and masking with 2 keeps only that bit, giving 2.
		int i = (2 | 7) & 2;
		System.out.println(("doapaxfxjpxywlllhqrhisszycyjfudkcgronnsvgnaxejwvjndcywrefa"));
	}

	public static void printLabel02() {
		int i = (2 | 7) & 2;
		System.out.println(("dobaxtacbwvdkdplyebayzkjkttdebhvfffgwaffpmndssmlkmbishvzls"));
	}

	public static void printLabel03() {
		int i = (3 | 6) & 3;
		System.out.println(("docbkwezbgonqhihubhhebcpqtcmknhmyitthgeddtmg"));
	}

	public static void printLabel04() {
		// 0 ^ 0xfffffff9 is -7, and 2 % -7 is 2 because Java's remainder takes the sign of the
		// dividend.
		int i = 2 % (0 ^ 0xfffffff9);
		System.out.println(("docbnguqwdnlqtsonzcohnoznweelpvvewjuiltfeswquvnjkfyhqxpedc"));
	}

	public static void printLabel05() {
		// 5 ^ 3 is 6, and -8 % 6 is -2, negative like the dividend.
		int i = -8 % (5 ^ 3);
		System.out.println(("doghrgujxgcfxkpryesjutgrofhhfrfyccompidotznz"));
	}

	public static void printLabel06() {
		int i = 3 % (6 ^ 3);
		System.out.println(("dohxoosgihqecadzdpjnftepzwvhduswfujaixalypwohyiaygursovzss"));
	}

	public static void printLabel07() {
		int i = -2 - 8;
		int i1 = -8 * 2;
		System.out.println(("doommwqtxyuxwauruvpfcarrblfpmimwuvlvmlrngcmpjecvwmlfbsxvax"));
	}

	public static void printLabel08() {
		// ~7 equals 0xfffffff8 (-8), so ANDing -8 with it leaves -8.
		int i = (0xfffffff8 | 0xfffffff8) & ~7;
		System.out.println(("doomxdbpyfjdbzanciwjjszxhucxpvpaqwfvyclbbgyh"));
	}

	public static void printLabel09() {
		int i = (0 | 5) & 0;
		System.out.println(("dooouyircrgpxppxqhbnujwzadrzkipzisnmhznzajvp"));
	}
}
