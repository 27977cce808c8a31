/*
 * Static methods that each evaluate fixed integer expressions into locals and then print one
 * literal line; the public static fields, one left at its default, are not read by any method, so
 * calls are independent.
 */
package app.echo.probes;

public class ArithmeticProbeH2 {

	public static int constant1 = 7;
	public static int constant2 = 4;
	/**
	 * No initializer, so it reads as the int default 0.
	 */
	public static int constant3;
	public static int constant4 = -3;
	public static int constant5 = 3;
	public static int constant6 = -7;
	public static int constant7 = 6;
	public static int constant8 = -2;
	public static int constant9 = -5;
	public static int constant10 = -1;
	public static int constant11 = 3;
	public static int constant12 = -1;
	public static int constant13 = 6;

	public static void calcStep1() {
		int firstpart = (3 | 0) & 3;

		System.out.println("dohezibwcomjnhxfzhazphyfecgtledryudeybqlqaat");
	}

	public static void calcStep2() {
		// -4 ^ 4 is -8, and 1 % -8 is 1 because the result takes the dividend's sign.
		int firstpart = 1 % (-4 ^ 4);

		System.out.println("dojpdiqjhovyhlsayqgmtcuwxkutpebamrbvlhffjjhq");
	}

	public static void calcStep3() {
		// 1 ^ -8 is -7, so 5 % -7 gives 5.
		int firstpart = 5 % (1 ^ -8);

		System.out.println("dolhzbrvwzunmryzlmpldkmpisqzuxioasoedocvsnfl");
	}

	public static void calcStep4() {
		int firstpart = (2) - (+3);
		int secondpart = -3 * -4;

		System.out.println("donhuijhmjmssoxtcmvlqkwoqkackuephpktcxhrdkomypmrmpfdmeeady");
	}

	public static void calcStep5() {
		// 3 ^ 5 is 6, so -5 % 6 stays -5.
		int firstpart = -5 % (3 ^ 5);

		System.out.println("doonxhulsycoxowiwndugmfxurmkgktdgvrtukepnjggpuswchfpazbfoq");
	}

	public static void calcStep6() {
		int firstpart = (4 | -8) & 4;

		System.out.println("dopcixwuolsrsdvqubqdgmtyirxqdbulwwebzfwobvad");
	}

	public static void calcStep7() {
		// -6 | -3 is -1, and masking with ~5, which is -6, gives -6.
		int firstpart = (-6 | -3) & ~5;

		System.out.println("dorfxldeerefdifvkpbyjquoadclkqdhxjwnwhbdjniybxivyesiplyqcd");
	}

	public static void calcStep8() {
		int firstpart = -8 % (5 ^ 4);

		System.out.println("dozpjsffbgcawbikxkvksdshxqojphfmxpoplptytpbx");
	}

}
