/*
 * Eight static methods each compute a local int and then print one fixed string to standard
 * output. They share no state with each other or with the fields, and every divisor used is
 * nonzero, so each call reaches its print.
 */
package com.elnotra.protector;

public class ProbeRunnerSix {
	public static int constantTen = -3;

	public static int constantEleven = -5;

	public static int constantTwelve = 6;

	public static int constantThirteen = -3;

	public static int constantOne = 1;

	public static int constantTwo = 6;

	public static int constantThree = -5;

	public static int constantFour = 4;

	public static int constantFive = -8;

	public static int constantSix = 0;

	public static int constantSeven = 3;

	public static int constantEight = 2;

	public static int constantNine = -7;

	public static void printStepOne() {
		int accumulator = -5 | 4;
		// -5 | 4 is -1; & ~4 clears bit 2, giving -5.
		accumulator = accumulator & ~4;
		System.out.println("dodaexpkpdbcvisckgquaixbwldxwnmmskcfrcikivfc");
	}

	public static void printStepTwo() {
		int accumulator = 7 + 4;
		accumulator = 4 * -7;
		System.out.println("dohkhgmegmfefeenobemuytadxoyuzywpzhrtpixjqpf");
	}

	public static void printStepThree() {
		// 2 ^ 1 is 3, and 7 % 3 is 1.
		int accumulator = 7 % (2 ^ 1);
		System.out.println("doibndycwlbdstsncrojlgmkhyflecuvhrgsolzjuifu");
	}

	public static void printStepFour() {
		// -6 ^ -7 is 3, and -2 % 3 is -2 because the remainder follows the dividend's sign.
		int accumulator = -2 % (-6 ^ -7);
		System.out.println("doidlrgiqsytpxnxtqgwamzyqseodartjhouwyidajqzqrjmhkl");
	}

	public static void printStepFive() {
		// 0 ^ ~4 is -5; 4 % -5 is 4, since the divisor's sign does not affect the result.
		int accumulator = 4 % (0 ^ ~4);
		System.out.println("dommhoamxookwdpnqiipulecfbbwfkjkfszbzpevuwseyimdcgm");
	}

	public static void printStepSix() {
		int accumulator = 0 - 1;
		accumulator = -1 * 7;
		System.out.println("doojqvhfxiqankvjmbmucoynnitmmnwbwsfnsiysccvb");
	}

	public static void printStepSeven() {
		int accumulator = 4 + 3;
		accumulator = 3 * -7;
		System.out.println("doosliilmoggjrojhojpfxnuysgddjnbjuhzggmngnvcniygvghrpfxkmu");
	}

	public static void printStepEight() {
		int accumulator = 7 - 1;
		accumulator = -1 * -4;
		System.out.println("doqjmtnrfqaekhisbvicwrwaizirhspojhskenmpqjda");
	}

}
