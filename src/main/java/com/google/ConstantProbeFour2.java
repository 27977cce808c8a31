/*
 * Holds eleven public static int fields set to small constants, and eight static no-argument
 * methods that compute an integer into a local variable and print a fixed line. None of the
 * methods touches the fields, so they share no state and have no required call order.
 */
package com.google;

public class ConstantProbeFour2 {
	public static int slotTenth = 2;
	public static int slotEleventh = 6;
	public static int slotFirst = 4;
	public static int slotSecond = 7;
	public static int slotThird = 6;
	public static int slotFourth = -4;
	public static int slotFifth = 3;
	public static int slotSixth = 5;
	public static int slotSeventh = 5;
	public static int slotEighth = -4;
	public static int slotNinth = -8;



	public static void checkFourFirst() {
		int unused = 3 % (0 ^ 4);
		System.out.println("dobcpbeesttylxzpxrihwlhypyxshzrytafrondysmoi");
	}

	public static void checkFourSecond() {
		// -1 ^ 7 flips the low three bits of an all-ones value, giving -8, so the result is 5 %
		// -8, which is 5.
		int unused = 5 % (-1 ^ 7);
		System.out.println("dogwscadnzkqlbmwxaaztksoitgbvqedhowylovmgjel");
	}

	public static void checkFourThird() {
		int unused = -6 - 7;
		unused = -7 * 5;
		System.out.println("dohnhixqhisnyvzhwugiwfnkjenskfgdlurgodwvkxpptawqhchqfncjgw");
	}

	public static void checkFourFourth() {
		// The remainder takes the sign of the dividend, so -6 % 4 is -2, not 2.
		int unused = -6 % (4 ^ 0);
		System.out.println("domjojuzuceoerqgcaqbiguwowisgvbuddtremdvjsftlyoknnp");
	}

	public static void checkFourFifth() {
		int unused = 4 + 1;
		unused = 1 * 3;
		System.out.println("donqutlayleupaizthbpqxzswfzgrmbpkvanwotxyaqwrfdrawqmtcdusv");
	}

	public static void checkFourSixth() {
		int unused = 2 % (4 ^ 4);
		System.out.println("doowgsoiyvsyrlgowyspmwvkbqsfjfoqjaohwatsivju");
	}

	public static void checkFourSeventh() {
		int unused = (-2 | -1) & ~1;
		System.out.println("doujfvvytycmrdlxscvelrhbknjokwzkxehpnqmdybmt");
	}

	public static void checkFourEighth() {
		// The sign bits of -3 and -2 cancel under XOR, leaving 3, so the result is 5 % 3, which is
		// 2.
		int unused = 5 % (-3 ^ -2);
		System.out.println("dovydrseqqvzjcqkwujpmoiopghbdjudxizclmeynasknphnrkvmkqhdlh");
	}
}
