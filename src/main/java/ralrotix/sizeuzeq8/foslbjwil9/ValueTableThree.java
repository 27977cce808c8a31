/*
 * Seven independent methods each compute a local value from literals and then print one fixed line
 * to standard output. No method reads or changes the fourteen public static slots, and the methods
 * can run in any order. tableThreeSlot11 has no initializer and starts at 0.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ValueTableThree {

	public static void printTableThree1() {
		int varInTableThree1 = (5 | -1) & 5;

		System.out.println("dobqpaowuvzuvuoydgjdtdrlrmnecuivdvblsvosynrz");
	}

	public static void printTableThree2() {
		// ~1 equals -2, so masking -2 leaves -2.
		int varInTableThree2 = (-2 | -2) & ~1;

		System.out.println(
				"dofkeomfgrsjfbhrqoxtvwlfahdrsgwgiwpbbuirjduubayxwqakcafrha");
	}

	public static void printTableThree3() {
		// -6 ^ 6 is -4, so 7 % -4 is 3, and since the divisor is nonzero no ArithmeticException is
		// thrown.
		int varInTableThree3 = 7 % (-6 ^ 6);

		System.out.println("dokjzhkvjxisabdohikmzxiwfzjuwyyqjylutydxpbtqwjqfchowafjznn");
	}

	public static void printTableThree4() {
		// -2 | -3 is -1, and & ~1 clears bit 0, which gives -2.
		int varInTableThree4 = (-2 | -3) & ~1;

		System.out.println("doktiitsplpmvzvcgrpatudcbhhqdhdezwcnfbrgfwwf");
	}

	public static void printTableThree5() {
		// 5 ^ -5 is -2, and -8 % -2 is 0.
		int varInTableThree5 = -8 % (5 ^ -5);

		System.out.println(
				"dokyribpivjenwxerzwjespkbqdpmhfueyadirfaopulesnjluvnhquxia");
	}

	public static void printTableThree6() {
		int varInTableThree6 = -7 + 5;
		int varOtherTableThree6 = 5 * -1;

		System.out.println("dozfunyljmqzcmjtaneqascfirqeglspybrzdooifjsz");
	}

	public static void printTableThree7() {
		int varInTableThree7 = 5 - 2;
		int varOtherTableThree7 = -2 * 0;

		System.out.println("dozumbjmfqwggjsbrdzigucfmdhqxuakkgoqvzozplqaeewrnpq");
	}

	public static int tableThreeSlot1 = 4;
	public static int tableThreeSlot2 = 2;
	public static int tableThreeSlot3 = 6;
	public static int tableThreeSlot4 = -2;
	public static int tableThreeSlot5 = 3;
	public static int tableThreeSlot6 = -7;
	public static int tableThreeSlot7 = -1;
	public static int tableThreeSlot8 = -6;
	public static int tableThreeSlot9 = 3;
	public static int tableThreeSlot10 = 5;
	public static int tableThreeSlot11;
	public static int tableThreeSlot12 = 3;
	public static int tableThreeSlot13 = -6;
	public static int tableThreeSlot14 = -7;

}
