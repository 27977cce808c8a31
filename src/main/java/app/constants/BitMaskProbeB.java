/*
 * Public static int fields sit beside static methods that each evaluate one constant int
 * expression and print a fixed string. cellEleven and cellSix have no initializer, so they start
 * at 0.
 */
package app.constants;

public class BitMaskProbeB {
	public static int cellTen = 6 ;
	public static int cellEleven;
	public static int cellTwelve = 4 ;
	public static int cellThirteen = 2 ;
	public static int cellOne = 1 ;
	public static int cellTwo = 7 ;
	public static int cellThree = 1 ; 
	public static int cellFour = 7 ;
	public static int cellFive = 4 ;
	public static int cellSix;
	public static int cellSeven = -6 ;
	public static int cellEight = -6 ;
	public static int cellNine = -1 ;



	/**
	 * Every call ends with the exception noted below, before anything is printed.
	 */
	public static void printRemainderByZero() {
			// the divisor is zero, so this throws ArithmeticException
			int logicMaskTen = 4 % (0xfffffff9 ^ 0xfffffff9);
			System.out.println("doaznlrnvjdnyzhlcgsoivfxpszdtovzccxsxphvydfz");

	}

			public static void printRemainderOfMinusSix() {
			// -1 ^ 1 is -2, and -6 % -2 is 0.
			int logicMaskTen = -6 % (0xffffffff ^ 1);
			System.out.println("doftcjqnevcgqecybgvvswfrlluxoprvaoovazipjfkggfkehpv");

	}

		public static void printRemainderOfSeven() {
			// 4 ^ -2 is -6, so 7 % -6 gives 1, which takes the sign of the dividend.
			int logicMaskTen = 7 % (4 ^ 0xfffffffe);
			System.out.println("dolthzlddatagdysansjdcyznntclbbpbkpvugekmpelaftudxg");

	}

					public static void printMaskWithoutSeven() {
			int logicMaskTen = (0xfffffff8 | 0xfffffff9) & ~7;
			System.out.println("doluioexfrnnyqrgyshnneuruwlkhaxldhcnkwmrilftlyatobilajjnxt");

	}

					public static void printAllBitsMask() {
			int logicMaskTen = (0xffffffff | 0xfffffffb) & ~0;
			System.out.println("dopmgugjrbzezwncytihwnymyhuyyouhpraifiajdcyc");

	}

					public static void printMaskWithoutThree() {
			// The OR gives 0xfffffffe, and clearing the low two bits leaves 0xfffffffc, which is
			// -4.
			int logicMaskTen = (0xfffffffc | 6) & ~3;
			System.out.println("dorvvuhwbbdjumntgndlwcpnnzwpfqgvvqohctzfufwqufmjlkylyjfhhe");

	}
}
