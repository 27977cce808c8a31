/*
 * Keeps thirteen public static int fields and four static methods, each computing a local int from
 * literals by a mask or a signed remainder before printing a fixed string.
 */
package app.probe;

public class IntConstantsFour {
	public static int slot1 = -2;
	public static int slot2 = -8;
	public static int slot3 = 7;
	public static int slot4 = 5;
	public static int slot5;
	public static int slot6 = 6;
	public static int slot7;
	public static int slot8 = 4;
	public static int slot9 = 7;
	public static int slot10 = -4;
	public static int slot11 = 5;
	public static int slot12 = 7;
	public static int slot13 = -8;
	
	public static void printMaskSix() {
		int masked = (6 | 5) & 6;
		System.out.println("dotkoqlfxawvrmlvznmbbuhmmfumvxkghedtqfvjccnihgilbpyhszybqg");
	}
	public static void printRemainderOfMinusOne() {
		// Java's % takes the sign of the dividend, so -1 % 5 is -1.
		int remainder = -1 % (0 ^ 5);
		System.out.println("douucxqpkgrzedbdqcmnifmpgqcbymxqqbwqcdockecrbcgvxgjwatswme");
	}
	public static void printRemainderOfMinusTwo() {
		// 1 XOR -7 is -8, and -2 % -8 stays -2.
		int remainder = -2 % (1 ^ 0xfffffff9);
		System.out.println("doxjbicglbmnjceduodjgdsdapxjzdxpcgvoeiztepmexiqrotr");
	}
	public static void printMaskMinusFive() {
		int masked = (0xfffffffb | 0xfffffff8) & ~4;
		System.out.println("doxuilltgidwldgpympjfrrnfrzgvglifzrkqkzoiljebaxmkyv");
	}
}
