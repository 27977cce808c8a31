/*
 * Holds mutable public static int fields and static no-argument methods that each fold a constant
 * integer expression into a local and then print one literal line.
 */
package android;

public class ProbeSetC {

	public static int constantTen = -2;
	public static int constantOne = 4;
	public static int constantTwo = -3;
	public static int constantThree = -8;
	public static int constantFour = -5;
	public static int constantFive = 6;
	public static int constantSix = -4;
	public static int constantSeven = -7;
	public static int constantEight = 4;
	public static int constantNine = 5;

	public static void printProbeC1() {
		// -7 | -6 is -5 and ~6 is -7; -5 & -7 clears bit 1, leaving -7.
		int local1 = (-7 | -6) & ~6;
		System.out.println("doaaqqecfpbiklfkpfjyclloymmkhyqzxblbhyohkjrorjpharkwmijymm");
	}

	public static void printProbeC2() {
		int local1 = (-5 | 5) & ~4;
		System.out.println("dohyckjzedrqcostwwpxekpntmprnpvwkcqokqpyfhwotfkureppmgzjgt");
	}

	public static void printProbeC3() {
		int local1 = 7 + 2;
		int local2 = 2 * 0;
		System.out.println("doohufzxeighqrxobuncuajzfjedgirlzdnvhgyalxmvjiwobve");
	}

	public static void printProbeC4() {
		int local1 = -8 % (5 ^ 2);
		System.out.println("dopzzrqksolsrjfuzaoiayvledfndwanmmqqjtlzzkqfyzlvpmc");
	}

	public static void printProbeC5() {
		// ~5 is -6, and -4 % -6 is -4 because the divisor is larger in magnitude.
		int local1 = -4 % ~5;
		System.out.println("dordvwmdgwnxgfspkgopipiqnfrjyrufmvzizfxpmwdtrasgcab");
	}
}
