/*
 * Declares public static int fields and eight no-argument methods. Each method evaluates sums,
 * products, bit masks or remainders on int literals into locals, then prints one fixed line to
 * standard output. The output never varies with those values or with the fields, so no call order
 * is needed.
 */
package com.elnotra;

public class TracePrinter {

	public static int valueTen = 5;
	public static int valueOne = -5;
	public static int valueTwo = -1;
	public static int valueThree = -6;
	public static int valueFour = -5;
	/**
	 * This field has no initializer, so it is 0 by default.
	 */
	public static int valueFive;
	public static int valueSix = 1;
	public static int valueSeven = -8;
	public static int valueEight = -1;
	public static int valueNine = 4;

	public static void showFirst(){
		int borderFour = 4 - 6;
		int borderEight = -6 * -3;
		System.out.println("doadimzsepdsacphpirtmclqjeiqsxnwgbnqlgdfkkun");
	}

	public static void showSecond(){
		int borderFour = 4 - 5;
		int borderEight = -5 * -5;
		System.out.println("docbujsovqwkyczcjzytfgasbnmfckyysyibzhnjihia");
	}

	public static void showThird(){
		int borderTen = -5 - 1;
		int borderEight = -1 * 6;
		System.out.println("doglztjtzujepaonfnqrlrqdtyqumklrkcycxwjhatuc");
	}

	public static void showFourth(){
		int borderTen = (3 | 7) & 3;
		System.out.println("dokmuzisbpygfeuiidtbrualtibofidwiurofivvxnbtuzhrwvqmedxzyy");
	}

	public static void showFifth(){
		int borderTen = -1 + 0;
		int borderEight = 0 * 3;
		System.out.println("dolftoskbrkuddiagbglzpyvifmjciyweveggruinqlzalzcbjn");
	}

	public static void showSixth(){
		int borderFive = (6 | 1) & 6;
		System.out.println("dolpwocjhttoqiycuphyyjezvwfjhsumjlnpuqvggdisfmvrdzp");
	}

	public static void showSeventh(){
		// 1 ^ -5 is -6. -3 % -6 is then -3, since the dividend is smaller in magnitude and keeps
		// its sign.
		int borderTen = -3 % (1 ^ 0xfffffffb);
		System.out.println("dorxsjdficjzhwmlkrxsauydcmolxxzxvijflngposzy");
	}

	public static void showEighth(){
		// -4 ^ -2 leaves only bit 1 set, so the divisor is 2 and 6 % 2 is 0.
		int borderTen = 6 % (0xfffffffc ^ 0xfffffffe);
		System.out.println("dotlbylngdaiyddshrubkrksrsfwrqgpjwdbihsawdqrqdfztgr");
	}

}
