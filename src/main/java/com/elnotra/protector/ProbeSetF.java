/*
 * Keeps eleven public static int fields whose starting values lie between -8 and 7, and five
 * static methods. Each method computes a local integer from literals and prints one fixed line to
 * standard output without reading a field.
 */
package com.elnotra.protector;

public class ProbeSetF {
	public static int probeConstant1 = -8;

	public static int probeConstant2 = 6;

	public static int probeConstant3 = 6;

	public static int probeConstant4 = 1;

	public static int probeConstant5 = 7;

	public static int probeConstant6 = 5;

	public static int probeConstant7 = -1;

	public static int probeConstant8 = 7;

	public static int probeConstant9 = 2;

	public static int probeConstant10 = -3;

	public static int probeConstant11 = 1;

	public static void runProbe1() {
		int volatileC = (0xFFFFFFFB | 0x00000006) & (~4);
		System.out.println("dontemlwuvwacltmcjilztabncoskxkxajjkblycdncjzdhwggnrurotxm");
	}

	public static void runProbe2() {
		int volatileC = (0xFFFFFFFC | 0xFFFFFFF9) & (~3);
		System.out.println("dopeylhsailwkqvcqbhcdcrvjbsqrgxpxyrvxtbvbmktbyvgxjw");
	}

	public static void runProbe3() {
		// The XOR leaves 5, so -5 % 5 is 0.
		int volatileC = -5 % (0xFFFFFFFD ^ 0xFFFFFFF8);
		System.out.println("douuuxsqaulvymyafwalarrxtkgmtijpcvynacyddlmp");
	}

	public static void runProbe4() {
		// Flipping bit 0 of 0xFFFFFFF9 gives -8, and -7 % -8 stays -7.
		int volatileC = -7 % (0xFFFFFFF9 ^ 1);
		System.out.println("dowdzhbbimxakrfxslwtdnlacxwhpfcpokxfwejhatqb");
	}

	public static void runProbe5() {
		int volatileC = -2 + 5;
		int volatileD = 5 * -4;
		System.out.println("doxlzascjkrlfilrqbjvsldjtciuqnpfwejbeyadouxwwfpjcbg");
	}

}
