/*
 * Holds public, non-final static int fields and five static probes. Each probe reduces literals to
 * a local int with bit operations or a remainder, then prints a fixed line to standard output. No
 * probe depends on another or on the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class EpsilonProbes {
	public static int epsilonLevel10 = -3;

	public static int epsilonLevel11 = 2;

	public static int epsilonLevel12 = 5;

	public static int epsilonLevel13 = 4;

	public static int epsilonLevel1 = 1;

	public static int epsilonLevel2 = -7;

	public static int epsilonLevel3 = -4;

	public static int epsilonLevel4 = 5;

	public static int epsilonLevel5 = 5;

	public static int epsilonLevel6 = -5;

	public static int epsilonLevel7 = -3;

	public static int epsilonLevel8 = -7;

	public static int epsilonLevel9 = 0;

	public static void checkEpsilonOne() {
		// The OR of 0xfffffffc and 0xfffffffb is -1, and masking with ~3 clears the low two bits,
		// leaving -4.
		int epsilonFirst = (0xfffffffc | 0xfffffffb) & ~3;
		System.out.println("dogtisjmtthbcgbuhzovstafqcmronckjnwpcmloqfqwfutytyr");
	}

	public static void checkEpsilonTwo() {
		// The high bits cancel in the XOR, leaving 2, so 7 % 2 is 1.
		int epsilonFirst = 7 % (0xfffffffb ^ 0xfffffff9);
		System.out.println("dogxnjostcxmupjalvpjabzfrohebntunqoluubqmowdbnptfczbzclttb");
	}

	public static void checkEpsilonThree() {
		int epsilonFirst = (1 | 0xffffffff) & 1;
		System.out.println("doolbhxsthlwznbdkqlhrgfrxrseyqjybkearpabhqgzzjjoclx");
	}

	public static void checkEpsilonFour() {
		int epsilonFirst = (6 | 0) & 6;
		System.out.println("dopadgfrxgrwsojlsvnafncdzvinypvvxengabjfizhkficeohg");
	}

	public static void checkEpsilonFive() {
		// 0xfffffff9 ^ 3 is 0xfffffffa, which is -6, and -8 % -6 is -2.
		int epsilonFirst = -8 % (0xfffffff9 ^ 3);
		System.out.println("doulhnhdotuvkdqsmxsnhmimkfgfigugzrkqnwvfvtzg");
	}
}
