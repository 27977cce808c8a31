/*
 * Public static int fields, which any code can read or reassign, sit beside static methods. Each
 * method computes one constant int expression into a local and then prints a fixed string. No
 * method reads or writes the fields, so the calls can come in any order.
 */
package app.constants;

public class BitMaskProbeA {
	public static int cellTen = 2 ;
	public static int cellEleven = 1 ;
	public static int cellOne = -5 ;
	public static int cellTwo = 7 ;
	public static int cellThree = 2 ; 
	public static int cellFour = 7 ;
	public static int cellFive = -4 ;
	public static int cellSix = -5 ;
	public static int cellSeven = -1 ;
	public static int cellEight = -1 ;
	public static int cellNine = 7 ;

	public static void printOrMaskFive() {
			// 7 & 5 gives 5.
			int logicMaskTen = (5 | 3) & 5;
			System.out.println("doalrpelwtmfuuvcfudazfxkprwipnsrkunwbzanlkkkyyyaxwyihifnxq");

	}

			public static void printSumAndProduct() {
			int logicMaskTen = 0 + 5;
			int logicMaskEleven = 5 * -5;
			System.out.println("doarnscyjqrnbdgfpmrhvuwylhsnkurymoyptivwvszc");

	}

		public static void printZeroRemainder() {
			// 2 ^ 3 is 1, and any int remainder by 1 is 0.
			int logicMaskTen = 0 % (2 ^ 3);
			System.out.println("dogxtftrdmcssdmsgnjryzpvffmdpcupapeccpzhnrtajoxrjseihhbuhk");

	}

					public static void printNegativeRemainder() {
			int logicMaskTen = -2 % (2 ^ 3);
			System.out.println("doibuuagzaftqoovnlrswlsojjcpzzleauqnbjddytxvsortqrjfehxjdt");

	}

					public static void printOrMaskTwo() {
			// 0xfffffff8 is -8. OR with 2 gives -6, and AND with 2 keeps only bit 1, leaving 2.
			int logicMaskTen = (2 | 0xfffffff8) & 2;
			System.out.println("doirhclatgvzhwchmvhzboqgzpzzimtmhjxmlgquvllw");

	}

					public static void printAllBitsMask() {
			int logicMaskTen = (0xffffffff | 0xfffffffa) & ~0;
			System.out.println("doosyzfxvfcffzoooytanfqmgqvmcutkqbnsvctygrckrcqwgeketusyec");

	}

					public static void printOrMaskOne() {
			int logicMaskTen = (1 | 6) & 1;
			System.out.println("dovgxwsjmzkjbzzqrmlpbhqqrezymjkjijgcldjvabzmnwpvufykuipfdf");

	}

						public static void printRemainderOfSix() {
			// 0xfffffffb ^ 2 is -7. Java's % keeps the sign of the dividend, so 6 % -7 gives 6.
			int logicMaskTen = 6 % (0xfffffffb ^ 2);
			System.out.println("dozpbtwxaudhnucoxvvsiyhpgatwhjhrslmlxfrvuwpx");

	}
}
