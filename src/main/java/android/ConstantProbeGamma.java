/*
 * Four step methods each compute a constant difference, sum or remainder into a local and print
 * one fixed line; none of them reads the static fields.
 */
package android;

public class ConstantProbeGamma {
	public static int valueTen = 0;
	public static int valueEleven = 4;
	public static int valueOne = -7;
	public static int valueTwo = 5;
	public static int valueThree = 4;
	public static int valueFour = -5;
	public static int valueFive = 4;
	public static int valueSix = 4;
	public static int valueSeven = -3;
	public static int valueEight = -3;
	public static int valueNine = 6;

	public static void runStepOne() {
		int result = 7 - 5;

		int scratch = -5 * 4;

		System.out.println("dobackfysxlyszaweikpfzckslthyabjjnhkcjcvrinw");
	}

	public static void runStepTwo() {
		// 0xfffffffd ^ 6 is 0xfffffffb (-5); -1 % -5 is -1 because the dividend is smaller in
		// magnitude.
		int result = -1 % (0xfffffffd ^ 6);

		System.out.println("dogdrmifeariqryzrvboesquugoxxlflmqsmrxjxbicjlbletivayrpifm");
	}

	public static void runStepThree() {
		int result = -8 + 0;

		int scratch = 0 * 4;

		System.out.println("dosvfwazlhuldmwpgitujeopfnuajhfoyzrzkogflfhb");
	}

	public static void runStepFour() {
		// -5 - 7 is -12 and -7 * -8 is 56, both well inside int range.
		int result = -5 - 7;

		int scratch = -7 * -8;

		System.out.println("dosyepqnfudpsbzpecgndvwfscojexnoqsphqibyhlmfhynempcyuarkwn");
	}
}
