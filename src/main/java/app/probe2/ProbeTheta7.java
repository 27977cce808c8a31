/*
 * Thirteen public static int fields hold literal values next to four static methods whose bodies
 * pair a constant int expression with a println of a fixed string; nothing links the methods to
 * the fields or to one another.
 */
package app.probe2;

public class ProbeTheta7 {
	public static int sampleValue1 = 3;
	public static int sampleValue2 = -2;
	public static int sampleValue3 = 3;
	public static int sampleValue4 = 5;
	public static int sampleValue5 = -6;
	public static int sampleValue6 = 2;
	public static int sampleValue7 = 3;
	public static int sampleValue8 = -4;
	public static int sampleValue9 = 6;
	public static int sampleValue10 = -6;
	public static int sampleValue11 = -7;
	public static int sampleValue12 = 1;
	public static int sampleValue13 = -4;

	public static void runStep1() {
		int _value1 = ((6 | 1) & 6);
		System.out.println("dohlphkauomvslupkwjdkwzwnsrtojjzqwhueudvddhtuvyytkrhbwyqwk");
	}
	public static void runStep2() {
		int _value1 = (0 % (~6 ^ ~6));
		System.out.println("dohtcolyndqtnjoosqtcqxgeqolxgogmqbitkclteehpjizdhdjaodnylc");
	}
	public static void runStep3() {
		int _value1 = ((~2 | ~5) & ~2);
		System.out.println("dolfmfwdalptoagofbsttzescyuyqxuwfflrwoipcvtzbnmwrbq");
	}
	public static void runStep4() {
		// ~1 ^ ~2 equals 1 ^ 2, which is 3, so 7 % 3 gives 1.
		int _value1 = (7 % (~1 ^ ~2));
		System.out.println("dopzjtpfcwmygkbppmrozidejbipknkqfvplftcoecigqrjoabd");
	}

}
