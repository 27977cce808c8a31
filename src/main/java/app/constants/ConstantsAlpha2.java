/*
 * Holds public static int values that any code can read or reassign, and print methods that each
 * compute local numbers and then write one fixed line to standard output. The methods never read
 * the fields and share no state, so they can be called in any order and any number of times.
 */
package app.constants;

public class ConstantsAlpha2 {

	public static int constant1 = 2;
	public static int constant2 = 2;
	public static int constant3 = -5;
	/**
	 * Has no initializer, so Java gives it 0 when the class loads.
	 */
	public static int constant4;
	public static int constant5 = -4;
	public static int constant6 = 2;
	public static int constant7 = -2;
	public static int constant8 = 5;
	public static int constant9 = 2;
	public static int constant10 = -3;
	public static int constant11 = -7;
	public static int constant12 = -2;
	public static int constant13 = 2;
	public static int constant14 = 5;

	public static void printFirstBanner() {
		// The two hex literals differ only in the lowest bit, so the XOR is 1 and 5 % 1 gives 0.
		int first = 5 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("doadoemksndsyyosbretcgdvntpwwtjotomyqljnrnlj");
	}

	public static void printSecondBanner() {
		int first = 7 % (5 ^ 4);
		System.out.println("dofswuagfgqdijslolhbtjqqvwakzfdbywzayksicfroyrdydwjpijzdgo");
	}

	public static void printThirdBanner() {
		// 1 ^ 3 is 2, and -2 % 2 is 0; a nonzero remainder would take the dividend's negative
		// sign.
		int first = -2 % (1 ^ 3);
		System.out.println("doiecgojkgnxvoprakefgkeqiigideqkpmwdcocdlwuouliviyb");
	}

	public static void printFourthBanner() {
		// OR with 6 fills the low bits to 0xffffffff (-1); clearing bit 2 with ~4 leaves
		// 0xfffffffb, which is -5.
		int first = (0xfffffffb | 6) & ~4;
		System.out.println("dokexsfrjdepuopoydpzkmpbqhrcouuprkellpmwnwcvmvoybzn");
	}

	public static void printFifthBanner() {
		int first = 5 + 7;
		int second = 7 * 3;
		System.out.println("doohusezdnagvxcuwgsxoectcayiztpijzmffgsesekk");
	}

	public static void printSixthBanner() {
		int first = 1 + 7;
		int second = 7 * 3;
		System.out.println("dopfdgxjgwoxtcrxnlbsccuppemqzyrmqfsgqaofdmltfkzgfvhjdkxpbz");
	}

	public static void printSeventhBanner() {
		int first = (0xffffffff | 0xfffffff8) & ~0;
		System.out.println("dorqubvidbuettvakyrxvkwpqonejuryeixaicuhnrjekbzlwez");
	}

	public static void printEighthBanner() {
		int first = 4 + 3;
		int second = 3 * 5;
		System.out.println("dovinpaddojpykkddirslnktpussaphoxtlgqccwvjtnmwxeoxvenyllnb");
	}
}
