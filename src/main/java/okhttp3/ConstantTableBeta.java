/*
 * Defines public mutable int fields and static routines that each compute a literal expression
 * into locals and print one constant line. The routines touch no fields and call nothing but
 * println, so the order in which they are called doesn't matter.
 */
package okhttp3;

public class ConstantTableBeta {
	public static int betaConst13 = 1;
	/**
	 * It has no initializer, so it starts at Java's default of 0, as do betaConst11 and
	 * betaConst8.
	 */
	public static int betaConst12;
	public static int betaConst11;
	public static int betaConst10 = 1;
	public static int betaConst9 = 7;
	public static int betaConst8;
	public static int betaConst7 = -6;
	public static int betaConst6 = 2;
	public static int betaConst5 = 2;
	public static int betaConst4 = -1;
	public static int betaConst3 = -8;
	public static int betaConst2 = -6;
	public static int betaConst1 = 4;
	
	public static void runBetaRoutine1() {
		int sum = 2 + 5;
		int product = 5 * -2;
		System.out.println("dobyqwjqwincmqyrcspnzexkxbndbzynflsvlaukmwbj");
	}

	public static void runBetaRoutine2() {
		int masked = (2 | 2) & 2;
		System.out.println("dohfzryjhapbetaedpxzxahjzoluxllkbrcvvxobchay");
	}

	public static void runBetaRoutine3() {
		int sum = -5 + 1;
		int product = 1 * -6;
		System.out.println("dojvdbkkraacgkposjtnetamlryuuvbrwrgxlysorrup");
	}

	public static void runBetaRoutine4() {
		// 1 ^ -5 is -6, and 1 % -6 keeps the dividend's sign, giving 1.
		int remainder = 1 % (1 ^ -5);
		System.out.println("dopwevuebcxjmcqpwzjfoesctrewnzkhwnxsezxvcmeu");
	}

	public static void runBetaRoutine5() {
		// -3 | 1 stays -3, whose lowest bit is set, so masking with 1 gives 1.
		int masked = (1 | -3) & 1;
		System.out.println("dotyxobtbyglvicpgggmqjlgjpfgqrdcjlxkpgeabavtwqbbmqfrklrdon");
	}

	public static void runBetaRoutine6() {
		int difference = 4 - 8;
		int product = -8 * -5;
		System.out.println("dovccybhgdqaoigpwkaxbxdgbxeacdntbrizgwvodemr");
	}
	
	public static void runBetaRoutine7() {
		// 6 | -6 is -2, and masking with 6 keeps bits 1 and 2, giving 6.
		int masked = (6 | -6) & 6;
		System.out.println("dozicxaibyyfkfemvpezmrfjfbvxqaisexrrxdjmbjbw");
	}
}
