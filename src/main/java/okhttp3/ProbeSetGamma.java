/*
 * Holds thirteen public static int fields, some declared between methods, and nine static methods
 * that compute constant int values and print fixed text. Where a field is declared does not change
 * when it gets its value. All static initializers run in source order at class initialization,
 * which completes before any of these methods runs.
 */
package okhttp3;

public class ProbeSetGamma {
	public static int slotOne = 4;
	public static int slotTwo = -8;
	public static int slotThree = -1;
	public static int slotFour = -6;
	public static int slotFive = 4;
	public static int slotSix = -4;
	/**
	 * Left without an initializer, so it holds 0, as does slotTwelve.
	 */
	public static int slotSeven;
	public static int slotEight = 3;

	public static void logGammaOne() {
		// ~-7 is 6, so 6 % 6 is 0.
		int six = ((6) % ((~-7)));
		System.out.println("dofqvkddmtxxirdxnugzdkbxaqyqwmpiuasckamfqcxumoymjbm");
	}

	public static void logGammaTwo() {
		// -6 | 2 stays -6, and ~5 is also -6, so the AND yields -6.
		int three = ((-6 | 2)) & (~5);
		System.out.println("doiczctndcvtkuphmxddwlnlfrkqpqhpugkojlgemzzx");
	}

	public static void logGammaThree() {
		int nine = ((-8) % ((5 ^ 4)));
		System.out.println("doiozuwdkufwdozflaqevtokjccgegqpnaayzhasoedqkhhrvxk");
	}

	public static void logGammaFour() {
		// ~1 is -2 and 2 ^ -2 is -4, so 6 % -4 is 2, keeping the dividend's sign.
		int zero = ((6) % ((2 ^ (~1))));
		System.out.println("domhpflngadodhzanmiaibnglmrmhvamkiokqdkgudvw");
	}

	public static int slotNine = -8;
	public static void logGammaFive() {
		int five = (-1 - 6);
		int four = (-6 * -8);
		System.out.println("dosiiaprlbfcvxskrkfeqgqpqynplvxeacssnpetimst");
	}


	public static int slotTen = 2;
	public static int slotEleven = -3;
	public static int slotTwelve;
	public static int slotThirteen = -7;

	public static void logGammaSix() {
		// Setting bit 0 and then masking with ~7 clears the low three bits, leaving 0xfffffff8,
		// which is -8.
		int five = (((0xfffffff8) | 1)) & (~7);
		System.out.println("dotbmmqjjinipwxcrptonaxhsdydyaqpondwzpjltumr");
	}

	public static void logGammaSeven() {
		int six = ((((0) | 0xfffffff8)) & (0));
		System.out.println("dozvqckaadlijnnljrxtcsadbgivsoghfncazeamdmcs");
	}

	public static void logGammaEight() {
		int four = ((6 - 7));
		int eight = ((-7 * -7));
		System.out.println("dozxewsqzedpjcoagezyqqqxacvkkgwuptkczbceaxfymuxedurfwcdzhb");
	}

	public static void logGammaNine() {
		int eleven = (5 + 7);
		int two = (7 * 0);
		System.out.println("dozxqauvjmszrwxuojqeanxmoaexsrwykewznvfsacng");
	}
}
