/*
 * Thirteen public static int fields, writable from any code, accompany five no-argument methods
 * that compute locals from constant operands and each print one fixed line; nothing is shared
 * between calls.
 */
package app.echo.probes;

/**
 * Static values and marker methods; each method evaluates an unused
 * expression and prints a fixed string.
 */
public class ProbeSetF2 {
	
	public static int value1 = 5;
	public static int value2 = 5;
	public static int value3 = 7;
	public static int value4 = 6;
	public static int value5 = -3;
	public static int value6 = -5;
	public static int value7 = 2;
	public static int value8 = 2;
	public static int value9 = -1;
	public static int value10 = 2;
	public static int value11 = -2;
	public static int value12 = -7;
	public static int value13 = -3;
	
	public static void runStep1() {
		int my1 = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("docwffqpieopseobdfhlwwldqbzxfghwzukjfbjrjujmfyadvqolfzgxkz");
	}
	
	public static void runStep2() {
		int my1 = -1 + 6;
		int my2 = 6 * -1;
		System.out.println("dodjjmxmbixuzrzjojcnxrudxlzqjchgmfiyojxwyutpjqebslswjizaaz");
	}
	
	public static void runStep3() {
		// The two masks differ only in bit 0, so the XOR is 1 and -8 % 1 is 0.
		int my1 = -8 % (0xfffffffb ^ 0xfffffffa);
		System.out.println("doqetahtvzmcsngvveszyjpndchglfocxguwnfkkvovw");
	}
	
	public static void runStep4() {
		// 0xffffffff ^ 5 equals ~5, which is -6; 5 % -6 then gives 5.
		int my1 = 5 % (0xffffffff ^ 5);
		System.out.println("doryffqlwpdbrsbhpkjemskiptidjnsibztstgiwhvygkdtruhf");
	}
	
	public static void runStep5() {
		// ANDing with 0 makes the result 0 whatever the OR produced.
		int my1 = (0 | 0xfffffff9) & 0;
		System.out.println("doyaqiujauelgocxeuhhxyyklxegixoxzjrruoshjsrq");
	}
}
