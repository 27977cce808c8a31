/*
 * Eleven mutable public static int fields sit beside seven static print methods that never read
 * them. Each method stores a constant int result in a local and prints a fixed literal line to
 * standard output.
 */
package com;

public class ConstantPrinterEta2 {
	public static int valueOne = -8;
	public static int valueTwo = -3;
	public static int valueThree = 3;
	public static int valueFour = -1;
	public static int valueFive = -5;
	public static int valueSix = -5;
	public static int valueSeven = 4;
	public static int valueEight = 2;
	public static int valueNine = 1;
	public static int valueTen = 5;
	public static int valueEleven = -3;

	public static void printOne() {
		int value = 1 - 4;
		int product = -4 * 1;
		System.out.println("dobsgwwiyhauyriemiqfklzecagsxmmffxdmzvqudunothpoixsylidrsx");
	}

	public static void printTwo() {
		int value = -7 + 0;
		int product = 0 * 0;
		System.out.println("dohmjynfbghfnxvxeomkzsuhslheboxradlwtbofrbfh");
	}

	public static void printThree() {
		// -1 ^ -4 cancels the shared high bits, leaving 3, so -1 % 3 is -1.
		int value = -1 % (0xffffffff ^ 0xfffffffc);
		System.out.println("dojpmzsjthleqepqntcidkxvwsvoalwmnyxdqucpgqma");
	}

	public static void printFour() {
		int value = 6 + 7;
		int product = 7 * 6;
		System.out.println("dokrgbshbcdlhqagwrnewqxishcqfsmqlohhylnxzgzkppzzfhxqypzgvc");
	}

	public static void printFive() {
		// OR with -1 stays -1, and ~0 is also -1, so the AND keeps -1.
		int value = (0xffffffff | 5) & ~0;
		System.out.println("doluupbnwfrrvbpyklvksjauotwtlucfkeajctyrobmsbgqgoth");
	}

	public static void printSix() {
		// 1 ^ 5 is 4, a nonzero divisor, so 0 % 4 is 0.
		int value = 0 % (1 ^ 5);
		System.out.println("dopijvrvrfotueejhkyqrgmatqmbmywjkkkekcnrwdgxcailcge");
	}

	public static void printSeven() {
		int value = (1 | 2) & 1;
		System.out.println("doxppsipitjfjjuzyexgtnaoysibzfthvotfgunujhvn");
	}
}
