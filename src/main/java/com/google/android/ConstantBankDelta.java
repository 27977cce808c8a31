/*
 * Nine static methods each compute a local int from literal operands, using OR/AND masks, sums or
 * remainders by an XOR result, then print one fixed line to standard output. They never touch the
 * fourteen public fields and none depends on another having run.
 */
package com.google.android;

public class ConstantBankDelta {
	public static int constantOne = 2;
	public static int constantTwo = -8;
	public static int constantThree = -3;
	public static int constantFour = 2;
	public static int constantFive = -6;
	public static int constantSix = -3;
	public static int constantSeven = -7;
	public static int constantEight = -3;
	public static int constantNine = 4;
	public static int constantTen = -5;
	public static int constantEleven = -3;
	public static int constantTwelve = -3;
	public static int constantThirteen = 3;
	public static int constantFourteen = 5;

	public static void printDeltaStepOne() {
		// -5 | 7 sets every bit, giving -1, and masking with 7 leaves 7.
		int newItr1 = (7 | -5) & 7;
		
		System.out.println("doadnsrjcymkgcveugnhkocdeonvejvfhywrpalbjwalrvtifwsflsfdtw");
	}

	public static void printDeltaStepTwo() {
		// -8 | 5 is -3; ~7 is -8, which clears the low three bits, giving -8.
		int newItr1 = (-8 | 5) & ~7;
		
		System.out.println("doiacselbpapzskkmgxnsprdavvgbehdkgvjxanrmfyvyuobzrztgtyuef");
	}

	public static void printDeltaStepThree() {
		int newItr1 = (4 | -8) & 4;
		
		System.out.println("doitjiknhpwgxdckgnmtxhcjeexqbablwpacbmkqlxjevqylhaf");
	}

	public static void printDeltaStepFour() {
		int newItr1 = (-2 | 7) & ~1;
		
		System.out.println("dojzoflulhokkhcajudvhzyxoogljbugqvqfsbxffrlcqkfqigrlrzsawl");
	}

	public static void printDeltaStepFive() {
		// -6 ^ 2 flips bit 1 of -6, giving -8; -4 % -8 is -4 since the dividend is smaller in
		// magnitude.
		int newItr1 = -4 % (-6 ^ 2);
		
		System.out.println("dokmhuorxhhwyqqowhdjpdckjpqdqihrxffgbpjqqzlykotjbla");
	}

	public static void printDeltaStepSix() {
		int newItr1 = (4 | 7) & 4;
		
		System.out.println("dopclqcbfxcmlonmgxtiqkwfiaqjboasfvubeuhkjuiufvzexqukfbikvj");
	}

	public static void printDeltaStepSeven() {
		// 7 ^ 2 is 5, and -8 % 5 is -3, keeping the dividend's sign.
		int newItr1 = -8 % (7 ^ 2);
		
		System.out.println("doqrvqjuyfhirqnhkoywgwhehponpeytagckdgzlbbnm");
	}

	public static void printDeltaStepEight() {
		int newItr1 = -3 + 4;
		int newItr2 = 4 * 6;
		
		System.out.println("doqxkhqtmimpiywbbamamlkuqmdnjfuzwlqurwvojkli");
	}

	public static void printDeltaStepNine() {
		int newItr1 = (7 | 7) & 7;
		
		System.out.println("dosdgdhfepuvmynnqljveqhqquottxsbmvnrhilsldbh");
	}
}
