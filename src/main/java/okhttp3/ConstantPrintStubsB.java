/*
 * Each static method builds local ints from literal operands alone and prints one fixed line to
 * standard output. None of these methods reads the public static fields, so they share no state
 * and need no call order.
 */
package okhttp3;

public class ConstantPrintStubsB {

	public static int constantOne = -5;
	public static int constantTwo = 6;
	public static int constantThree = -8;
	public static int constantFour = 3;
	public static int constantFive = -1;
	public static int constantSix = -1;
	public static int constantSeven = -8;
	public static int constantEight = -1;
	public static int constantNine = -1;
	public static int constantTen = 1;
	public static int constantEleven = -3;
	public static int constantTwelve = -1;

	public static void printStubOne() {
		int variableOne = 1 | 0xffffffff;
		int variableTwo = variableOne & 1;
		System.out.println("dohwsonffycvnyjvokendfuofsmyouxffferofhziuqp");
	}

	public static void printStubTwo() {
		int variableOne = 6 + 2;
		int variableTwo = 2 * -4;
		System.out.println("doijoiwjjwlqzffjiophmdzotmhnngrzkxuzsipghnynualyvcw");
	}

	public static void printStubThree() {
		int variableOne = 5 + 7;
		int variableTwo = 7 * -3;
		System.out.println("doltqcaivcelfckgrayjayemutbjrlkuidtenysnfysvijvinpl");
	}

	public static void printStubFour() {
		// -6 | -5 is -5 (low bits 1011), and ~5 is -6 (low bits 1010), so the AND clears bit 0 and
		// yields -6.
		int variableOne = (0xfffffffa | 0xfffffffb) & ~5;
		System.out.println("dolzyxbrqksjdbigtshldbfjdlysvcanwzwosnzvmohi");
	}

	public static void printStubFive() {
		// -3 has every bit set except bit 1, so OR with 4 leaves -3, and -3 & 4 below gives 4.
		int variableOne = 4 | 0xfffffffd;
		int variableTwo = variableOne & 4;
		System.out.println("donzpwonjozqntspvigxritymugdmqjogckxfxxrwfemzzfvdtm");
	}

	public static void printStubSix() {
		int variableOne = 0xfffffffc | 1;
		int variableTwo = variableOne & ~3;
		System.out.println("dospmuqkbtfkjljujxkoaldhznpkasepdxhjfqldbmel");
	}

	public static void printStubSeven() {
		int variableOne = 2 - 4;
		int variableTwo = -4 * -1;
		System.out.println("doympwfgkbdsnihzgdcmcisvuikwuwcovzvylgnosjswmoltoayptpvjhc");
	}
}
