/*
 * Keeps thirteen public static int slots set once by the static initializer, and five static
 * methods that each compute a constant int into a local and then print one fixed line to standard
 * output.
 */
package app.probe;

public class ConstantTableE {

	public static int slot1;
	public static int slot10;
	public static int slot11;
	public static int slot12;
	public static int slot13;
	public static int slot2;
	public static int slot3;
	public static int slot4;
	public static int slot5;
	public static int slot6;
	public static int slot7;
	public static int slot8;
	public static int slot9;

	static {
		slot1 = -4;
		slot2 = 2;
		slot3 = 7;
		slot4 = 1;
		slot5 = 1;
		slot6 = -2;
		slot7 = 1;
		slot8 = -5;
		slot9 = -2;
		slot10 = -3;
		slot11 = -3;
		slot12 = 7;
		slot13 = 6;
	}

	public static void printFirst() {
		int value = -4 + 4;
		int product = 4 * 4;
		System.out.println("docjnqefezwenvnvgqmgdbckfhgkzqvclnkshricxela");
	}

	public static void printSecond() {
		// 4 | 0xfffffffa is -2, and & 4 keeps only bit 2, giving 4.
		int value = (4 | 0xfffffffa) & 4;
		System.out.println("doiljzsbjyewzcnpwhdtrhesmzedkrwbwdugtfqiecdv");
	}

	public static void printThird() {
		int value = 4 % (3 ^ 0);
		System.out.println("dojklkeczxqzjuoqrbdzvhhwrqvooeiyqumjbhlrrbvicfgnpmmuqvijmm");
	}

	public static void printFourth() {
		// 0xfffffffc | 4 is still -4, and ~3 equals 0xfffffffc, so the mask leaves -4.
		int value = (0xfffffffc | 4) & ~3;
		System.out.println("domdajncfhauajghnfinrcodpkehxfkvhewkawsbkqadyhduhhk");
	}

	public static void printFifth() {
		int value = 3 - 4;
		int product = -4 * -1;
		System.out.println("dovprioheojqmhumytljizbroivmcxooqcbnztlxsfkycddnoxn");
	}
}
