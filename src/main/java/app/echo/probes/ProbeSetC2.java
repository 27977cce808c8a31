/*
 * Ten public static int fields sit beside nine no-argument methods that build locals from constant
 * operands and each print one fixed line; the methods share no state and need no particular call
 * order.
 */
package app.echo.probes;

/**
 * Static values and marker methods; each method evaluates an unused
 * expression and prints a fixed string.
 */
public class ProbeSetC2 {
	
	/**
	 * With no initializer this field starts at 0, as do value3 and value9.
	 */
	public static int value1;
	public static int value2 = -8;
	public static int value3;
	public static int value4 = -3;
	public static int value5 = 5;
	public static int value6 = 2;
	public static int value7 = -6;
	public static int value8 = -6;
	public static int value9;
	public static int value10 = 2;
	
	public static void runStep1() {
		int my1 = -6 - 4;
		int my2 = -4 * -5;
		System.out.println("doalsmfyaiyycfpdgaazclsyhkhzexieewnhuelfgwfwxsmkhteqevshbc");
	}
	
	public static void runStep2() {
		// 0xfffffffd ^ 7 is -6, and -7 % -6 is -1 because the remainder takes the dividend's sign.
		int my1 = -7 % (0xfffffffd ^ 7);
		System.out.println("doccalowatyrfkxlhxmwquhfjptpzwanuomdniapvivxfrjrujr");
	}
	
	public static void runStep3() {
		int my1 = 3 + 1;
		int my2 = 1 * -7;
		System.out.println("dodqckusddywrqetbrqqfsdzrlusmusqkngfvtyrpkiyhextduh");
	}
	
	public static void runStep4() {
		int my1 = -4 + 4;
		int my2 = 4 * -2;
		System.out.println("dodzttfsijcovsgfvapxwrltsaieffsaeaaccxdyhsykbbjcmbgbojinij");
	}
	
	public static void runStep5() {
		int my1 = 0 + 5;
		int my2 = 5 * 7;
		System.out.println("doebdutolvfhwrwzaiuzrcsymhvryjsevivvgcqoptqlaakewqejpcsvzf");
	}
	
	public static void runStep6() {
		// 0xfffffffa ^ 3 is -7, so -7 % -7 leaves 0.
		int my1 = -7 % (0xfffffffa ^ 3);
		System.out.println("doewzzrbkzdmmdomnvkhfwmcgmlxoqjrrvuskvnajfxysfidmar");
	}
	
	public static void runStep7() {
		int my1 = (0 | 2) & 0;
		System.out.println("doiezrqbfikhmekyxhsybvjfrnnbosnaahhxwruhbnfz");
	}
	
	public static void runStep8() {
		// OR with 4 sets every bit, giving -1; & ~4 then clears bit 2, giving -5.
		int my1 = (0xfffffffb | 4) & ~4;
		System.out.println("doixtkryweskxqxuxzwxbizjzrfbvperlufevqopxwlq");
	}
	
	public static void runStep9() {
		int my1 = 3 + 1;
		int my2 = 1 * -3;
		System.out.println("dowcqmotnupluqjwcrikyzynjbehknyfpziwvhealpsdjhkrupxavsumyj");
	}
}
