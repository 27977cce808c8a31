/*
 * Public static int fields sit beside static methods that each store one constant int result in a
 * local and then print a fixed string. The methods share no state.
 */
package app.constants;

public class BitMaskProbeC {
	public static int cellTen = 4 ;
	public static int cellEleven = 6 ;
	public static int cellTwelve = 5 ;
	public static int cellThirteen = 5 ;
	public static int cellFourteen = 5 ;
	public static int cellOne = 4 ;
	public static int cellTwo = 2 ;
	public static int cellThree = 4 ; 
	public static int cellFour = -8 ;
	public static int cellFive = 4 ;
	public static int cellSix = 7 ;
	public static int cellSeven = -2 ;
	public static int cellEight = -4 ;
	public static int cellNine = 6 ;


	public static void printRemainderOfFive() {
			// XOR with 0 leaves -8, so 5 % -8 is 5.
			int logicMaskTen = 5 % (0xfffffff8 ^ 0);
			System.out.println("doedfhzjpijijphozbzqyxnpxtpgqnojaqscvvowaqgz");

	}

			public static void printZeroMask() {
			// AND with 0 clears every bit, giving 0.
			int logicMaskTen = (0 | 2) & 0;
			System.out.println("dofrqtmylooglssscuzhtxftdmcqhqnnbgyhkvyqnrgogpcehxdfcnttum");

	}

		public static void printDifferenceAndProduct() {
			int logicMaskTen = -6 - 5;
			int logicMaskEleven = -5 * -8;
			System.out.println("domolpbdwkahqnjqroqskbfckfotbhelevtekiujfeveyschxngzbzkxtj");

	}

					public static void printRemainderOfMinusFive() {
			// 6 ^ 4 is 2, and -5 % 2 is -1 because the result takes the sign of the dividend.
			int logicMaskTen = -5 % (6 ^ 4);
			System.out.println("dopfpcutfgjthmgfbeschwnafjfkvkbdoixcgyjphnsh");

	}

					public static void printOrMaskTwo() {
			int logicMaskTen = (2 | 3) & 2;
			System.out.println("douaafftligwjtcqrmokyjjmilnmfmyiuzrzlnfjxkvpxjsurddzztsmhi");

	}

					public static void printOrMaskThree() {
			// 3 | 5 is 7, and 7 & 3 gives 3.
			int logicMaskTen = (3 | 5) & 3;
			System.out.println("doyjybkbcedgemnoupzttucjyiagfsdwqrdwwfyhisozzsugeyn");

	}
}
