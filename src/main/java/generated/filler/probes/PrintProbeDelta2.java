/*
 * Fourteen public static int fields and four static probes; each probe computes a discarded local
 * from constants and prints one fixed line.
 */
package generated.filler.probes;

public class PrintProbeDelta2 {
	
	public static int value12 = 3;
	public static int value8 = -3;
	public static int value6 = -6;
	public static int value3 = 0;
	public static int value14 = -1;
	public static int value4 = -1;
	public static int value1 = 0;
	public static int value7 = -5;
	public static int value5 = 6;
	public static int value13 = -3;
	public static int value2 = 5;
	public static int value11 = 2;
	public static int value9 = -4;
	public static int value10 = -6;
	
	public static void probe1() {
		// ~6 ^ 6 sets every bit, giving -1, and any int % -1 is 0, so local is 0.
		int local = -6 % (~6 ^ 6);
		System.out.println("dodbmzvthzouhginfzshusueannuuboqntrmwaivsoncrjgsaos");
	}
	
	public static void probe2() {
		// ~1 ^ ~2 equals 1 ^ 2, which is 3, so 2 % 3 is 2.
		int local = 2 % (~1 ^ ~2);
		System.out.println("doexmiqsgsxzkrhhytfhoxqxasporojwaghycylqtqlw");
	}
	
	public static void probe3() {
		int local = -1 - 2;
		int local2 = -2 * -4;
		System.out.println("dopyaymazflxhnpvrfrwpffrmrhuugilnqghwxzjirphrtbsdfw");
	}
	
	public static void probe4() {
		int local = 0 - 3;
		int local2 = -3 * 3;
		System.out.println("dovgdgdskqhxttbasibydjiezipoxmtmjjedvhgpxowhvbrxrqt");
	}

}
