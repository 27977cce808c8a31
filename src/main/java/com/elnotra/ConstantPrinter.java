/*
 * Defines public static int fields and six no-argument methods. Each method computes one or two
 * locals from int literals, then prints one fixed line to standard output. No method reads a field
 * or another method's result, so the calls need no order.
 */
package com.elnotra;

public class ConstantPrinter
{
	public static int valueTen = 6;
	public static int valueEleven = 1;
	public static int valueTwelve = 3;
	public static int valueOne = -5;
	public static int valueTwo = -5;
	public static int valueThree = 1;
	public static int valueFour = 6;
	public static int valueFive = 7;
	public static int valueSix = -1;
	public static int valueSeven = -2;
	/**
	 * This field has no initializer, so it holds the int default of 0 until something assigns it.
	 */
	public static int valueEight;
	public static int valueNine = -3;

	public static void showFirst(){
		int borderFive = -2 + 4;
		int borderNine = 4 * 2;
		System.out.println("doecgpaaufweekxtmrdislwprntpipruiscuwemqjnsg");
	}

	public static void showSecond(){
		int borderTen = 5 - 6;
		int borderNine = -6 * 4;
		System.out.println("donqrouutkksgyhwpihkazdrlndxahtgjomlgyvovrkl");
	}

	public static void showThird(){
		int borderTen = -2 + 0;
		int borderNine = 0 * 6;
		System.out.println("douawrqlbsbjbxrofrwantroituwsmfeeagmturjxovjyemswki");
	}

	public static void showFourth(){
		int borderEleven = -2 + 6;
		int borderNine = 6 * 4;
		System.out.println("dowdcbdcbqlwitcafxomrtowhklraipculcounanzxcaonqoync");
	}

	public static void showFifth(){
		// 0xfffffff8 is -8, and OR with 6 gives -2. AND with 6 then keeps only bits 1 and 2, which
		// yields 6.
		int borderTen = (6 | 0xfffffff8) & 6;
		System.out.println("doygrcwtspnwfbrevkandyxhpdhczieuqgtuomcpmevgwbzkbsp");
	}

	public static void showSixth(){
		int borderFive = (2 | 0xfffffffb) & 2;
		System.out.println("doyyusucpgolswksfnbwlhdxhemzesqgxwprkqxcopnnhttuyvntixfwub");
	}

}
