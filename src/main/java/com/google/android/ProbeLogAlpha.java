/*
 * Holds twelve public static int fields with fixed starting values and eight static methods. Each
 * method works out a local int from constant arithmetic and then prints one fixed line to standard
 * output. The methods neither read nor change the fields, keep no state between calls, and can run
 * in any order.
 */
package com.google.android;

public class ProbeLogAlpha {
	/**
	 * These fields are public and not final, so any class may reassign them; the values here are
	 * only their starting values, and no method below touches them.
	 */
	public static int constantTen = -1;
	public static int constantEleven = -3;
	public static int constantTwelve = -4;
	public static int constantOne = -2;
	public static int constantTwo = 1;
	public static int constantThree = -2;
	public static int constantFour = 7;
	public static int constantFive = -2;
	public static int constantSix = -6;
	public static int constantSeven = -6;
	public static int constantEight = 7;
	public static int constantNine = -3;
	
	public static void printMarkerOne() {
		int i = 4 + 7;
		int j = 7 * 7;
		System.out.println("dodlytqdmztckzxhalbuwrzzqztmtntridpkwzlmcbpcpbsmsbjufixbzd");
	}
	
	public static void printMarkerTwo() {
		// (0xfffffffc | 3) sets every bit, then & ~3 clears the low two, giving -4.
		int i = (0xfffffffc | 3) & ~3;
		System.out.println("dofbytgjysohhhikvhnatciucfddxyzlwijakkfsecciedlqjkf");
	}
	
	public static void printMarkerThree() {
		int i = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("dorvhqtbvcswnctckaxgwdobuevkdoizyuupawpwpjhcyngnwzp");
	}
	
	public static void printMarkerFour() {
		int i = 2 + 4;
		int j = 4 * -1;
		System.out.println("dorxdsubhlzlfcjnnzavszncqvlmqmemklabtktxsvbo");
	}
	
	public static void printMarkerFive() {
		int i = (0xfffffffe | 0xfffffffb) & ~1;
		System.out.println("dosdzotkzwbfusulpyyacqyavwckwsxhecuzoypiroxdmfnrjul");
	}
	
	public static void printMarkerSix() {
		int i = (4 | 0xfffffff9) & 4;
		System.out.println("dosricliogyubryuwqipiosuopikbcgnoyhkhxqmwiaqesevtoy");
	}
	
	public static void printMarkerSeven() {
		int i = (3 | 2) & 3;
		System.out.println("doygcthjnlazpsubwkohgurdzlagoksemmyrrwnikdfqjuqpczc");
	}
	
	public static void printMarkerEight() {
		int i = 2 - 5;
		int j = -5 * 6;
		System.out.println("dozqvmlsqnulcmypgempcsgxkauqhbowlzwzolijegaj");
	}
}
