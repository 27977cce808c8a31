/*
 * Stores public static int fields and static methods that each compute a local int from literals,
 * as a mask or as a sum or difference with a product, then print a fixed string.
 */
package app.probe;

public class IntConstantsSeven {
	/**
	 * Holds 0 until assigned, the Java default for an uninitialized int static.
	 */
	public static int slot1;
	public static int slot2 = -7;
	public static int slot3 = 6;
	public static int slot4 = 6;
	public static int slot5 = -5;
	public static int slot6 = -1;
	public static int slot7 = 7;
	public static int slot8 = -3;
	public static int slot9 = 4;
	public static int slot10 = -4;
	public static int slot11 = -8;
	
	public static void printDifferenceAndProductOfSix() {
		int difference = 6 - 1;
		int product = -1 * -7;
		System.out.println("docfegbrmihildumsduwypmjhwdpvyskuwnrigaqdsxoxwntjbw");
	}
	public static void printMaskMinusEight() {
		// -8 OR 3 gives -5; masking with ~7 clears the low three bits to -8.
		int masked = (0xfffffff8 | 3) & ~7;
		System.out.println("dojokvdepveloyhmuzuhirsjiqufdqtqatbdedyliydgniyksjy");
	}
	public static void printSumAndProductOfMinusThree() {
		int sum = -3 + 7;
		int product = 7 * -8;
		System.out.println("doqozjdyoemkivanjbtlkubceefyjtzavjnnsjgmdscrtnjavtz");
	}
	public static void printMaskMinusFour() {
		int masked = (0xfffffffc | 0xfffffffb) & ~3;
		System.out.println("doragubybybnluxeirajyjnlvasjmtrtchalmexekjweezwdnob");
	}
	public static void printMaskSeven() {
		int masked = (7 | 0xfffffffc) & 7;
		System.out.println("doxtyhcmvopwoopcdlddsgrxlkikgubvxqqiuohsnrwj");
	}
}
