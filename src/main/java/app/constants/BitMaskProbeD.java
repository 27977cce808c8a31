/*
 * Public static int fields sit beside static methods. Each method folds constants built with OR,
 * AND, NOT, XOR and remainder into a local int and prints one fixed string, with no state shared
 * between calls.
 */
package app.constants;

public class BitMaskProbeD {
	public static int cellTen = 3 ;
	public static int cellEleven = 3 ;
	public static int cellTwelve = 2 ;
	public static int cellThirteen = 6 ;
	public static int cellFourteen = -6 ;
	public static int cellOne = -7 ;
	public static int cellTwo = -8 ;
	public static int cellThree = -3 ; 
	public static int cellFour = -3 ;
	public static int cellFive = 3 ;
	public static int cellSix = -4 ;
	public static int cellSeven = -4 ;
	public static int cellEight = 6 ;
	public static int cellNine = -7 ;

	
	public static void printFullMaskWithoutTwo() {
			// OR with 0xffffffff yields -1, and & ~2 clears bit 1, giving -3.
			int logicMaskTen = (0xfffffffd | 0xffffffff) & ~2;
			System.out.println("docarnkvenxtqcdplnzwdtletnkngksrwniqgokxyrys");

	}

			public static void printRemainderOfMinusSeven() {
			// 5 ^ -3 is -8. -7 % -8 stays -7 because 7 is smaller than 8.
			int logicMaskTen = -7 % (5 ^ 0xfffffffd);
			System.out.println("dofxijwatvcfgydmjmyykqocbgafmhghgiqffojwkjbhqcjecyvwtwfdhc");

	}

		public static void printRemainderOfSix() {
			int logicMaskTen = 6 % (2 ^ 0xfffffffb);
			System.out.println("domouyxhxgvdcobohlzwvdolknjcnxcsgmtvpswdlxerasrieoa");

	}

					public static void printMaskWithoutFour() {
			// The OR is 0xfffffffb, whose bit 2 is already clear, so & ~4 leaves -5.
			int logicMaskTen = (0xfffffffb | 0xfffffff8) & ~4;
			System.out.println("donbonjnwucrivsmjkaaguvvknuvmaklltghtuaafbticvpaibo");

	}

					public static void printMaskWithoutTwo() {
			int logicMaskTen = (0xfffffffd | 0xfffffffe) & ~2;
			System.out.println("doufxlwrywyhedxouufxdtmjxdbxlvsvjamtmevfawkuigfubcdydmjfhl");

	}

					public static void printOrMaskSix() {
			int logicMaskTen = (6 | 0) & 6;
			System.out.println("dovrrbsnawkqgppkspjzueamtoyunklezkxfmcdzisax");

	}

					public static void printAllBitsMaskWithFour() {
			// Any value OR -1 is -1, and & ~0 keeps every bit, so the result is -1. The method
			// below works the same way.
			int logicMaskTen = (0xffffffff | 4) & ~0;
			System.out.println("doyizvmgraiyccyaplfqwrjxqlkqcddohayiocljndgfedaxkrk");

	}

					public static void printAllBitsMaskWithMinusSeven() {
			int logicMaskTen = (0xffffffff | 0xfffffff9) & ~0;
			System.out.println("dozaegovtzedwqufzopvkyzxlrwbyzxmubyhwpoppqdenxwaoyp");

	}
}
