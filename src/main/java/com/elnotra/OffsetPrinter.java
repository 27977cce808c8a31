/*
 * Declares public static int fields and seven no-argument methods. Each method evaluates an
 * arithmetic, bitwise or remainder expression on literals into a local, then prints one fixed line
 * to standard output. The output depends on nothing but those literals, so the methods share no
 * state and can run in any order.
 */
package com.elnotra;

public class OffsetPrinter {

	public static int valueTen = -3;
	public static int valueEleven = -7;
	public static int valueTwelve = 5;
	public static int valueThirteen = -6;
	public static int valueFourteen = 4;
	public static int valueOne = 6;
	public static int valueTwo = -6;
	public static int valueThree = 1;
	public static int valueFour = -8;
	public static int valueFive = 6;
	public static int valueSix = -8;
	public static int valueSeven = 6;
	public static int valueEight = -5;
	public static int valueNine = 2;

	@SuppressWarnings("unused")
	public static void showFirst(){
		int borderTen = -4 % (0xfffffffd ^ 3);
		System.out.println("dobqqsvqphtixxdhozfxoydjzbhgpahhbgyktnmkmggm");
	}

	public static void showSecond(){
		// 0xfffffffe ^ 7 is -7. -2 % -7 stays -2 because the dividend is smaller in magnitude than
		// the divisor.
		int borderTen = -2 % (0xfffffffe ^ 7);
		System.out.println("docbaovccxbboltrbiloovxivmpsquazshmimkaexidgzqyfzef");
	}

	public static void showThird(){
		int borderTen = (0 | 2) & 0;
		System.out.println("dofijmhhmogunpcsbifluxlpsqqrsfvyxqmudcdixvtbqqjkbrx");
	}

	public static void showFourth(){
		int borderTen = (0xfffffff9 | 0xffffffff) & ~6;
		System.out.println("dogupaibmvzrxdbldnrubeszzblgjkmufdgqwlwadjzw");
	}

	public static void showFifth(){
		int borderTen = 0 % (5 ^ 7);
		System.out.println("dopavhperxhwjpgnkehabbknzhmmbuvfhxvplbstlfdbsmrtvgt");
	}

	public static void showSixth(){
		int borderFive = 0 - 6;
		int borderNine = -6 * -7;
		System.out.println("doqtgnyclhwcjgylerhhqgsrjeoktmppotwxstdmguwvjwhrhna");
	}

	public static void showSeventh(){
		// -7 ^ -3 cancels the high ones the two values share and leaves 4. -7 % 4 is then -3,
		// which takes the dividend's sign.
		int borderTen = -7 % (0xfffffff9 ^ 0xfffffffd);
		System.out.println("dowykbzojzsgnpkbtknubvjxhmxxcfmbmllrbtjcnrlx");
	}

}
