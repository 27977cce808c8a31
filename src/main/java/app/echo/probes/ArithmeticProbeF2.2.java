package app.echo.probes;

public class ArithmeticProbeF2 {

	public static int constant1 = -8;
	public static int constant2 = 5;
	public static int constant3 = -3;
	public static int constant4 = 3;
	public static int constant5 = -1;
	public static int constant6 = 4;
	public static int constant7 = 4;
	public static int constant8 = 2;
	public static int constant9 = -6;
	public static int constant10 = 6;
	public static int constant11 = 0;

	public static void calcStep1() {
		int firstpart = (-8) - (+6);
		int secondpart = -6 * 4;

		System.out.println("dobuixakrcvdeqmkblsemevztedxmoyrvxirqutdywzxlhqtsbbjmwblwb");
	}

	public static void calcStep2() {
		// 1 ^ -2 is -1; x % -1 is always 0 and does not overflow, even for Integer.MIN_VALUE.
		int firstpart = 7 % (1 ^ -2);

		System.out.println("dodddihhuthrofqfxolokfkmoeyvxvosqkwxwthyjmxhusyqlgynppjxnr");
	}

	public static void calcStep3() {
		// -8 | 1 is -7, and & ~7 clears the low three bits, giving -8.
		int firstpart = (-8 | 1) & ~7;

		System.out.println("dodudviwqtcqdtxkugwxvmwkxpencazzxpjhtlbgwqgt");
	}

	public static void calcStep4() {
		// -1 ^ 1 is ~1, which is -2; 3 % -2 is 1.
		int firstpart = 3 % (-1 ^ 1);

		System.out.println("doofhmmgalxcikjnbiymkmkmpespwfebfnxmcestzhmk");
	}

	public static void calcStep5() {
		int firstpart = (3) + (+5);
		int secondpart = 5 * -4;

		System.out.println("dosddladkiezzygwjcmfmbqububqqjafmomwkuxtqqvl");
	}

	public static void calcStep6() {
		// -8 ^ 0 is -8; 0 % -8 is 0 because the divisor is nonzero.
		int firstpart = 0 % (-8 ^ 0);

		System.out.println("doxreputwksxnqvuqtcsokprjfqbefckjaflfivkcvmx");
	}

	public static void calcStep7() {
		int firstpart = (7) + (+3);
		int secondpart = 3 * 3;

		System.out.println("dozfobejsidhneyhdswgijrwbdaayjeehoycxbfqtgtxvgckkpj");
	}

}
