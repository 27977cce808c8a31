/*
 * Keeps thirteen public, mutable static int fields and nine static methods; each method works out
 * a constant integer into a local and prints one fixed line to standard output. No method reads a
 * field or calls another, so they can run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantProbeDelta {
	public static int probeValue1 = 4;
	public static int probeValue2 = -1;
	public static int probeValue3 = 0;
	public static int probeValue4 = -2;
	public static int probeValue5 = -3;
	public static int probeValue6 = -2;
	public static int probeValue7 = 2;
	public static int probeValue8 = 4;
	public static int probeValue9 = -4;
	public static int probeValue10 = 5;
	public static int probeValue11 = 2;
	public static int probeValue12 = -7;
	/**
	 * Has no initializer, so it holds 0 until something assigns it.
	 */
	public static int probeValue13;

	public static void reportCase1() {
		int combined=(7|5)&7;
		System.out.println("doasgwbzyttfxyuzbrubcytkveyxetqjffubxruxbzovlzwbblk");
	}

	public static void reportCase2() {
		// 0xfffffffa ^ 2 is -8, and the remainder keeps the dividend's sign: -4 % -8 gives -4.
		int combined=-4%(0xfffffffa^2);
		System.out.println("doeebgvhpfepfosbzzsyhwqbogjbounyftfcqlfeqsiiofrqxjf");
	}

	public static void reportCase3() {
		int combined=(0xfffffff8|5)&~7;
		System.out.println("doflihtzzewdaznxhlxjtyttijjppxktwehcfesjlpjg");
	}

	public static void reportCase4() {
		int adjusted=2+7;
		int combined=7*0;
		System.out.println("dogzsktixmophheqofiovgdkwskflparfojlxfwzygis");
	}

	public static void reportCase5() {
		int adjusted=0+6;
		int combined=6*5;
		System.out.println("dojahuptekmcyydjbtdgvrlrdsnyeomsgnkfgwdyhkdstctlhfh");
	}

	public static void reportCase6() {
		int adjusted=0+6;
		int combined=6*5;
		System.out.println("dojcdxtwpsfuwpeaqjzzjxlsofbmipazyuqfhwdbboxjaudynpeeuzwllr");
	}

	public static void reportCase7() {
		int adjusted=3-8;
		int combined=-8*7;
		System.out.println("douqxcxeufdjzsetcjxwadjxyvhxvtjqrjmmgguraxfj");
	}

	public static void reportCase8() {
		int adjusted=2-4;
		int combined=-4*4;
		System.out.println("dowcqvxusurgkmiqknunhpohnjoteeojrogefovjhwzn");
	}

	public static void reportCase9() {
		// 4 ^ 0xfffffffc is -8, so 7 % -8 leaves 7 since the dividend is smaller in magnitude.
		int combined=7%(4^0xfffffffc);
		System.out.println("doyrxogrppxuvloydeqeykotxbzcqzgyulncgozorqvn");
	}
}
