/*
 * Holds fourteen public static int fields that are not final, and nine methods. Each method
 * evaluates constant integer expressions into locals and then prints one fixed literal. No method
 * reads or writes the fields or calls another method, so calls can come in any order.
 */
package com.google;

public class ConstantTableD2 {
	public static int slotTen = 3;
	public static int slotEleven = 2;
	public static int slotTwelve = 5;
	public static int slotThirteen = -3;
	public static int slotFourteen = -8;
	public static int slotOne = -4;
	public static int slotTwo = 7;
	public static int slotThree = -8;
	public static int slotFour = -6;
	public static int slotFive = 7;
	public static int slotSix = -3;
	public static int slotSeven = 3;
	public static int slotEight = -2;
	public static int slotNine = 6;

	public static void phaseOne() {
		int timerLimit = -7 - 4;
		int secondsAllowed = (-4 * 6);

		System.out.println("dobkxbiciohbgtwudymbarughqsdglminbcjgvpmqwnb");
	}

	public static void phaseTwo() {
		// -8 | -3 is -3, and ~2 is also -3, so the result is -3.
		int timerLimit = ((-8 | (-3)) & (~2));

		System.out.println("dohqbvkydbbgxwgypmwaxfomkgsvfkhxzecqkabvwcyr");
	}

	public static void phaseThree() {
		int timerLimit = 5 - 1;
		int secondsAllowed = (-1 * 2);

		System.out.println("doiwlqssrbrtyceymbzaocikzaznkqqurpzwjfzshrhfmnzzvpjiezmskx");
	}

	public static void phaseFour() {
		int timerLimit = 2 - 5;
		int secondsAllowed = (-5 * 2);

		System.out.println("dojgxfxixkzhdwxjspszpdvbfaditrmyuejwlayxixcj");
	}

	public static void phaseFive() {
		int timerLimit = -5 + 3;
		int secondsAllowed = (3 * (-6));

		System.out.println("domltwshzsdukphpsqyulhygcrjkcnkahtoxwkkuxvcjtuscdes");
	}

	public static void phaseSix() {
		// -5 already has its low bit set, so 1 | -5 stays -5, and & 1 gives 1.
		int timerLimit = ((1 | (-5)) & 1);

		System.out.println("dooxoxbfzlufudpsstegtuqopladvgwcgfaurntayzde");
	}

	public static void phaseSeven() {
		int timerLimit = 3 - 7;
		// (-7) * (-7) is 49; this and the other products in this class fit well inside the int
		// range.
		int secondsAllowed = ((-7) * (-7));

		System.out.println("dopgjcmhelhcnqakshfexpfomhzhhxvfgcswiqbhhqrqcqhbctlkzohmma");
	}

	public static void phaseEight() {
		// -6 | -8 is -6, and ~5 also equals -6, so the mask changes nothing and the result is -6.
		int timerLimit = ((-6 | (-8)) & (~5));

		System.out.println("dopkoxvqnmiaxbpogxbnymayrquqsbljzjzgdgxbznwk");
	}

	public static void phaseNine() {
		// 7 | 3 is 7, and & 7 keeps it at 7.
		int timerLimit = ((7 | 3) & 7);

		System.out.println("doxhzkkqnmucgiewwcyoermoijzkeeteasmniemydkoxlsidlaq");
	}
}
