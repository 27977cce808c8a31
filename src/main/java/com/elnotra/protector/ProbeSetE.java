/*
 * Keeps fourteen public static int fields whose starting values lie between -8 and 7, and seven
 * static methods. Each method combines hex literals with bitwise or remainder operators into a
 * local integer, then prints one fixed line to standard output. No field is read by the methods.
 */
package com.elnotra.protector;

public class ProbeSetE {
	public static int probeConstant1 = 3;

	public static int probeConstant2 = -7;

	public static int probeConstant3 = 7;

	public static int probeConstant4 = 4;

	public static int probeConstant5 = -7;

	public static int probeConstant6 = 1;

	public static int probeConstant7 = -6;

	public static int probeConstant8 = 2;

	public static int probeConstant9 = 5;

	public static int probeConstant10 = 4;

	public static int probeConstant11 = -5;

	public static int probeConstant12 = -8;

	public static int probeConstant13 = -5;

	public static int probeConstant14 = -4;

	public static void runProbe1() {
		int volatileC = 3 % (0xFFFFFFFA ^ 0xFFFFFFFE);
		System.out.println("doclueacasyepkmgjdmgyrqwfkawybuygbxywlohqbte");
	}

	public static void runProbe2() {
		// The OR yields 0xFFFFFFFC, and ~3 is that same mask, so the result is -4.
		int volatileC = (0xFFFFFFFC | 0xFFFFFFF8) & (~3);
		System.out.println("doedalrtsxhcenzdqoyevoqsbfroaqkmrdiarjfvxabr");
	}

	public static void runProbe3() {
		// 0xFFFFFFFB ^ 3 is 0xFFFFFFF8, or -8, and -5 % -8 stays -5 since its magnitude is
		// smaller.
		int volatileC = -5 % (0xFFFFFFFB ^ 0x00000003);
		System.out.println("doglpyhmuzzaiiadvgtpieidldhotwrwwvjwmghottopbflsodm");
	}

	public static void runProbe4() {
		int volatileC = (0xFFFFFFFA | 0xFFFFFFFB) & (~5);
		System.out.println("dokmxhawyrmcvtcsbnvlafymhichvnzkcetwqemergjifhkcvhzemoatty");
	}

	public static void runProbe5() {
		int volatileC = (0xFFFFFFF9 | 0x00000004) & (~6);
		System.out.println("dolsbzrafcxarttvpgayamonvyodacraxyzfxqehtbpf");
	}

	public static void runProbe6() {
		int volatileC = (0xFFFFFFFF | 0xFFFFFFFC) & (~0x00000000);
		System.out.println("domjpnmcdpfgkdedyyaxomnkxofpxymrmzobmrfluyujqfedlyufevwzhb");
	}

	public static void runProbe7() {
		// The OR gives -1, so the AND keeps exactly 7.
		int volatileC = (0x00000007 | 0xFFFFFFF8) & (0x00000007);
		System.out.println("doxerdqfgmxxclnzdkxcsunyzcteyxjlrdtwdyawgtst");
	}

}
