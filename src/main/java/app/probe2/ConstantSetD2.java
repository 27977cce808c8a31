/*
 * Exposes thirteen public static, non-final int fields and nine static methods, each computing a
 * small integer expression into locals before printing one fixed line; no method reads or writes
 * the fields, so they keep whatever values other code assigns.
 */
package app.probe2;

public class ConstantSetD2 {
	
	/**
	 * With no initializer, constant1 and constant11 start at 0, the default for a static int.
	 */
	public static int constant1;
	public static int constant2 = 7;
	public static int constant3 = 5;
	public static int constant4 = -8;
	public static int constant5 = 4;
	public static int constant6 = 6;
	public static int constant7 = 5;
	public static int constant8 = -6;
	public static int constant9 = -4;
	public static int constant10 = 4;
	public static int constant11;
	public static int constant12 = -1;
	public static int constant13 = 1;	
	
	public static void printStep1() {
		// -3 ^ -4 differ only in the lowest bit, giving 1, so x is -5 % 1 = 0.
		int x = -5 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("dodpkkqwapmjgdbqekcqydrhwzxfkxezidxztiaxvfmx");
	}

	public static void printStep2() {
		int x = -7 % (5 ^ 0xfffffffe);
		System.out.println("doejitgnuqoxzumkvqwftrfcbuhnmurqghicsywuirlgqlwlvcq");
	}

	public static void printStep3() {
		int x = -3 + 3;
		int y = 3 * 3;
		System.out.println("doiwqsbulaibdtdyssrwpisknxzxpsummedjrgstuokiqmjvwgkrrojqby");
	}

	public static void printStep4() {
		int x = 3 - 8;
		int y = -8 * -5;
		System.out.println("doksxcscyypkqcujpzgutkbiiclmcvpzgwlfktzmwimt");
	}

	public static void printStep5() {
		int x = 2 % (7 ^ 3);
		System.out.println("dosfvpzpuhmzxcbxjtbndajhdvyunhtxzbqjrcuxjgcy");
	}

	public static void printStep6() {
		int x = -5 + 7;
		int y = 7 * 4;
		System.out.println("dosrehfocvlcaqecmooawlsghyeexykimbmmupoqumoo");
	}

	public static void printStep7() {
		int x = 7 + 1;
		int y = 1 * -6;
		System.out.println("douyfambueumdxhdvjuywchlqmuzhdpwmjlxhfnoffxfjwfhnmm");
	}

	public static void printStep8() {
		int x = 4 % (0 ^ 7);
		System.out.println("dovjddivcmwtknkmdlmbcfbwvjevtruyqrkmonawzhvmxppkksjmvefhrz");
	}

	public static void printStep9() {
		// 0xfffffffe ^ 6 is -8, and -7 % -8 is -7 because the dividend is smaller in magnitude.
		int x = -7 % (0xfffffffe ^ 6);
		System.out.println("doybzhzfcbbkurgadjqetqpzwzuxlyhpgxjcetpshrjdijevqhj");
	}
}
