/*
 * Keeps public static int fields next to four independent static methods that compute integer
 * results into locals and then print one fixed line each; none reads the fields or needs a call
 * order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetEpsilon2 {

	public static int valueTen = 1;
	public static int valueEleven = -2;
	public static int valueTwelve = -5;
	public static int valueThirteen = 2;
	public static int valueFourteen = 2;
	public static int valueOne = -1;
	public static int valueTwo = -7;
	public static int valueThree = -5;
	public static int valueFour = -8;
	public static int valueFive = 1;
	public static int valueSix = -8;
	public static int valueSeven = -4;
	public static int valueEight = -3;
	public static int valueNine = 6;

	public static void reportOne() {
		int i = 7 - 6;
		int j = -6 * 3;
		System.out.println("donwaomuvvvnaybpcidssytxwxvkshiosadwxmkngydwrhajklmqcvcncp");
	}

	public static void reportTwo() {
		// ~5 is -6, so 3 % -6 is 3; a negative divisor does not change the sign of the result.
		int i = 3 % ~5;
		System.out.println("doomhvzufsqxpmuuwgoxlzgusmxypuhmgudwpjkmaoft");
	}

	public static void reportThree() {
		int i = 0 % (0xfffffffb ^ 4);
		System.out.println("dorjyfjgznysinrbptvntakteklxklrxewtvgtfuprlilbssyrnvailboy");
	}

	public static void reportFour() {
		int i = 1 % (5 ^ 1);
		System.out.println("dosfjkggcvtuvybfkkdrvixfnvcwwumzazoqxpxbanaa");
	}
}
