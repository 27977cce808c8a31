/*
 * Holds eleven public static ints and five static methods that compute fixed int values into
 * locals and print a fixed string to standard output, without reading the fields.
 */
package app.probe;

public class ConstantSetSix {
	public static int intValue1 = -4;
	public static int intValue2 = -3;
	public static int intValue3 = 4;
	public static int intValue4 = -2;
	public static int intValue5 = 2;
	public static int intValue6 = -3;
	public static int intValue7 = 3;
	public static int intValue8 = -8;
	public static int intValue9 = 1;
	public static int intValue10 = 7;
	public static int intValue11 = 5;



public static void runSample1() {
		// -2 | -8 is -2 and ~1 is -2, so the result is -2.
		int result = (-2 | -8) & ~1;
		System.out.println("docyxkbdtvrgiwywrwtanyzxlouokndyoohhbehhgtcuhuxosiz");
	}

	public static void runSample2() {
		// -2 ^ -7 is 7; a zero dividend gives 0.
		int result = 0 % (-2 ^ -7);
		System.out.println("dolmdkepesqilnaaiegvqttiyiwkefwtmjxcsuomabve");
	}

	public static void runSample3() {
		int uniqueField1 = -1 + 4;
		int uniqueField2 = 4 * 5;
		System.out.println("donfnjqnsfrtsuorvmplttveprrgvcotrnrwtwryrtaxdocdzam");
	}

	public static void runSample4() {
		// -8 ^ -2 is 6, so -8 % 6 = -2.
		int result = -8 % (-8 ^ -2);
		System.out.println("doqwinsauclikvownuefpdkypzruddfrhxwpybgkqeqg");
	}

	public static void runSample5() {
		int result = (1 | 3) & 1;
		System.out.println("doswapklljdovoukzvwvcqyhoquvpxpyjfkjljvebyms");
	}
}
