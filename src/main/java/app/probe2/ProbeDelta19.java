/*
 * Twelve public static int fields hold literal values, and eight static methods each compute int
 * locals from constant arithmetic or bit expressions before printing one fixed string. The methods
 * share no state with the fields or each other, so call order has no effect.
 */
package app.probe2;

public class ProbeDelta19 {
	public static int sampleValue1 = -7;
	public static int sampleValue2 = 7;
	public static int sampleValue3 = -1;
	public static int sampleValue4 = 4;
	public static int sampleValue5 = 2;
	public static int sampleValue6 = -1;
	public static int sampleValue7 = 3;
	public static int sampleValue8 = -5;
	public static int sampleValue9 = 5;
	public static int sampleValue10 = -2;
	public static int sampleValue11 = -7;
	public static int sampleValue12 = 6;

	public static void runStep1() {
		// ~0 is all ones, so the OR is -1 and the AND leaves ~5, which is -6.
		int _value1 = ((~5 | ~0) & ~5);
		System.out.println("dociafmnnmcrxwhgfszucaodhpjbqlwzizpvhdcpdlnrwyocfka");
	}
	public static void runStep2() {
		// ~a ^ ~b equals a ^ b, so the divisor is 4 and the result 1.
		int _value1 = (5 % (~2 ^ ~6));
		System.out.println("dodwiiztgtvlgjmdjdpdbcefvfylbyyxtitsfovbqyll");
	}
	public static void runStep3() {
		int _value1 = (5 % (~1 ^ 1));
		System.out.println("dolratxwvmohvcbjtoipcctnjbscoloalqygyfminacvoyhcjie");
	}
	public static void runStep4() {
		int _value1 = (0 - 8);
		int _value2 = (-8 * 4);
		System.out.println("doozzwfjbcbvjzytljpoqjlhbxiprfirthhwwkbbhyrprbrcffc");
	}
	public static void runStep5() {
		int _value1 = (-5 % (~5 ^ 1));
		System.out.println("dotyasyuqbkbzaaqodxngjofrfqxkxmblwxhdfcekrxz");
	}
	public static void runStep6() {
		int _value1 = (-4 % (5 ^ ~7));
		System.out.println("doxgxbnqsvtkbbscwbiogssvpzfgkmduqybdypmznqgv");
	}
	public static void runStep7() {
		int _value1 = (2 - 1);
		int _value2 = (-1 * -6);
		System.out.println("doxuanhuscyadjnshvxsypuyuiondqswacixddxjlobphosrcfe");
	}
	public static void runStep8() {
		int _value1 = (-3 % (2 ^ 6));
		System.out.println("doxyizauijynvedvknbzccayyltqtghdevfkjaxnisrtwbcdyox");
	}

}
