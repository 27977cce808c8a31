/*
 * Holds ten public static int fields that are not final, and eight methods. Each method computes
 * local ints from constant bitwise, modulo or arithmetic expressions and prints one fixed literal
 * to standard output. None of the methods depends on the fields or on each other.
 */
package com.google;

public class ConstantTableC2 {
	public static int slotTen = -5;
	public static int slotOne = -5;
	public static int slotTwo = -2;
	public static int slotThree = 1;
	public static int slotFour = -8;
	public static int slotFive = 6;
	public static int slotSix = 3;
	public static int slotSeven = -5;
	public static int slotEight = -2;
	public static int slotNine = -5;

	public static void phaseOne() {
		// 2 | -4 is -2, and masking with 2 gives 2.
		int timerLimit = ((2 | (-4)) & 2);

		System.out.println("dohhprwhigcpylvnqyvwfwkgfopizgckgyjbdsrumbkloqksigt");
	}

	public static void phaseTwo() {
		// -3 | -5 is -1 and ~2 is -3, so the mask leaves -3.
		int timerLimit = ((-3 | (-5)) & (~2));

		System.out.println("doikrawhpispmwmzbtbfnpcybsubgrmdqeeqdolioqydmlzndhsarbepvj");
	}

	public static void phaseThree() {
		int timerLimit = 3 - 4;
		int secondsAllowed = (-4 * 3);

		System.out.println("doqdxejmmnvfovbopojgblawkqmeodcdesnlgwyxjomzcjlyomealjqgtu");
	}

	public static void phaseFour() {
		int timerLimit = 7 + 4;
		int secondsAllowed = (4 * (-3));

		System.out.println("dotfjzvhoygghncnfnfoqfnkefrnoyvqswcqrketyfpvlrpbfps");
	}

	public static void phaseFive() {
		// -6 ^ -5 is 1, and any int % 1 is 0, so this gives 0; the divisor is 1, not 0, so no
		// ArithmeticException is thrown.
		int timerLimit = ((-6) % ((-6) ^ (-5)));

		System.out.println("douliseqftmliazyqzbkkypehenqcxmxumtqrojdyolzgliitsrgiedtkp");
	}

	public static void phaseSix() {
		int timerLimit = -8 + 6;
		int secondsAllowed = (6 * 3);

		System.out.println("doxxxreywbzjdjgcbcgvrwirqpeblqotumetrxwoicyn");
	}

	public static void phaseSeven() {
		int timerLimit = ((0 | (-2)) & (~1));

		System.out.println("doyjbeiitqdpnkkmvuimqlprynppiyfvwjufsiialqmzrwdfqttxqitrhg");
	}

	public static void phaseEight() {
		// -5 ^ 7 is -4, and 2 % -4 keeps the sign of the dividend and gives 2.
		int timerLimit = (2 % (-5 ^ 7));

		System.out.println("doyvpyhrwvmitqxrymqthyzzmlpaputgmbupzhwmrvhl");
	}
}
