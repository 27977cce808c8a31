/*
 * Holds thirteen public static int fields and four static no-argument methods, each of which
 * evaluates int expressions from literals and prints one fixed string without reading the fields.
 */
package com.elnotra.protector;

public class ConstantTableEcho {

	public static int constantValue13 = -2;
	public static int constantValue12 = 0x01;
	public static int constantValue11 = -5;
	public static int constantValue10 = -3;
	public static int constantValue9 = -5;
	public static int constantValue8 = -1;
	public static int constantValue7 = -7;
	public static int constantValue6 = -6;
	public static int constantValue5 = 0x06;
	public static int constantValue4 = -7;
	public static int constantValue3 = 0x07;
	public static int constantValue2 = 0x05;
	public static int constantValue1 = -7;

	public static void routine1() {
		// 1 ^ 0xfffffffb flips the low bit of -5 to give -6, and 4 % -6 is 4.
		int localValue1 = 4 % (1 ^ 0xfffffffb);
		System.out.println("doauoychonamrffehdxxnrdmftsmrqocevshuabskcoaircugyhhyuxoqo");
	}

	public static void routine2() {
		int localValue1 = 5 + 3;
		int localValue2 = 3 * -1;
		System.out.println("dodlcjbmvecqbbtmzjydhycsokxvrvjnryufyzwhybuvprnjdniduzmcok");
	}

	public static void routine3() {
		int localValue1 = 3 - 7;
		int localValue2 = -7 * 4;
		System.out.println("dojktwqojhpcvpckwyitrdwgusvwbkyqzoqzrholxzim");
	}

	public static void routine4() {
		// Since (x | y) & y always equals y, this gives 3.
		int localValue1 = (3 | 0xfffffffa) & 3;
		System.out.println("doxxnfckogqgfvrpzilqpsyiuspaasihnnsuifpqtnha");
	}

}
