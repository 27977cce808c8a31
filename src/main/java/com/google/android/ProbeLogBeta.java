/*
 * Holds thirteen public static int fields with set starting values and nine static methods that
 * each evaluate a local int from literals and print one fixed line. Nothing is shared between the
 * methods except standard output, so call order has no effect on what prints.
 */
package com.google.android;

public class ProbeLogBeta {
	public static int constantTen = -5;
	public static int constantEleven = 0;
	public static int constantTwelve = -5;
	public static int constantThirteen = 4;
	public static int constantOne = 7;
	public static int constantTwo = -4;
	public static int constantThree = 0;
	public static int constantFour = 5;
	public static int constantFive = -3;
	public static int constantSix = 2;
	public static int constantSeven = -3;
	public static int constantEight = 5;
	public static int constantNine = -4;
	
	public static void printMarkerOne() {
		int i = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("dogguydurlukqyzhuilijoepolhlmrcooxflmlskvmco");
	}
	
	public static void printMarkerTwo() {
		int i = (0xfffffffd | 0) & ~2;
		System.out.println("doipmvjjfxqzjhqlwxeadpyuteyzhpanksaucdxozlkjjucebxx");
	}
	
	public static void printMarkerThree() {
		// Java's % takes the sign of the dividend: 5 ^ 0xfffffff8 is -3, and -5 % -3 gives -2.
		int i = -5 % (5 ^ 0xfffffff8);
		System.out.println("dolzdwgbmrygerrwqvmlwlikcetrwrvnizkyxgkkiqcr");
	}
	
	public static void printMarkerFour() {
		int i = -3 % (0xfffffffa ^ 7);
		System.out.println("doooviwjbqxdoqgwjtapbsepkzcuxkrryxzjfnhospjumfflxfo");
	}
	
	public static void printMarkerFive() {
		// 2 ^ 4 is 6, so -7 % 6 is -1, not 5, because the result keeps the dividend's sign.
		int i = -7 % (2 ^ 4);
		System.out.println("doqmnanaoclnqoaglpzxncpkukgbjqwhnyrgkwdadjpndpxzosxqewruff");
	}
	
	public static void printMarkerSix() {
		int i = -2 + 2;
		int j = 2 * 5;
		System.out.println("dosqjksblvtgpifsukbxotoxgtmttrmiyguacfyumbbm");
	}
	
	public static void printMarkerSeven() {
		// 0xfffffffb ^ 7 is -4, which divides -8 exactly, so i is 0.
		int i = -8 % (0xfffffffb ^ 7);
		System.out.println("dothdyjmsdqrirshajgvtsouiqanxlpitdkytkypfkmhwtktcec");
	}
	
	public static void printMarkerEight() {
		// 7 ^ 0xfffffffd is -6, and -8 % -6 leaves -2.
		int i = -8 % (7 ^ 0xfffffffd);
		System.out.println("doxfezrxuwplztdmbgfnhmqtgcrgwbffbgssrhzpfbuwiefcnhdympnyae");
	}
	
	public static void printMarkerNine() {
		int i = 3 + 0;
		int j = 0 * 5;
		System.out.println("doyyynxwpgoixeguopkrqjfhypghksjjiuphaullsjuf");
	}
}
