/*
 * Four independent methods compute a local value from literals and each print one fixed line to
 * standard output, and none of them touches the slots. The ten public static slots, with
 * tableOneSlot10 declared first, are initialized in textual order, and all start from constants.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ValueTableOne {

	public static void printTableOne1() {
		int varInTableOne1 = -4 + 1;
		int varOtherTableOne1 = 1 * -5;

		System.out.println(
				"dommlthhtzmslmrlrglhwypqnkmtimthahwyvugvjxkniteqaad");
	}

	public static void printTableOne2() {
		int varInTableOne2 = 1 % (5 ^ 2);

		System.out.println(
				"doqytlxdntqavbbaktdtfvkxbetlrxalrjdaifnsdwnougmyghufklqpks");
	}

	public static void printTableOne3() {
		int varInTableOne3 = (7 | -6) & 7;

		System.out.println("dotfyafuyzaxacblyaoluhhhnmonihspqedmulqcsmuo");
	}

	public static void printTableOne4() {
		// 0 ^ 5 is 5, and -6 % 5 is -1 because the remainder keeps the dividend's sign.
		int varInTableOne4 = -6 % (0 ^ 5);

		System.out.println(
				"dozwzbhnygferdpspwapxzobiufwsiiltuacyzvfovydhebaahkhhziify");
	}

	public static int tableOneSlot10 = -3;
	public static int tableOneSlot1 = 1;
	public static int tableOneSlot2 = -2;
	public static int tableOneSlot3 = -8;
	public static int tableOneSlot4 = -6;
	public static int tableOneSlot5 = -1;
	public static int tableOneSlot6 = 5;
	public static int tableOneSlot7 = -2;
	public static int tableOneSlot8 = -5;
	public static int tableOneSlot9 = 7;

}
