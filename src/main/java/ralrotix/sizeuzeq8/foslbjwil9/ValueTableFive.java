/*
 * Four independent methods each compute a local value from literals and then print one fixed line
 * to standard output, sharing no state. The eleven public static slots are separate mutable
 * fields, and any slot without an initializer starts at 0.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ValueTableFive {

	public static void printTableFive1() {
		int varInTableFive1 = -8 + 6;
		int varOtherTableFive1 = 6 * 2;

		System.out.println("dolnfedmqslcbxunlmjwcfchfpdtoqkyagarxxsvrcaiqwpobhl");
	}

	public static void printTableFive2() {
		// -1 ^ 1 is -2, so 7 % -2 is 1.
		int varInTableFive2 = 7 % (-1 ^ 1);

		System.out.println(
				"domdipbkyzimbvxdqntnezetrjaoshejbjbbetpduhebzdvuryrygjmfts");
	}

	public static void printTableFive3() {
		int varInTableFive3 = (7 | -8) & 7;

		System.out.println("donmpgcmhhxsukgatvfmahlrmhgfrqmrdxjbhneuneicsgeacpefjktnnw");
	}

	public static void printTableFive4() {
		int varInTableFive4 = (1 | 4) & 1;

		System.out.println("doruzlruvywxqtwvdtnogwtpgcrxvhlgqohpngasdavzubqqpkqzzkiqyb");
	}

	public static int tableFiveSlot1 = -4;
	/**
	 * It has no initializer, so it starts at the int default of 0, as tableFiveSlot8 does.
	 */
	public static int tableFiveSlot2;
	public static int tableFiveSlot3 = 7;
	public static int tableFiveSlot4 = 1;
	public static int tableFiveSlot5 = 5;
	public static int tableFiveSlot6 = -3;
	public static int tableFiveSlot7 = -3;
	public static int tableFiveSlot8;
	public static int tableFiveSlot9 = -8;
	public static int tableFiveSlot10 = 1;
	public static int tableFiveSlot11 = 1;

}
