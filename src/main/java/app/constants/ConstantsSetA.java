/*
 * Keeps public static int settings and six methods that each evaluate a local int from literals
 * and print one fixed string to standard output. The fields are not final, so any class can
 * reassign them, and no method here reads them.
 */
package app.constants;

public class ConstantsSetA {
	/**
	 * A hex literal with the top bit set is a negative int in two's complement, so 0xFFFFFFf9 is
	 * -7 and 0xFFFFFFFa is -6.
	 */
	public static int setting2 = 0xFFFFFFf9;
	public static int setting3 = 2;
	public static int setting1 = 0xFFFFFFFa;
	public static int setting4 = 7;
	public static int setting5 = 0xFFFFFFFd;
	public static int setting6 = 3;
	public static int setting7 = 0xFFFFFFF8;
	public static int setting8 = 0xFFFFFFFc;

	public static int setting9 = 0xFFFFFFFa;
	public static int setting10 = 0xFFFFFFFd;
	public static int setting11 = 7;
	public static int setting12 = 0xFFFFFFFe;
	public static int setting13 = 3;

	public static void printBannerA1() {
		@SuppressWarnings("unused")
		int settingA1 = -5 % (0xfffffff9 ^ 6);
		System.out.println("dogyfblmqsztvanqycvakuyywriooaabhrfbeutnihwwzhwkixc");
	}

	public static void printBannerA2() {
		@SuppressWarnings("unused")
		int settingA2 = (0xfffffffd | 0xfffffffb) & ~2;
		System.out.println("dojswmpkymysmsqkgyumcyxiiagrmlphjubjzskmpofnybbmvqofrazuwb");
	}

	public static void printBannerA3() {
		@SuppressWarnings("unused")
		int settingA3 = (1 | 0xfffffff8) & 1;
		System.out.println("donxqjsrgloniwosjjhztvwxjqjvgnxipfrqsphriuoeasidkbmrcvmcbp");
	}

	public static void printBannerA4() {
		@SuppressWarnings("unused")
		int settingA4 = 7 + 3;
		settingA4 = 3 * 6;
		System.out.println("dorhboswxqrxmeummeiisdybyouygrxywjgpjxsfuljffcvrpvl");
	}

	public static void printBannerA5() {
		@SuppressWarnings("unused")
		int settingA5 = (0xffffffff | 0xfffffff9) & ~0;
		System.out.println("dospimttqftsbcxfdpldngttwwtdjkgyfyeaxuoflaue");
	}

	public static void printBannerA6() {
		@SuppressWarnings("unused")
		int settingA6 = (3 | 2) & 3;
		System.out.println("dotnfycfyaubpryhrxqifkfbfgusoocairljurutfymarqmenvk");
	}
}
