/*
 * Holds thirteen public, non-final int fields and eight static steps. Each step computes locals
 * from constant sums, products or bit masks and then prints one fixed line. No step reads a field
 * or shares state, so the steps may run in any order.
 */
package app.probe2;

public class ConstantTableTwo2 {
	public static int valueTen = -1;
	public static int valueEleven = -1;
	public static int valueTwelve = -5;
	public static int valueThirteen = -5;
	public static int valueOne = 4;
	public static int valueTwo = -1;
	public static int valueThree = -8;
	public static int valueFour = -8;
	public static int valueFive = 2;
	public static int valueSix = -8;
	public static int valueSeven = 2;
	public static int valueEight = 4;
	public static int valueNine = -6;

	public static void runStepOne() {
		int first = 6 - 1;
		int second = -1 * 3;

		System.out.println("doadwhrjuovqorcqpfinrerxpacqhzdglcmqnnyycivk");

	}

	public static void runStepTwo() {
		int first = 7 - 3;
		// Two negatives multiply to a positive, so second is 12.
		int second = -3 * -4;

		System.out.println("doltegpyvpdowfacukpelfmcchkljigzdgyhvgyzverajyctbga");

	}

	public static void runStepThree() {
		// -4 | 2 is -2, and masking with ~3 clears the low two bits to give -4.
		int q = (0xfffffffc | 2) & ~3;

		System.out.println("domdcopqhitzllqqitnprdccwtxxwozxahyxdbprxwfzgmchhlcrcybbrk");

	}

	public static void runStepFour() {
		int first = 2 - 5;
		int second = -5 * -1;

		System.out.println("domunxwlskmkuswblqupvztrdupzergpjsbdbfhpiuoscedzezy");

	}

	public static void runStepFive() {
		int q = (1 | 1) & 1;

		System.out.println("doqegdaehaohktprqhxciinuosmxoruftspytbhvlbjk");

	}

	public static void runStepSix() {
		// -8 | 5 is -3, and clearing the low three bits with ~7 brings it back to -8.
		int q = (0xfffffff8 | 5) & ~7;

		System.out.println("dosiwydnsmhewruycvjrqqklhvcgwgstgagbnqkoytozvnfggdopyrabkg");

	}

	public static void runStepSeven() {
		int first = 1 + 0;
		int second = 0 * 3;

		System.out.println("dowirxweomjelpgtgompignlsdeqkcihqwyzkmoadrpfrfnnmhamntycll");

	}

	public static void runStepEight() {
		int first = -5 + 4;
		int second = 4 * 3;

		System.out.println("dozchhdzodajuktzzuumqbxvxnpzyyytfugmyknksakgozlgqkdkatwrud");

	}

}
