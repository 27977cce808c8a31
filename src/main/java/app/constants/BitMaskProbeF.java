/*
 * Public static int fields sit beside static methods that each compute a constant int result and
 * print one fixed string. cellTwelve has no initializer, so it defaults to 0.
 */
package app.constants;

public class BitMaskProbeF {
	public static int cellTen = 2 ;
	public static int cellEleven = 6 ;
	public static int cellTwelve;
	public static int cellOne = 5 ;
	public static int cellTwo = 7 ;
	public static int cellThree = -2 ; 
	public static int cellFour = 5 ;
	public static int cellFive = 4 ;
	public static int cellSix = -6 ;
	public static int cellSeven = 1 ;
	public static int cellEight = -7 ;
	public static int cellNine = -5 ;

	
	public static void printMaskWithoutFive() {
			// ~5 is 0xfffffffa, the same value as the OR, so the result stays -6.
			int logicMaskTen = (0xfffffffa | 0) & ~5;
			System.out.println("dobjvruuucflcjbvdqrhevwkduijjgvpjsugorqbuikp");

	}

			public static void printSumAndProduct() {
			int logicMaskTen = -3 + 1;
			int logicMaskEleven = 1 * -4;
			System.out.println("docqpgdtjhrgbjklohpckpuhmaqmwkhfugjshqfjfylzwkorkww");

	}

		public static void printMaskWithoutSeven() {
			// 0xfffffff8 | 3 is -5, and & ~7 clears the low three bits, giving -8.
			int logicMaskTen = (0xfffffff8 | 3) & ~7;
			System.out.println("doeruirvjhypbxlggnwpcqongbvizadrujzowmirverjylnylxb");

	}

					public static void printRemainderOfMinusFourByTwo() {
			// The two operands differ only in bit 1, so the XOR is 2, and -4 % 2 is 0.
			int logicMaskTen = -4 % (0xfffffffa ^ 0xfffffff8);
			System.out.println("dogajcesoxkaxysavskkmhkqvbcrgkgpsfcjtwcjmaadczmaarwaowxdip");

	}

					public static void printDifferenceAndProduct() {
			int logicMaskTen = 6 - 2;
			int logicMaskEleven = -2 * 6;
			System.out.println("doiihfgrvihjwcuctfsjlleckwhbnuylrbhzanuqakqbmtpdfrjuqjsytf");

	}

					public static void printRemainderOfMinusFourBySeven() {
			// 7 ^ -2 is -7, so -4 % -7 gives -4.
			int logicMaskTen = -4 % (7 ^ 0xfffffffe);
			System.out.println("dovudpqqxyzmlvasexbfwldvlblyczozpnczwmmqtpbmzjytrss");

	}
}
