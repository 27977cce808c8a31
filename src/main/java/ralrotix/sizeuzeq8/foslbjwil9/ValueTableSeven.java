/*
 * Five independent methods evaluate literal arithmetic into locals and then each print one fixed
 * line to standard output. Call order does not matter because they share no state. The ten public
 * static slots are plain mutable fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ValueTableSeven {

	public static void printTableSeven1() {
		int varInTableSeven1 = -4 + 4;
		int varOtherTableSeven1 = 4 * -4;

		System.out.println("docbdeesemgtlvkhnwgbhwfuvjybwigrhmzwpnyqvqjdlwbduhxoderyrh");
	}

	public static void printTableSeven2() {
		// -2 | 7 is -1 and ~1 is -2, so the result is -2.
		int varInTableSeven2 = (-2 | 7) & ~1;

		System.out.println(
				"doigxqfzdybbpkwmkwxhltrbnluuspbvainqspnzfpkk");
	}

	public static void printTableSeven3() {
		int varInTableSeven3 = 7 + 4;
		int varOtherTableSeven3 = 4 * -7;

		System.out.println("dojjtugnwafnngoczobaeupojzryxobhtcykvfdvglekkkufxtgxnbeigu");
	}

	public static void printTableSeven4() {
		int varInTableSeven4 = 1 - 7;
		int varOtherTableSeven4 = -7 * -3;

		System.out.println("dowgplzworayqfqncjyiuhpkrncvaeihdjsumwvlcgfpwpnyalpyhmlvgl");
	}

	public static void printTableSeven5() {
		// -7 | -6 is -5, and masking with ~6, which is -7, clears bit 1 and leaves -7.
		int varInTableSeven5 = (-7 | -6) & ~6;

		System.out.println(
				"dozocvrnhgnrahamvzzohbbxmmluawkpkoojlhofupma");
	}

	public static int tableSevenSlot1 = -3;
	public static int tableSevenSlot2 = -1;
	public static int tableSevenSlot3 = -6;
	public static int tableSevenSlot4 = -4;
	public static int tableSevenSlot5 = 1;
	public static int tableSevenSlot6 = -8;
	/**
	 * It starts at 0, the int default.
	 */
	public static int tableSevenSlot7;
	public static int tableSevenSlot8 = 5;
	public static int tableSevenSlot9 = 1;
	public static int tableSevenSlot10 = 1;

}
