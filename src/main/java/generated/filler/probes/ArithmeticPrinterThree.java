/*
 * Seven static methods each compute constant integer expressions into locals and print a fixed
 * line. They do not use the public static fields, and value7 and value9 start at 0 because they
 * have no initializers.
 */
package generated.filler.probes;

public class ArithmeticPrinterThree {
	public static int value10=-3;
	public static int value11=-5;
	public static int value12=2;
	public static int value13=1;
	public static int value14=6;
	public static int value1=-3;
	public static int value2=1;
	public static int value3=-8;
	public static int value4=4;
	public static int value5=-7;
	public static int value6=1;
	public static int value7;
	public static int value8=-2;
	public static int value9;
	public static void reportStep1() {
		int i=(3|0)&3;
		System.out.println("dodyxemvblbjtqrhrbjuhagfwocsjnfqrulwgukzmcldufjaoat");
	}
	public static void reportStep2() {
		int i=1-6;
		int i1=-6*3;
		System.out.println("doeejwbgwlirpqpitwnlxziofdltqxegskwgdwrnkttu");
	}
	public static void reportStep3() {
		int i=-6-3;
		int i1=-3*-6;
		System.out.println("doerbjqjejpwlmalvjrddqjjntfouakrsyryzuaynljsidzynovodqghku");
	}
	public static void reportStep4() {
		int i=(2|5)&2;
		System.out.println("doevzkiisftvldpuxxwwpomzmdjblgwcfuohbbjlzqfxuirploc");
	}
	public static void reportStep5() {
		// 0xfffffffd is -3, whose bit 2 is already set, so the OR keeps -3 and masking with 4
		// gives 4.
		int i=(4|0xfffffffd)&4;
		System.out.println("doiuchbgmfgatdwrcjtbtphlziydlhoercusimmipsembhevnbxaklozrx");
	}
	public static void reportStep6() {
		// XOR with 0 leaves 6, and -3 % 6 is -3 because the result follows the dividend's sign.
		int i=-3%(6^0);
		System.out.println("doixbibtmoglrzeuawqkheodlrfcejulveyjoiscxsqx");
	}
	public static void reportStep7() {
		int i=(0xfffffffc|0)&~3;
		System.out.println("dotzwckgsmfmkdzpctupnbugseompnqgccuhkjxjlxgxivhyycnectbjan");
	}
}
