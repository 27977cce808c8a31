/*
 * Holds thirteen public static int fields with set starting values and five static methods that
 * each compute a local int from literals and print one fixed line. The methods share no state and
 * need no call order.
 */
package com.google.android;

public class ProbeLogEpsilon {
	public static int constantTen = 0;
	public static int constantEleven = 7;
	public static int constantTwelve = -6;
	public static int constantThirteen = 4;
	public static int constantOne = 7;
	public static int constantTwo = -6;
	public static int constantThree = -4;
	public static int constantFour = 3;
	public static int constantFive = -1;
	public static int constantSix = -8;
	public static int constantSeven = -4;
	public static int constantEight = -6;
	public static int constantNine = -7;
	
	public static void printMarkerOne() {
		int i = (4 | 4) & 4;
		System.out.println("dokopurmzskszymgukijwkniuubgqnoltwpoiijownxo");
	}
	
	public static void printMarkerTwo() {
		int i = (0xffffffff | 0xfffffff9) & ~0;
		System.out.println("domxrfidcjnlovnpbawrwrpwqvozcqapvmitjyubzyjjovarivp");
	}
	
	public static void printMarkerThree() {
		// 0xfffffffe ^ 2 is -4, and 4 % -4 is 0, because -4 divides 4 exactly.
		int i = 4 % (0xfffffffe ^ 2);
		System.out.println("dovchdqkwnbtvtlwldzzdiyxlbuninzpezgvvlhiclsbhpnvlrm");
	}
	
	public static void printMarkerFour() {
		int i = (6 | 1) & 6;
		System.out.println("dovkuwykdwmlgkbalesrwrcrohhgurgmgzoxbmhtfoascbzjkxglotddpe");
	}
	
	public static void printMarkerFive() {
		// OR with 7 fills every bit, then & ~3 clears the low two, leaving -4.
		int i = (0xfffffffc | 7) & ~3;
		System.out.println("dowpgvrjblixqcntgdfurxigivvwrgaobsrjxtrykqxxbqeyeopmgtlxrq");
	}
}
