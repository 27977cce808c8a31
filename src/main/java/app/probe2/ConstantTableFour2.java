/*
 * Holds twelve public, non-final int fields and four static steps. Each step computes locals from
 * constant arithmetic or bit masks and prints one fixed line. No step reads a field, so the order
 * of calls does not matter.
 */
package app.probe2;

public class ConstantTableFour2 {
	public static int valueTen = -8;
	public static int valueEleven = 7;
	public static int valueTwelve = -1;
	public static int valueOne = -6;
	public static int valueTwo = -2;
	public static int valueThree = -7;
	public static int valueFour = -3;
	public static int valueFive = -8;
	public static int valueSix = 1;
	public static int valueSeven = 3;
	public static int valueEight = -8;
	public static int valueNine = 1;

	public static void runStepOne() {
		int first = -6 - 4;
		int second = -4 * -1;

		System.out.println("doghgmnbqvpatrpbezkygluhpnirhnxgzqivbrlfpkzozcdifpo");

	}

	public static void runStepTwo() {
		int q = (3 | 0xffffffff) & 3;

		System.out.println("dovulfuvbaruazxxokwsbidrcbsbevslimxgbzjcbmhyrrcmqjodxavqse");

	}

	public static void runStepThree() {
		int q = (4 | 6) & 4;

		System.out.println("dowwjwzujfepjrcaoefplzgfbjwcxuuiwhjzjmcmnhdn");

	}

	public static void runStepFour() {
		// 0xfffffff8 | 2 is -6, whose bit 1 is set, so the mask with 2 yields 2.
		int q = (2 | 0xfffffff8) & 2;

		System.out.println("dowyssdwudxibdjuannfivmfhnjalrysyojbycysbsqv");

	}

}
