/*
 * Holds twelve public, non-final int fields and seven static steps. Each step computes locals from
 * constant sums, products, masks or a remainder and then prints one fixed line. There is no shared
 * state, so any call order gives the same output.
 */
package app.probe2;

public class ConstantTableSix2 {
	public static int valueTen = -7;
	public static int valueEleven = -8;
	public static int valueTwelve = -6;
	public static int valueOne = -4;
	public static int valueTwo = 1;
	public static int valueThree = -8;
	public static int valueFour = -2;
	public static int valueFive = -5;
	public static int valueSix = 5;
	public static int valueSeven = 0;
	public static int valueEight = -6;
	public static int valueNine = 5;

	public static void runStepOne() {
		int first = -5 + 2;
		int second = 2 * 7;

		System.out.println("doacanihabcczwccdltyitmpqvhoagptjgrtzqlkrmsuozazufq");

	}

	public static void runStepTwo() {
		int q = (0xfffffffe | 0xfffffffd) & ~1;

		System.out.println("doakleftgtlittficmzihwararvhtvqjcjzysoehexfzigggulddgisksi");

	}

	public static void runStepThree() {
		// OR with -1 keeps every bit set, and ~0 is also -1, so q stays -1.
		int q = (0xffffffff | 4) & ~0;

		System.out.println("dobgixswnyfduncambsoqjupkpaexfzhgofglpixwhuv");

	}

	public static void runStepFour() {
		// -3 | -7 is -3, and ~2 equals -3 too, so the AND returns -3.
		int q = (0xfffffffd | 0xfffffff9) & ~2;

		System.out.println("doifswlvillvsxnzhyxxgiwpxtusipzdpvdnoagkvswuatqziimwnxnovt");

	}

	public static void runStepFive() {
		int q = (1 | 0xffffffff) & 1;

		System.out.println("dolccgjuhqnhrdkrbjukonirndurogjfkyhxtwfzxmmvqvoehtqzpktjru");

	}

	public static void runStepSix() {
		// XOR with 0 leaves -8. Because the magnitude of -4 is below that of -8, the remainder is
		// the dividend, -4.
		int q = -4 % (0xfffffff8 ^ 0);

		System.out.println("donpispnfippkeahgswqjpcbyzovilyqnlbsspazxfzziptwvsw");

	}

	public static void runStepSeven() {
		int first = -6 - 6;
		int second = -6 * 5;

		System.out.println("dosligwuakhsncnlbpddujzddpriosushibfejsntfhyeeavzdt");

	}

}
