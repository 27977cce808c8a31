/*
 * Holds preset public int fields and print routines that each compute a constant int into a local
 * and print one fixed line to standard output; the routines share nothing, so call order is free.
 */
package android;

public class TraceLogF {

	public static int sampleValue1 = -3;
	public static int sampleValue2 = 5;
	public static int sampleValue3 = 6;
	public static int sampleValue4 = -6;
	public static int sampleValue5 = 5;
	public static int sampleValue6 = 4;
	public static int sampleValue7 = 6;
	public static int sampleValue8;
	public static int sampleValue9 = -3;
	public static int sampleValue10 = -4;
	public static int sampleValue11 = -3;
	public static int sampleValue12 = -7;

	public static void printMessage2() {
		// Since the bits of x are already in x | m, (x | m) & x always yields x; here that is 7.
		int value = (7 | 0xfffffffd) & 7;
		System.out.println("dokljpgnytlzrbazqaietctgwcsgmigngaphwaohtcujsjxubsb");
	}
	
	public static void printMessage1() {
		int value = (6 | 0xfffffffc) & 6;
		System.out.println("docorccyvihemumhkledqqpcntvzqwdwukzbdvajflyt");
	}

	public static void printMessage4() {
		int value = (1 | 0xfffffffe) & 1;
		System.out.println("downgfjiynvzblrbwwmtxlacdwwdlrrdldnipjlizuxn");
	}

	public static void printMessage3() {
		int value = (5 | 0xfffffff8) & 5;
		System.out.println("donqavtbyftkkjfxgvrnyyimnkducommilcdyaqhsboc");
	}
	
	public static void printMessage6() {
		// 0xfffffffe ^ 0 is -2, and 0 % -2 is 0.
		int value = 0 % (0xfffffffe ^ 0);
		System.out.println("doxqsyhnvradqryyktgcygcyfejvwkgrojeafyuoayhlyxaqtcejpwcsry");
	}
	
	public static void printMessage5() {
		// The OR gives 0xfffffffe; ~1 equals that mask, so the result is 0xfffffffe, which is -2.
		int value = (0xfffffffe | 0xfffffff8) & ~1;
		System.out.println("doxeohwabpmysrmtdqlbkrhjnmeyethhlxffjrlhktbfwurfhip");
	}

}
