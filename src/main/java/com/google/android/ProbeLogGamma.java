/*
 * Holds twelve public static int fields with set starting values and eight static methods. Each
 * method evaluates a local int, or two, from literals and prints a fixed line to standard output.
 * The fields are public and non-final, yet none of these methods read them, and no call depends on
 * another.
 */
package com.google.android;

public class ProbeLogGamma {
	public static int constantTen = -4;
	public static int constantEleven = -7;
	public static int constantTwelve = 3;
	public static int constantOne = -2;
	public static int constantTwo = 2;
	public static int constantThree = -5;
	public static int constantFour = -7;
	public static int constantFive = -5;
	public static int constantSix = -5;
	public static int constantSeven = -2;
	public static int constantEight = -8;
	public static int constantNine = -1;
	
	public static void printMarkerOne() {
		int i = -3 - 4;
		int j = -4 * -7;
		System.out.println("dobojikxsqkcfgzsowwkazidfcgepbysikvpwccfzwbfvxobryrinogajy");
	}
	
	public static void printMarkerTwo() {
		// 0xfffffff9 | 5 is -3, and & ~6 clears bit 1, giving -7.
		int i = (0xfffffff9 | 5) & ~6;
		System.out.println("docfhnpimlqpmuzkndcaekmwdoyviptigocokzgqmacr");
	}
	
	public static void printMarkerThree() {
		int i = -6 - 3;
		int j = -3 * 1;
		System.out.println("docgqatxsrgcnappcwsynqqmqeftmfnebipcszhtcfbx");
	}
	
	public static void printMarkerFour() {
		int i = -5 + 0;
		int j = 0 * 5;
		System.out.println("doqsstukjvlurkexchinenrkpetevgytvdtokmddurid");
	}
	
	public static void printMarkerFive() {
		int i = (0xfffffffd | 0xfffffffc) & ~2;
		System.out.println("dotfwfeztmjwbgqfijuusdjfwovghdbhrvhyrlnjutvfztiqqge");
	}
	
	public static void printMarkerSix() {
		int i = -5 + 6;
		int j = 6 * 0;
		System.out.println("douotcilsrfcspuaxshixslanxloehvuttzsnbzfyckw");
	}
	
	public static void printMarkerSeven() {
		// OR with 0xfffffffc gives -2, and & 2 keeps only bit 1, so i is 2.
		int i = (2 | 0xfffffffc) & 2;
		System.out.println("doxdzknhwcizmqdvcuwpngaiobbuwissqgctvxspqgis");
	}
	
	public static void printMarkerEight() {
		// 0xfffffffd ^ 3 is -2, which divides -4 exactly, so i is 0.
		int i = -4 % (0xfffffffd ^ 3);
		System.out.println("dozfzuaxgruawrthkwlizpcnwsbkviouqijxecwzsvtasadoevzatoompm");
	}
}
