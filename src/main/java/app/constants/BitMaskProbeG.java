/*
 * Public static int fields sit beside static methods that each evaluate constant expressions into
 * local ints and print one fixed string. The methods touch no shared state.
 */
package app.constants;

public class BitMaskProbeG {
	public static int cellTen = 1 ;
	public static int cellEleven = -7 ;
	public static int cellTwelve = -4 ;
	public static int cellThirteen = -4 ;
	public static int cellOne = -4 ;
	public static int cellTwo = 5 ;
	public static int cellThree = 2 ; 
	public static int cellFour = 5 ;
	public static int cellFive = -1 ;
	public static int cellSix = -6 ;
	public static int cellSeven = 2 ;
	public static int cellEight = -5 ;
	public static int cellNine = -1 ;


	public static void printMaskWithoutOne() {
			// 0xfffffffe | 3 is -1, and & ~1 clears bit 0, giving -2.
			int logicMaskTen = (0xfffffffe | 3) & ~1;
			System.out.println("doddbddkhmhbtaamvtpsvymcsqkgdpomgydzlbkqyuxnbihjnbptxyuymb");

	}

			public static void printZeroMask() {
			int logicMaskTen = (0 | 2) & 0;
			System.out.println("dogtyxcinhyiazbafjvbcmlcruurbbaxozyofltcfezjkajnolm");

	}

		public static void printDifferenceAndProduct() {
			int logicMaskTen = 5 - 2;
			int logicMaskEleven = -2 * 6;
			System.out.println("dorxvvvxbbuizuabzakjbtbzvohdemjpzxbmfqgnllma");

	}

					public static void printRemainderOfOne() {
			// 0 ^ 7 is 7, so 1 % 7 is 1.
			int logicMaskTen = 1 % (0 ^ 7);
			System.out.println("dorytjngaemmajwsdduierotfhykhqnctkrsafnlnetc");

	}

					public static void printRemainderOfSeven() {
			// The high bits cancel in the XOR, leaving 5, so 7 % 5 gives 2.
			int logicMaskTen = 7 % (0xfffffffc ^ 0xfffffff9);
			System.out.println("dowenrqkhkpjpluuhhutxdwksmitregubktgbcawjpmi");

	}

					public static void printNegativeDifferenceAndProduct() {
			int logicMaskTen = -6 - 4;
			// Two negative factors give a positive 24.
			int logicMaskEleven = -4 * -6;
			System.out.println("downbabqdgrbgnrsorejbsovjtwxphbekqdjizipyhxgnozzutxirbwlfb");

	}
}
