/*
 * Declares public static int fields, where value3 and value7 take the default 0. Each static
 * method derives local ints from literals and then prints one fixed line. No method reads these
 * fields or relies on another having run first.
 */
package app.echo.probes;

public class ConstantSetEpsilon {

	public static int value1 = 5;
	public static int value2 = 7;
	public static int value3;
	public static int value4 = -8;
	public static int value5 = -8;
	public static int value6 = -2;
	public static int value7;
	public static int value8 = 5;
	public static int value9 = 6;
	public static int value10 = 5;
	public static int value11 = -4;

	public static void run1() {
		int s1 = (2) - (7);
		int s2 = (-7) * (0);
		System.out.println("dobigzzfeqvdiwbuyyijxfdiabxclvgldndzodjczyvx");
	}

	public static void run2() {
		// 5 ^ 0 is 5, so the divisor is nonzero and s1 = 0 % 5 = 0.
		int s1 = 0 % (5 ^ 0);
		System.out.println("doemngcsicrgoxsbbybkrfzgphcyiahkylghuyslvvov");
	}

	public static void run3() {
		int s1 = (-4) - (2);
		int s2 = (-2) * (-4);
		System.out.println("dokfzpfksxdnpewpdymulmnnykqudfgkaujyllevwjzssvwmrji");
	}

	public static void run4() {
		int s1 = (5) - (7);
		int s2 = (-7) * (-1);
		System.out.println("dolqvulmucxwgedkivghdrlhcgqpwrekbusqwjlqnzle");
	}

	public static void run5() {
		// 4 | -3 is -3 (binary ...1101), and masking with 4 keeps only bit 2, so s1 = 4.
		int s1 = (4 | -3) & 4;
		System.out.println("doodgqbdrdckrylgirnehbgljxhdcwkjshmasximypgzoopdjrxuyxzwod");
	}

	public static void run6() {
		// ~0 is -1, so the & keeps every bit and s1 = -1 | 6 = -1.
		int s1 = (-1 | 6) & ~0;
		System.out.println("douttrjlkoljbfrugwuidukypkvhqlpczdzomgvxgszd");
	}

	public static void run7() {
		int s1 = (5) + (5);
		int s2 = (5) * (-6);
		System.out.println("doxbeecaletifcxujjjavsbgupgjykfrxnwxnuchbmru");
	}

	public static void run8() {
		int s1 = (-1 | -4) & ~0;
		System.out.println("dozegjhnjfqezzkdhejxacwwtokwhaodasxdrygcuygm");
	}

}
