/*
 * Thirteen mutable public static int fields, with sample3 left at zero, and seven methods that
 * each compute a local int from constant arithmetic or bit masks and then print a fixed line to
 * standard output.
 */
package app.constants;

public class ProbeThree2 {
	public static int sample1 = -6;
	public static int sample2 = 6;
	public static int sample3;
	public static int sample4 = 4;
	public static int sample5 = -7;
	public static int sample6 = -3;
	public static int sample7 = -2;
	public static int sample8 = -8;
	public static int sample9 = 5;
	public static int sample10 = 1;
	public static int sample11 = 4;
	public static int sample12 = -1;
	public static int sample13 = -4;

	public static void runCheck1() {
		int value = -3 + 3;
		int product = 3 * -3;
		System.out.println("doagqgehjjsqtouwhogerhtcxywwapvjzxjawjtfonrmelytbcukbhsrcx");
	}

	public static void runCheck2() {
		// -7 OR 6 gives -1, so the result equals ~6, which is -7.
		int value = (0xfffffff9 | 6) & ~6;
		System.out.println("dobvywsgmiydazrnwaytfkxtjdrxoowauiapqcaejotxytvukak");
	}

	public static void runCheck3() {
		int value = 0 + 1;
		int product = 1 * -3;
		System.out.println("doidrccndpsnvnhievsulcgdpbuuvuwotfdceklsbkldguvrrgrztgybof");
	}

	public static void runCheck4() {
		int value = (3 | 0xffffffff) & 3;
		System.out.println("donwlsafhpvaytuaxemxqroomolofcijdsrqqvephwuqwobdzgd");
	}

	public static void runCheck5() {
		int value = -2 - 8;
		int product = -8 * -2;
		System.out.println("dorilveusymxjrzbxtzujqqzuphxmndudxotyirfzowu");
	}

	public static void runCheck6() {
		// 5 ^ 7 is 2, so value is 1 % 2, which is 1.
		int value = 1 % (5 ^ 7);
		System.out.println("douoirwfuayubqdqhymzcvyvkirerxzabvggxxvucohc");
	}

	public static void runCheck7() {
		// -4 OR -2 is -2, and ~3 clears the two low bits, leaving -4.
		int value = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("dowzkwhlzfglwgcdjbawqtxxrxmipzzqeszstrlhivxpjlsvbvwbrivycy");
	}
}
