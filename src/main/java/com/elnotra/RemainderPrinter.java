/*
 * Declares public static int fields and four no-argument methods. Each method computes a local
 * from int literals and prints one fixed line to standard output, with no shared state and no
 * required call order.
 */
package com.elnotra;

public class RemainderPrinter {

	public static int valueTen = 6;
	public static int valueEleven = -1;
	public static int valueTwelve = 4;
	public static int valueThirteen = 1;
	public static int valueFourteen = -4;
	public static int valueOne = -3;
	public static int valueTwo = -2;
	/**
	 * This field is left without an initializer, so it starts at 0.
	 */
	public static int valueThree;
	public static int valueFour = -5;
	public static int valueFive = -2;
	public static int valueSix = -2;
	public static int valueSeven = 6;
	public static int valueEight = 6;
	public static int valueNine = -6;

	@SuppressWarnings("unused")
	public static void showFirst(){
		int borderTen = -4 % (0xfffffff9 ^ 6);
		System.out.println("doblneltwosocjnpsscyjqddrbqxxnawjvcdyqrxajprvtwstbf");
	}

	@SuppressWarnings("unused")
	public static void showSecond(){
		int borderFive = -8 % (0xfffffff9 ^ 1);
		System.out.println("dogxtlnowjovehhkrbaeyzalhxfyewhxomjbxaxfjlng");
	}

	@SuppressWarnings("unused")
	public static void showThird(){
		int borderEleven = 3 - 6;
		int borderNine = -6 * -3;
		System.out.println("doqsgsvxjisccowtdqqjhhrcmyyaeztwmufmukxnismtyblvqma");
	}

	public static void showFourth(){
		// -2 ^ 4 is -6. 5 % -6 is 5, because the result keeps the dividend's sign and 5 is already
		// smaller in magnitude than the divisor.
		int borderNine = 5 % (0xfffffffe ^ 4);
		System.out.println("dosofhuuskowpiijysscbpuxekmckrybseolugeqtnzcebldmgohzbgqyu");
	}

}
