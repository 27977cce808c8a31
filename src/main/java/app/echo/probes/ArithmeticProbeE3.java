/*
 * Static no-argument methods that each evaluate literal integer expressions into locals and print
 * one fixed line; they share no state, and the public static fields are not read by them.
 */
package app.echo.probes;

public class ArithmeticProbeE3 {

	public static int constant1 = -2;
	public static int constant2 = -7;
	public static int constant3 = 6;
	public static int constant4 = 4;
	public static int constant5 = 6;
	public static int constant6 = 5;
	public static int constant7 = -5;
	public static int constant8 = -3;
	public static int constant9 = 7;
	public static int constant10 = -3;
	public static int constant11 = -4;
	public static int constant12 = -3;
	public static int constant13 = -3;

	public static void calcStep1() {
		// -3 has its lowest bit set, so (1 | -3) is -3 and masking with 1 yields 1.
		int firstpart = (1 | -3) & 1;

		System.out.println("docpxvbphmcctjqfftospsshwiuoupwiiuuvuohhgiuzzufkevb");
	}

	public static void calcStep2() {
		int firstpart = (-6) - (+8);
		int secondpart = -8 * -2;

		System.out.println("dojfkkkeqplymvbjyranuejthpjvxemjfcfwefchybmbwzuuahi");
	}

	public static void calcStep3() {
		// -8 ^ -7 is 1, so 7 % 1 gives 0.
		int firstpart = 7 % (-8 ^ -7);

		System.out.println("dokgjhsbywcsqjxjfswahabfvzwoljldguinknsjgcrixgqbrgw");
	}

	public static void calcStep4() {
		// -2 | -3 sets every bit, giving -1; masking with ~1, which is -2, returns -2.
		int firstpart = (-2 | -3) & ~1;

		System.out.println("dorvtpamvrqutzpvkrlhlhysibckkzohszyedzvrgundjeagvjk");
	}

	public static void calcStep5() {
		int firstpart = (7) + (+0);
		int secondpart = 0 * -3;

		System.out.println("dorzmrnqcvcicuakrlwubrtuidbwoapeejcjmdmdeprrabcgflr");
	}

	public static void calcStep6() {
		// -1 ^ 6 is the complement of 6, that is -7, so -7 % -7 gives 0.
		int firstpart = -7 % (-1 ^ 6);

		System.out.println("douwqjqrcbgxdsrrxozsplzbugauqdjqrwcwpqmcnnnp");
	}

}
