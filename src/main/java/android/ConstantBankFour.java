/*
 * Keeps public static int fields open to reads and writes from any class, plus report methods that
 * share no state with them or with each other: each computes int locals from literals alone and
 * prints a fixed line to standard output, so any call order gives the same output.
 */
package android;

public class ConstantBankFour {

	public static int constant1 = -1;
	public static int constant2 = -8;
	/**
	 * Fields without an initializer, here and at constant7, begin at 0.
	 */
	public static int constant3;
	public static int constant4 = -6;
	public static int constant5 = 3;
	public static int constant6 = -6;
	public static int constant7;
	public static int constant8 = -4;
	public static int constant9 = 7;
	public static int constant10 = 3;
	public static int constant11 = -8;
	public static int constant12 = 1;
	public static int constant13 = -7;

	public static void reportOne() {
		int valueA, valueB;
		valueA = (3 | 0xFFFFFFFE);
		// valueA is 3 | -2 = -1, all bits set, so masking with 3 leaves 3.
		valueB = (valueA) & (3);
		System.out.println("doibfljznezerjnovcdynpnripargszrzwkjsaesktyjmfkzwvxxbedseq");
		return;
	}

	public static void reportTwo() {
		int valueA, valueB;
		valueA = 0 - 4;
		valueB = -4 * -1;
		System.out.println("dojetfdopqigqpxtaeeytssnqmswocvfgtnftrkxcehscqaarkyanjxqbw");
		return;
	}

	public static void reportThree() {
		int valueA, valueB;
		valueA = 3 - 7;
		valueB = -7 * -2;
		System.out.println("dojgmbicxzjmcvwuvalzncdtnjpihkzykcapdxlwswmxzmwtlmcruynzqp");
		return;
	}

	public static void reportFour() {
		int valueA;
		// 3 ^ 2 is 1, and any int modulo 1 is 0.
		valueA = -4 % (3 ^ 2);
		System.out.println("domalczvhrxoogqqftbnwxvihelpbyneilsbzxnkxydvedfswjlwrppdye");
		return;
	}

	public static void reportFive() {
		int valueA, valueB;
		valueA = 7 - 1;
		valueB = -1 * -7;
		System.out.println("domvdaxbszjtgwplzkalseeevrwwxdxddkvevxzpdyzkoggmieblmvucvh");
		return;
	}

	public static void reportSix() {
		int valueA, valueB;
		// -5 + 6 is 1 and 6 * -8 is -48.
		valueA = -5 + 6;
		valueB = 6 * -8;
		System.out.println("dosugyqfrntfyggyzialmaclifqoirdhdcjmdyxbykxjyyphgxs");
		return;
	}

	public static void reportSeven() {
		int valueA, valueB;
		valueA = -7 + 2;
		valueB = 2 * -2;
		System.out.println("doufhfuyewvylntqefcfavlvcqvtsfbgohsaddfapbrzcyqqkbzlqkkwhz");
		return;
	}

	public static void reportEight() {
		int valueA, valueB;
		valueA = -6 - 7;
		valueB = -7 * 2;
		System.out.println("dovgfboowmhsgcbdsrjbqlzwbosbabjdutmnlkbijjsz");
		return;
	}

	public static void reportNine() {
		int valueA;
		valueA = (6 | 0) & (6);
		System.out.println("dozuokdusnbzcpyemteaejrfpqexwteaopowsenomwro");
		return;
	}

}
