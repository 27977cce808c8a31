/*
 * Holds thirteen public static int settings and seven static methods that each compute an int from
 * literals, then print one fixed string to standard output; the methods share no state, so call
 * order does not matter.
 */
package app.echo.probes;

public class ProbeAlpha3 {
	
	/**
	 * Public and non-final, so any class can reassign these values at run time.
	 */
	public static int setting1 = 6;
	public static int setting2 = 2;
	public static int setting3 = 6;
	public static int setting4 = 7;
	public static int setting5 = -2;
	public static int setting6 = -5;
	public static int setting7 = 6;
	public static int setting8 = -2;
	public static int setting9 = -5;
	public static int setting10 = -3;
	public static int setting11 = -8;
	public static int setting12 = 5;
	public static int setting13 = -3;
	
	public static void printCheck1() {
		int a;
		// 0xfffffff9 ^ 0xfffffffc is 5, and Java's remainder keeps the dividend's sign, so a is
		// -3.
		a = -8 % (0xfffffff9 ^ 0xfffffffc);
		System.out.println("doiimtfcznulelxulwixneuxdheeurshboihavcrncusofihmix");
	}
	public static void printCheck2() {
		int a;
		a = 3 % (0xffffffff ^ 7);
		System.out.println("dojjaajihhwjiexfauyxfjvdvwrxzkwhpzupktcfklxwegwmuyq");
	}
	public static void printCheck3() {
		int a;
		a = (0xfffffffd | 7) & ~2;
		System.out.println("dolrrpucqlsqsyaguuxpwarrgndxiepksftgjqmskcjz");
	}
	public static void printCheck4() {
		int a;
		a = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("domdjubmrsshzddjhbabeuwkrbuvoqlnkcodqylpmdxv");
	}
	public static void printCheck5() {
		int a;
		a = (0xffffffff | 7) & ~0;
		System.out.println("doovyknirecmhafyahewxpatjqlpaxbeuvzczundxtwyoldohfwoazjetv");
	}
	public static void printCheck6() {
		int a;
		// ~-2 is 1, so a is 1 % 1 = 0.
		a = 1 % ~-2;
		System.out.println("dorgoeimiwkptjkivhssmtmzzoafcbuknpooxefxwyca");
	}
	public static void printCheck7() {
		int a, b;
		a = 2 + 4;
		b = 4 * 7;
		System.out.println("doudxsmadyftbzdtbexnwhvbneuluieieezlcvrtqodg");
	}

}
