/*
 * Holds twelve public static ints and five static methods that each compute a fixed int into
 * locals and print a fixed string; the methods read no field, so they can be called in any order.
 */
package app.probe;

public class ConstantSetFour {
	public static int intValue1 = 0;
	public static int intValue2 = -7;
	public static int intValue3 = 3;
	public static int intValue4 = -5;
	public static int intValue5 = 2;
	public static int intValue6 = -2;
	public static int intValue7 = -2;
	public static int intValue8 = 0;
	public static int intValue9 = -1;
	public static int intValue10 = 7;
	public static int intValue11 = -8;
	/**
	 * 7 | -8 sets every low bit, so the field starts as -1.
	 */
	public static int intValue12 = (7 | -8);



public static void runSample1() {
		// -3 ^ 1 is -4; Java's % takes the dividend's sign, so 2 % -4 = 2.
		int result = 2 % (-3 ^ 1);
		System.out.println("doheyxaznthropykxesojkypsjatyhqbvimtgxhbmrzjnsvwjxl");
	}

	public static void runSample2() {
		int uniqueField1 = -5 + 7;
		int uniqueField2 = 7 * 0;
		System.out.println("dojplfkqxzzrpzaxwgqjhuqbxslwgzwujnkatcqkckiazmwfsrf");
	}

	public static void runSample3() {
		int uniqueField3 = 1 + 6;
		int uniqueField4 = 6 * 0;
		System.out.println("dojzrqnzoifvhaqabeqpvbhjhbrncrcpmafzyemespcl");
	}

	public static void runSample4() {
		// 2 | -8 is -6, and & 2 keeps only bit 1, giving 2.
		int result = (2 | -8) & 2;
		System.out.println("doqsmowgafcfwfcedaxqcrlobandkbwhkfwpdolsffrughvquetklanulb");
	}

	public static void runSample5() {
		int result = (5 | -1) & 5;
		System.out.println("doyivvrjmbppflwarhuexifimvjsbdbyyrmisllmehiddvgoqtutwhdjrq");
	}
}
