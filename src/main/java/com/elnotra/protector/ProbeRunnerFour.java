/*
 * Six static methods each evaluate a local int expression and then print one fixed string to
 * standard output. The calls share no state, so their order does not matter, and no divisor here
 * is zero, so none of them throws.
 */
package com.elnotra.protector;

public class ProbeRunnerFour {
	public static int constantTen = -4;

	public static int constantEleven = 0;

	public static int constantTwelve = 3;

	public static int constantThirteen = 5;

	public static int constantFourteen = -6;

	public static int constantOne = 1;

	public static int constantTwo = 0;

	public static int constantThree = -1;

	public static int constantFour = 7;

	public static int constantFive = 7;

	public static int constantSix = -1;

	public static int constantSeven = 6;

	public static int constantEight = 0;

	public static int constantNine = 0;

	public static void printStepOne() {
		int accumulator = -2 + 4;
		accumulator = 4 * 7;
		System.out.println("dobwqzuopidmnncoleisoevzmwbumtlbcrjclzmkcsqltxenxutjhlcrbb");
	}

	public static void printStepTwo() {
		int accumulator = 7 | -4;
		// 7 | -4 sets every bit (-1), so masking with 7 leaves 7.
		accumulator = accumulator & 7;
		System.out.println("dodrvwalejvvjthmatwznnftupaldzzrkjujnjotrayg");
	}

	public static void printStepThree() {
		// -7 ^ -2 is 7, and 1 % 7 is 1.
		int accumulator = 1 % (-7 ^ -2);
		System.out.println("dofynrabvuqglmwpeendqoyawxgmuabvnjlohlortbrcmucknuivmhlyse");
	}

	public static void printStepFour() {
		int accumulator = 2 | 2;
		accumulator = accumulator & 2;
		System.out.println("dovsvtbbhhsqvkowwocvwyzrgigynwcjxgftwjraajfn");
	}

	public static void printStepFive() {
		int accumulator = -4 | -3;
		// -4 | -3 is -3; ~3 clears the low two bits, giving -4.
		accumulator = accumulator & ~3;
		System.out.println("dovwckwdaclrypwojgosnwrzbtqorajpslcquoqnhkxs");
	}

	public static void printStepSix() {
		int accumulator = -6 | ~2;
		// -6 | ~2 is -1, and masking with ~5 gives -6.
		accumulator = accumulator & ~5;
		System.out.println("doyxylswizjwfvpiekekzzxyqfdhmpyubhgkecbfsnlj");
	}

}
