/*
 * Defines twelve public static int fields, with constant7 left at its default of 0, and six static
 * methods that each evaluate a constant bitwise or arithmetic expression and print a single fixed
 * line, independent of any other state.
 */
package generated.filler.probes;

public class ProbeEcho2 {
	public static int constant1 = -6;
	public static int constant2 = 4;
	public static int constant3 = 6;
	public static int constant4 = -2;
	public static int constant5 = 4;
	public static int constant6 = 4;
	public static int constant7;
	public static int constant8 = -1;
	public static int constant9 = 4;
	public static int constant10 = 6;
	public static int constant11 = 3;
	public static int constant12 = -7;
	
	
	public static void printStep1() {
		int i = (0xfffffffe | 0xfffffffa) & ~1;
		System.out.println("doczhvokgwecyvfbyntanbohzuvrdlzevcntkzwugirm");
	}

	public static void printStep2() {
		int i = -4 + 7;
		int i1 = 7 * -8;
		System.out.println("doehrbyvqpuamzwguwzgvilrzrztejcxzqcuyeidxhxepzjukbxpktilln");
	}
	public static void printStep3() {
		// An OR followed by an AND with the same left operand always returns that operand, so this
		// yields 4 whatever the right-hand mask is.
		int i = (4 | 0xfffffffd) & 4;
		System.out.println("doewjadoyrivfzwwbyltkrezulexmzdpusxiocdpcgfe");
	}

	public static void printStep4() {
		int i = (0xfffffffb | 4) & ~4;
		System.out.println("doexsvgpakazfvacnzvzlajvcmvjtympfvewdtoqbybf");
	}
	public static void printStep5() {
		int i = (0xffffffff | 2) & ~0;
		System.out.println("dognxawwchpowjokhbaiejdlmmghqilxjbsrqqsynyhuiaojuae");
	}
	public static void printStep6() {
		int i = (5 | 0xfffffff8) & 5;
		System.out.println("domgayxkfhhgaczcjmpkajwlhvcxhrhlhobqggztbhkj");
	}

}
