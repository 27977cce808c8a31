/*
 * Holds ten public static ints and six static methods that compute fixed int values into locals
 * and print a fixed string; the methods read none of the fields and share no state.
 */
package app.probe;

public class ConstantSetTwo {
	public static int intValue1 = 6;
	public static int intValue2 = -7;
	public static int intValue3 = -8;
	public static int intValue4 = -1;
	public static int intValue5 = 6;
	public static int intValue6 = 3;
	public static int intValue7 = -5;
	public static int intValue8 = 7;
	public static int intValue9 = -7;
	public static int intValue10 = -1;



public static void runSample1() {
		int result = (0 | 5) & 0;
		System.out.println("domnilwexstvkucviupdprakygqxxjkvtqghkjfitsgmiqkvuqvhtuhbxc");
	}

	public static void runSample2() {
		// ~5 is -6, so 3 % -6 = 3 with the dividend's sign.
		int result = 3 % ~5;
		System.out.println("donhybuoulzohkxknbhwudhocbyjfkivenumsejoqhzf");
	}

	public static void runSample3() {
		// -7 | -3 is -3 and ~6 is -7, so the mask yields -7.
		int result = (-7 | -3) & ~6;
		System.out.println("doqjbgfbvyzewdlikcdktqksjrtfmdcrjpoypahpymyntznlfzp");
	}

	public static void runSample4() {
		int uniqueField1 = -5 + 2;
		int uniqueField2 = 2 * 1;
		System.out.println("dotokhjanfukirowilehbduupzqwrrpvvksqojyulgfiodjewtx");
	}

	public static void runSample5() {
		int result = 2 % (3 ^ 0);
		System.out.println("dowyzkrmjvqypxyyhymjwuymglplayujefjltqkndyxj");
	}

	public static void runSample6() {
		// -3 | 6 is -1 and ~2 is -3, so the result is -3.
		int result = (-3 | 6) & ~2;
		System.out.println("doymythtfiksnvfmkbgtjoneqoyfxwoupxefcmvqwmec");
	}
}
