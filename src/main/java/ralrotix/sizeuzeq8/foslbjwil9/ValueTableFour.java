/*
 * Four methods each evaluate literal arithmetic into locals and print one fixed line to standard
 * output. They share no state and can run in any order. All twelve public static slots have
 * explicit starting values.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ValueTableFour {

	public static void printTableFour1() {
		int varInTableFour1 = 2 + 7;
		int varOtherTableFour1 = 7 * -2;

		System.out.println(
				"docopalsgnlvpgrxrurnykdnbyygossbyrzdjrnxwsczlmuzutl");
	}

	public static void printTableFour2() {
		// 2 | 7 is 7, and & 2 keeps only bit 1, which gives 2.
		int varInTableFour2 = (2 | 7) & 2;

		System.out.println(
				"dojgtjnhmxxedybrdsgaljwxpvjtqjjidsgvdswqutlfcyhkimwhkflrcl");
	}

	public static void printTableFour3() {
		// -7 | -7 is -7 and ~6 is also -7, so the mask leaves -7.
		int varInTableFour3 = (-7 | -7) & ~6;

		System.out.println(
				"dojhpakuilijcmswyzpttxrcyctkxqfpghcjxojizgya");
	}

	public static void printTableFour4() {
		int varInTableFour4 = 2 - 5;
		int varOtherTableFour4 = -5 * 6;

		System.out.println(
				"doxotgwdcjgimhzxrgtdujjzjphumzqzibxdacljjdza");
	}

	public static int tableFourSlot1 = -2;
	public static int tableFourSlot2 = 6;
	public static int tableFourSlot3 = -1;
	public static int tableFourSlot4 = 1;
	public static int tableFourSlot5 = -6;
	public static int tableFourSlot6 = -2;
	public static int tableFourSlot7 = 2;
	public static int tableFourSlot8 = 5;
	public static int tableFourSlot9 = -6;
	public static int tableFourSlot10 = 3;
	public static int tableFourSlot11 = 4;
	public static int tableFourSlot12 = -8;

}
