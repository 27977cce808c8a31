/*
 * Eleven public static int fields, value11 left at 0, sit beside six no-argument methods that
 * compute locals from constants and print one fixed line each, except runStep5, which throws
 * before it can print; no method reads the fields.
 */
package app.echo.probes;

/**
 * Static values and marker methods; each method evaluates an unused
 * expression and prints a fixed string.
 */
public class ProbeSetG2 {
	
	public static int value1 = -6;
	public static int value2 = -6;
	public static int value3 = 6;
	public static int value4 = 2;
	public static int value5 = 1;
	public static int value6 = -5;
	public static int value7 = -4;
	public static int value8 = 5;
	public static int value9 = -1;
	public static int value10 = -7;
	public static int value11;
	
	public static void runStep1() {
		// 0xfffffffc ^ 2 is -2, and 4 % -2 is 0.
		int my1 = 4 % (0xfffffffc ^ 2);
		System.out.println("doeujkaobssoifxfeupqwncxshvydciiffmuuyorrocfuqoktpk");
	}
	
	public static void runStep2() {
		// 2 | 7 is 7, and masking with 2 gives 2.
		int my1 = (2 | 7) & 2;
		System.out.println("dohxvltjdoopoajgbaoxfbtezvcpllxgpxzyivpzznsb");
	}
	
	public static void runStep3() {
		int my1 = -6 - 8;
		int my2 = -8 * -4;
		System.out.println("doohcbpblzkkidsdlgfyzhlwdbtleorbnoqrfmwmbpdcvjhlrqeeavshkr");
	}
	
	public static void runStep4() {
		int my1 = -5 - 3;
		int my2 = -3 * 3;
		System.out.println("doolgdejdprrwinmlqbflanzzcqiprqbpzydobvmvjhczbzorvf");
	}
	
	public static void runStep5() {
		// the divisor is zero, so this throws ArithmeticException before the print
		int my1 = -3 % (0xfffffffe ^ 0xfffffffe);
		System.out.println("dosovpmtbkdyaiexrrhzralxfkpysjsopvlztxbrddynfxpqupa");
	}
	
	public static void runStep6() {
		int my1 = -6 - 2;
		int my2 = -2 * 7;
		System.out.println("doypmdmwulypcwjjykupjbtkzxccqtlkswvqezoszypv");
	}
}
