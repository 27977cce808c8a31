/*
 * Holds ten public static int fields and seven static methods, each computing one integer from
 * literals and printing one fixed line; the methods neither read the fields nor call one another.
 */
package app.echo.probes;

public class ProbeAlpha5 {
	public static int value1 = -2;
	/**
	 * With no initializer this field is 0 once the class is initialized, as is value5.
	 */
	public static int value2;
	public static int value3 = 5;
	public static int value4 = -8;
	public static int value5;
	public static int value6 = 6;
	public static int value7 = 6;
	public static int value8 = -6;
	public static int value9 = -7;
	public static int value10 = -8;

	public static void printLabel1() {
		int v1 = (2 | 6) & 2;
		System.out.println("docydykhoyuzydcrqnalcuvfqncmupxqcpynxytjqfhpdeuvhqw");
	}
	public static void printLabel2() {
		int v1 = -2 % (6 ^ 7);
		System.out.println("doeueymyrxnhkwewlsqymdpttkzskcalizmhcdhdifpidqtlemm");
	}
	public static void printLabel3() {
		int v1 = -3 % (3 ^ -2);
		System.out.println("dojgtfspcusarcceercfhrmhnlvbutghvfxzibuuovnyddezauevrpqyhc");
	}
	public static void printLabel4() {
		// -7 | 7 sets every bit, giving -1, and ~6 is -7, so v1 ends as -7.
		int v1 = (-7 | 7) & ~6;
		System.out.println("dojnlfmedvdxhqlendjhvbaolpgozrgilkyadlryrvxzaxjzeutyjbopuu");
	}
	public static void printLabel5() {
		int v1 = -1 % (2 ^ 7);
		System.out.println("dolovmxskaclkpadannfhjfxiyjvjgijvztplkflmgtt");
	}
	public static void printLabel6() {
		int v1 = 6 % (-8 ^ 5);
		System.out.println("dolugorsnzngwcciestqlvkrpictaqmgvzxgxmbuehgqyeijjyp");
	}
	public static void printLabel7() {
		int v1 = 5 % (4 ^ 6);
		System.out.println("dotwhqwynzbdxjfousuquwnfcmshedshxetcubrcnssiozhlpswevcdyjn");
	}
}
