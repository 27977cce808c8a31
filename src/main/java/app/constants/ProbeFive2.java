/*
 * Twelve mutable public static int fields, with sample11 and sample12 left at the default zero,
 * plus four methods that each compute a local int from constant integer arithmetic and then print
 * a fixed line to standard output.
 */
package app.constants;

public class ProbeFive2 {
	public static int sample1 = 3;
	public static int sample2 = 2;
	public static int sample3 = -4;
	public static int sample4 = -1;
	public static int sample5 = -4;
	public static int sample6 = 1;
	public static int sample7 = -4;
	public static int sample8 = -2;
	public static int sample9 = 4;
	public static int sample10 = -6;
	public static int sample11;
	public static int sample12;
	
	public static void runCheck1() {
		// The divisor 2 ^ 0xfffffff8 is -6, and Java's % keeps the dividend's sign, so value is
		// -2.
		int value = -8 % (2 ^ 0xfffffff8);
		System.out.println("docmpsyqkooheyzvezsimtxiptwqhihaofgebigjtlnkciwbgjm");
	}
	
	public static void runCheck2() {
		int value = (3 | 6) & 3;
		System.out.println("dommkmqlcrjouclmhfhdtazvtborvzftwwmaysxdeuevvbsbyyrpazferq");
	}
	
	public static void runCheck3() {
		int value = (0xfffffff9 | 1) & ~6;
		System.out.println("dosuxvviichnsysvtvtjobfnfgwujyvpzovamhlknlcl");
	}
	
	public static void runCheck4() {
		int value = -4 - 6;
		int product = -6 * 7;
		System.out.println("dovzfrtarlnqtcwmnxyzhmzjpsbhxabzvrrkfipvfhmepnejlyv");
	}
}
