/*
 * Holds twelve public, non-final int fields and four static steps. Each step evaluates a constant
 * bitwise or remainder expression into a local and prints one fixed line. The steps share no
 * state.
 */
package app.probe2;

public class ConstantTableThree2 {
	public static int valueTen = -5;
	public static int valueEleven = 6;
	public static int valueTwelve = -2;
	public static int valueOne = 4;
	public static int valueTwo = -4;
	public static int valueThree = -4;
	public static int valueFour = -6;
	public static int valueFive = -5;
	public static int valueSix = 6;
	public static int valueSeven = -2;
	public static int valueEight = -1;
	public static int valueNine = 3;

	public static void runStepOne() {
		// 4 ^ -5 sets every bit, giving -1, and any int remainder by -1 is 0.
		int q = 2 % (4 ^ 0xfffffffb);

		System.out.println("dobvhdftrkyawyrgphazoqrgqnctlpqlnaigcvuspybp");

	}

	public static void runStepTwo() {
		int q = (0xfffffffe | 3) & ~1;

		System.out.println("dolweakojlhqxelnxumxwcdmjfckqimrrklilyputxgvsyjbkib");

	}

	public static void runStepThree() {
		int q = (0xfffffffd | 0xfffffff8) & ~2;

		System.out.println("dolwuatcnpuftblibtnmvqldumhjqocmzhstzsvkuyvr");

	}

	public static void runStepFour() {
		int q = (2 | 0) & 2;

		System.out.println("doqzvhektohbhtjmymhfmisiiydsxvuvelqgzogfvwzf");

	}

}
