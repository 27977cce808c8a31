/*
 * Public static int fields, each given a small constant, sit beside static methods. Each method
 * computes constant int expressions into locals before printing one fixed string.
 */
package app.constants;

public class BitMaskProbeE {
	public static int cellTen = -3 ;
	public static int cellEleven = -1 ;
	public static int cellTwelve = -6 ;
	public static int cellOne = -3 ;
	public static int cellTwo = -1 ;
	public static int cellThree = -6 ; 
	public static int cellFour = -6 ;
	public static int cellFive = -4 ;
	public static int cellSix = 4 ;
	public static int cellSeven = 5 ;
	public static int cellEight = -8 ;
	public static int cellNine = -4 ;

	
	public static void printMaskWithoutSix() {
			// 0xfffffff9 | 4 is -3. & ~6 clears bits 1 and 2, giving -7.
			int logicMaskTen = (0xfffffff9 | 4) & ~6;
			System.out.println("doamfqdcdkptvpctbbknvyholqvfkqncqqvosvdvuuxfchfupshzhulirl");

	}

			public static void printOrMaskFour() {
			// -3 already has bit 2 set, so the OR leaves -3, and & 4 gives 4.
			int logicMaskTen = (4 | 0xfffffffd) & 4;
			System.out.println("dojcjsuwsjqaylqpckmekhgmhhuryirwiizhfgzuenbt");

	}

		public static void printDifferenceAndSquare() {
			int logicMaskTen = 2 - 4;
			int logicMaskEleven = -4 * -4;
			System.out.println("doknszgvgzxvbydykstspmjjwkszxgmsfywznuyxcmtiilxwbprbbkslia");

	}

					public static void printMaskWithoutOne() {
			int logicMaskTen = (0xfffffffe | 0xfffffffc) & ~1;
			System.out.println("domxmcfuoagxpsbbcldlaqsjnvwfmwhtpaxckipeazarbcscjhpzycugzd");

	}

					public static void printSumAndZeroProduct() {
			int logicMaskTen = -5 + 0;
			// The zero factor makes the product 0.
			int logicMaskEleven = 0 * -2;
			System.out.println("dornyiwbvfsxunposipwtfkyhkyvocngkswleczezwywvjfsjsrdhenipt");

	}

					public static void printRemainderOfMinusEight() {
			// 6 ^ 0xfffffffc is -6, and -8 % -6 gives -2, which takes the sign of the dividend.
			int logicMaskTen = -8 % (6 ^ 0xfffffffc);
			System.out.println("dorzvynmdckmrwiewjuxaligbtranlolduumydlzkkwpymwxucngafzgkl");

	}

					public static void printOrMaskFive() {
			// 7 & 5 is 5.
			int logicMaskTen = (5 | 7) & 5;
			System.out.println("dostmiovzqtwylbpaildtwfhhumgqcgyyxasiyotdgkq");

	}
}
