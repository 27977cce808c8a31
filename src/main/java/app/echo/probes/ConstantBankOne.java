/*
 * Supplies ten mutable public static int fields and five no-argument methods that each compute
 * local integers and print a single fixed line; no method reads the fields.
 */
package app.echo.probes;

public class ConstantBankOne {
	public static int valueTen = 6;
	public static int valueOne = -7;
	public static int valueTwo = 2;
	public static int valueThree = 7;
	public static int valueFour = 6;
	public static int valueFive = 4;
	public static int valueSix = -7;
	public static int valueSeven = -1;
	public static int valueEight = -4;
	public static int valueNine = 4;


	public static void printCheckOne() {
		// ~6 is -7, and XOR with 2 gives -5; -1 % -5 keeps the dividend's sign, yielding -1.
		int first = -1 % (2 ^ ~6);
		System.out.println("doiflccfdnrvknqxolqcxwnntxwgaemxuzwpqmajnnma");
	}

	public static void printCheckTwo() {
		// 5 | 4 is 5, and 5 & 5 stays 5.
		int first = (5 | 4) & 5;
		System.out.println("doimzwmstdewyplfudyfsrvrtxrfaxcmbxbybwmzucuxjifmjdx");
	}

	public static void printCheckThree() {
		int first = (5 - 8);
		// Any product with zero is 0, so second is 0 here and in printCheckFour.
		int second = -8 * 0;
		System.out.println("domyivapepvmnfwfzatakqbhbkgpjjmwgvnbofdbujsz");
	}

	public static void printCheckFour() {
		int first = -1 - 7;
		int second = -7 * 0;
		System.out.println("doqnvemedgvvepuuasxkiwgwcsqmbvbktbkqgjxnxsysllptqoihnwvjmt");
	}

	public static void printCheckFive() {
		int first = -2 - 4;
		int second = -4 * -6;
		System.out.println("dorwkgerympuezfejmaxjebvafrjxxtrkwcyhhujkiia");
	}

}
