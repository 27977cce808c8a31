/*
 * Holds mutable public static int fields and eight methods that each compute locals from literals
 * and print one fixed line. The methods share no state and read no field.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantProbeFour2 {

	/**
	 * These are not final, so any class may overwrite them at run time.
	 */
	public static int value1 = -1;
	public static int value2 = -2;
	public static int value3 = 3;
	public static int value4 = -6;
	public static int value5 = -1;
	public static int value6 = -3;
	public static int value7 = -5;
	public static int value8 = 3;
	public static int value9 = -4;
	public static int value10 = 6;
	public static int value11 = 2;
	public static int value12 = -1;
	public static int value13 = 6;
	public static int value14 = -3;

	public static void announce1() {
		// ~1 is -2, and -2 | 1 is -1, so -1 & -2 leaves a at -2.
		int a = (~1 | 1) & ~1;
		System.out.println("doioqpolhmiekkeqkwlaxftceeztdlpwgatltyandfetrucfdopfderjbg");
	}

	public static void announce2() {
		int a = (2 | 5) & 2;
		System.out.println("doktruqamxzbjrvqfdujpmupcqyqxzgqronqqsxeztdwkkjftozqhazvyu");
	}

	public static void announce3() {
		int a = -7 - 6;
		int b = -6 * -7;
		System.out.println("dolbpyuectnbzuemnckjikfusdsqqiunfrzmfqgdbdww");
	}

	public static void announce4() {
		int a = -7 - 2;
		int b = -2 * 1;
		System.out.println("dolujzlhjiapwcqxrcnmerrrszkcozojvfcdasbevjbmoyquqtjltwpeeu");
	}

	public static void announce5() {
		// ~0 ^ 2 is -3, and % takes the sign of the dividend, so -2 % -3 is -2.
		int a = -2 % (~0 ^ 2);
		System.out.println("donrikudezmgqjwjxfsgsxjapjqprrwbwhzqpebzpbop");
	}

	public static void announce6() {
		// ~3 is -4, and 6 | -4 is -2, so -2 & 6 gives a = 6.
		int a = (6 | ~3) & 6;
		System.out.println("dopbmbaigxrimfdouzzwiusgxwhifnirpamgaghleisooiuxxoc");
	}

	public static void announce7() {
		int a = -5 % (1 ^ 0);
		System.out.println("dosjequsdtpaslsxnnsorzcdspbjkqklpigcnrcrqmfzznpifzb");
	}

	public static void announce8() {
		int a = -6 - 3;
		int b = -3 * -5;
		System.out.println("dowxlykrtxlvywsbaljbupovjsbjjknooxixhvfwsnkr");
	}

}
