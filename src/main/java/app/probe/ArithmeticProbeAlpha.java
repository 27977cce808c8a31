/*
 * Declares twelve public static int values and eight static methods that each turn a constant
 * bitwise or arithmetic expression into a local int, then print one fixed string. No method reads
 * the fields or another method's result, so the methods can be called in any order.
 */
package app.probe;

public class ArithmeticProbeAlpha {
	public static int sampleValue1 = -1;
	public static int sampleValue2 = -3;
	public static int sampleValue3 = 1;
	public static int sampleValue4 = 1;
	/**
	 * Without an initializer this static int starts at 0.
	 */
	public static int sampleValue5;
	public static int sampleValue6 = 6;
	public static int sampleValue7 = -7;
	public static int sampleValue8 = 2;
	public static int sampleValue9 = -8;
	public static int sampleValue10 = -7;
	public static int sampleValue11 = -7;
	public static int sampleValue12 = -6;

	public static void printStep1() {
		// 0xfffffff8 is -8; OR with 5 gives 0xfffffffd, and masking with 5 leaves 5.
		int probeValue = (5 | 0xfffffff8) & 5;
		System.out.println("doaidrvserjpabcymmndxtsfmiqwfxphxhhtaqqlhtvqxsvpipboqsgqbv");
	}

	public static void printStep2() {
		// The divisor is zero, so this throws ArithmeticException
		int probeValue = 5 % (0xfffffffa ^ 0xfffffffa);
		System.out.println("dodhydlqivjltpalgqgjubmuehhtlqltlrnbztcclaihiwqlnna");
	}

	public static void printStep3() {
		// The operands differ only in bit 0, so the XOR is 1 and 0 % 1 is 0.
		int probeValue = 0 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("dodxtekeuirrcmwszekcqgctrohubuoetwqonepohenm");
	}

	public static void printStep4() {
		int probeValue = (0 | 0xfffffffd) & 0;
		System.out.println("dohcbsstjxvvbwdxbitmbnqvarebrrfvuligoovadvzrgsowctz");
	}

	public static void printStep5() {
		int probeValue = (5 | 3) & 5;
		System.out.println("dohqxonimgjffxqcztnygvifupwulsprdmxuterpfoehdyjrrbnsopvorb");
	}

	public static void printStep6() {
		// -7 | -6 is -5 (0xfffffffb); ANDing with ~6 (0xfffffff9) clears bit 1 and leaves -7.
		int probeValue = (0xfffffff9 | 0xfffffffa) & ~6;
		System.out.println("dotqmsafafjpyonismglsomlsigkxfwxwjocbbgxqqcrhkbnzhu");
	}

	public static void printStep7() {
		int probeValue = 3 + 1;
		int productValue = 1 * 0;
		System.out.println("dotqsctzwivcxssqabvffdkexcorjcsijxnrlrlwqrvssqrwcxqaacmpmo");
	}

	public static void printStep8() {
		int probeValue = -1 - 8;
		int productValue = -8 * -3;
		System.out.println("dowmbknrcrrzbpowjnmtigoyoidhyxrstlnwkbnlnmshagryigj");
	}

}
