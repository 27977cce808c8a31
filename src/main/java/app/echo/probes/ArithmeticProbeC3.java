/*
 * Each static method computes bitwise or arithmetic results from literals into locals and then
 * prints one fixed line; the public static fields are never read, so no call order or shared state
 * is involved.
 */
package app.echo.probes;

public class ArithmeticProbeC3 {

	public static int constant1 = -1;
	public static int constant2 = 1;
	public static int constant3 = 4;
	public static int constant4 = -1;
	public static int constant5 = -5;
	public static int constant6 = -5;
	public static int constant7 = -3;
	public static int constant8 = 1;
	public static int constant9 = 4;
	public static int constant10 = 5;
	public static int constant11 = 4;
	public static int constant12 = 6;

	public static void calcStep1() {
		int firstpart = (7 | 4) & 7;

		System.out.println("doboqxjyykgawdneixshivxegxqdrrvhwtjhycblyrdzyluhwvp");
	}

	public static void calcStep2() {
		int firstpart = (1) - (+7);
		int secondpart = -7 * -8;

		System.out.println("doczrtjezobpywgjspcnspsvyuqwzrrjhqbjfmrlkayw");
	}

	public static void calcStep3() {
		// -4 and -3 differ only in the lowest bit, so -4 ^ -3 is 1, and any int modulo 1 is 0.
		int firstpart = -7 % (-4 ^ -3);

		System.out.println("doemhkgxmfkfpwzrgqpfokigeecvxmdfvaqgqdxfgbkiwxrrwhfhmecply");
	}

	public static void calcStep4() {
		// 7 ^ 2 is 5, so 5 % 5 gives 0.
		int firstpart = 5 % (7 ^ 2);

		System.out.println("doplnbpykksgnsreyhgxndmputrkywidhqliljftfylqrzdvkhf");
	}

	public static void calcStep5() {
		// ~6 equals -7; -7 | 2 is -5, and -5 & -7 leaves -7.
		int firstpart = (-7 | 2) & ~6;

		System.out.println("dormgnzmwwftnhvmhlqrvzbhgrqavqfqnywngdgovymx");
	}

	public static void calcStep6() {
		int firstpart = (-7) + (+1);
		int secondpart = 1 * -7;

		System.out.println("dozcfjofsacskznazkgnkzpgwsrxbusvuwwbkfqocldg");
	}

}
