/*
 * Carries eleven public static int fields, freely reassignable, and seven static probes
 * independent of them. Each probe computes an int from literals, drops it, and prints a constant
 * line to standard output.
 */
package app.constants;

public class ProbeEcho2 {
	public static int value1 = -3;
	public static int value2 = 3;
	public static int value3 = 0;
	public static int value4 = -3;
	public static int value5 = -5;
	public static int value6 = -6;
	public static int value7 = 4;
	public static int value8 = 3;
	public static int value9 = -1;
	public static int value10 = 4;
	public static int value11 = 7;

	public static void probe1() {
		int localValue = 0 - 2;
		int product = -2 * 7;
		System.out.println("docanaauyensheltuueoklkmndbuspwmuusyurugrdojuosfoqgiirvzop");
	}

	public static void probe2() {
		int localValue = (5 | 3) & 5;
		System.out.println("docoxnyczbauwvotcuyppjgrzyjfddjggthjqvgrlfnzfgxurzz");
	}

	public static void probe3() {
		// 0xffffffff ^ 6 equals ~6, or -7; 4 % -7 is 4.
		int localValue = 4 % (0xffffffff ^ 6);
		System.out.println("doesdasrumddeffymplwvoatmvcswzhribogyloiyyvs");
	}

	public static void probe4() {
		int localValue = 3 - 5;
		int product = -5 * -1;
		System.out.println("dofnrwgindaxuzzrnrrwqcqivmkeeilxwciefknnqkdesjqpqepybujmfx");
	}

	public static void probe5() {
		int localValue = -3 % (3 ^ 6);
		System.out.println("doilpzdtzvrtodnedhnhekvhltaondencoxvbffhorfsilruhmw");
	}

	public static void probe6() {
		// The OR sets all bits to -1, so the result is just ~6, which is -7.
		int localValue = (0xfffffff9 | 0xfffffffe) & ~6;
		System.out.println("dojiaymmmzdaxwhwaszlvgbjnedytjeekimafatpgscr");
	}

	public static void probe7() {
		// 0 ^ 0xfffffffb is -5, and -5 % -5 is 0.
		int localValue = -5 % (0 ^ 0xfffffffb);
		System.out.println("donthhiqndlgiyzvuelucqzaaacxxsihrxnoigakzkbd");
	}

}
