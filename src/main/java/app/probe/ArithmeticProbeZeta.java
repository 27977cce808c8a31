/*
 * Fourteen public static int values accompany seven static methods that each compute a local int
 * from literals and then print one fixed string; the methods are independent and can run in any
 * order.
 */
package app.probe;

public class ArithmeticProbeZeta {
	public static int sampleValue1 = -3;
	public static int sampleValue2 = -6;
	public static int sampleValue3 = 1;
	public static int sampleValue4 = -5;
	public static int sampleValue5 = 4;
	public static int sampleValue6 = -8;
	public static int sampleValue7 = 3;
	public static int sampleValue8 = -4;
	public static int sampleValue9 = -1;
	public static int sampleValue10 = 6;
	public static int sampleValue11 = 6;
	public static int sampleValue12 = -1;
	public static int sampleValue13 = 5;
	public static int sampleValue14 = -5;

	public static void printStep1() {
		// ORing with 0xffffffff gives -1, and ~0 is all ones, so the result is -1.
		int probeValue = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("doggchaguktqygufagcqqgxqsrhewdjqnnfswshdzltuuihrzoj");
	}

	public static void printStep2() {
		int probeValue = -5 + 0;
		int productValue = 0 * -4;
		System.out.println("dohbetoythrmdfcafgsgtjnnvwzrxmmcaajhgxzwkmjddtteizh");
	}

	public static void printStep3() {
		// 5 ^ 0 is 5; -8 % 5 is -3 because the remainder follows the dividend's sign.
		int probeValue = -8 % (5 ^ 0);
		System.out.println("donfyyrlaenkdfaodcoatirkirqviuxbvvnmusghwgta");
	}

	public static void printStep4() {
		// In the low nibble 1000 ^ 1100 leaves 0100 and the high bits cancel, so the divisor is 4
		// and the result 0.
		int probeValue = 0 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("dospnkzvkrbcdkbciizzrfmcwjkpfhtxkirvahewddbbtrfxqxg");
	}

	public static void printStep5() {
		int probeValue = 0 % (0xfffffffc ^ 7);
		System.out.println("doxqsdakqcxdsutfbaecvnekifenyibskdwzykoawtnyepzldlvfwklznm");
	}

	public static void printStep6() {
		int probeValue = 0 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("doxufiuxbhvpldwutihwvgzkjcduiyegosufklrqbmlb");
	}

	public static void printStep7() {
		int probeValue = (2 | 7) & 2;
		System.out.println("doyiztnohqdwhiwcfglpisntkwgemoroicetkmyhhggw");
	}

}
