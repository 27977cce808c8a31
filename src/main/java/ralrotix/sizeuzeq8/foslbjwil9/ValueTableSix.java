/*
 * Seven methods compute local values from literals and then print one fixed line each to standard
 * output. They are independent of each other and of the fields. The eleven public static slots
 * keep whatever value was last stored in them, and tableSixSlot4 starts at 0.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ValueTableSix {

	public static void printTableSix1() {
		int varInTableSix1 = 6 - 6;
		int varOtherTableSix1 = -6 * -4;

		System.out.println("dobwiqrwwtgpbpkfjhbwnyyxxvutnxduqtnzfrkgsvtcipfhrye");
	}

	public static void printTableSix2() {
		int varInTableSix2 = 0 - 1;
		int varOtherTableSix2 = -1 * -7;

		System.out.println("dofznaicpxupqxjwvghupvpcyyykkgjjrsrgwofgigwp");
	}

	public static void printTableSix3() {
		// Any value & 0 is 0, so this is always 0.
		int varInTableSix3 = (0 | 6) & 0;

		System.out.println(
				"dojhpyprhgopajtdzrhvvhqdcuqdnfecdkccdgwzxifm");
	}

	public static void printTableSix4() {
		int varInTableSix4 = -2 - 8;
		int varOtherTableSix4 = -8 * 0;

		System.out.println(
				"dokahwfohngfvhleccllphqzsvixnbeqcwvndewgxwuoxaarmec");
	}

	public static void printTableSix5() {
		// -1 | 1 is -1 and ~0 is -1, so the result is -1.
		int varInTableSix5 = (-1 | 1) & ~0;

		System.out.println("doqeymvyjypmyhblzrwuesewoipmcoshrjlmibsyktmv");
	}

	public static void printTableSix6() {
		int varInTableSix6 = 3 + 0;
		int varOtherTableSix6 = 0 * 2;

		System.out.println("doxqoebacqdbobyrinlyxfczgabmizaomvxinpueprpp");
	}

	public static void printTableSix7() {
		// -6 | 5 is -1, and & ~5, which is -6, then yields -6.
		int varInTableSix7 = (-6 | 5) & ~5;

		System.out.println("dozkhmohbfjqdymxaygfotmccrurlizuonohoswjrpvpehxbeoe");
	}

	public static int tableSixSlot1 = -7;
	public static int tableSixSlot2 = -2;
	public static int tableSixSlot3 = 7;
	public static int tableSixSlot4;
	public static int tableSixSlot5 = -6;
	public static int tableSixSlot6 = 2;
	public static int tableSixSlot7 = -1;
	public static int tableSixSlot8 = 7;
	public static int tableSixSlot9 = -7;
	public static int tableSixSlot10 = -3;
	public static int tableSixSlot11 = 4;

}
