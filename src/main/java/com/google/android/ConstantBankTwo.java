/*
 * Holds thirteen mutable public static ints and nine methods; each method evaluates a constant
 * sum, product, remainder or mask into locals and then prints one fixed string, touching no field.
 */
package com.google.android;

public class ConstantBankTwo  {

	public static int constantNine = -3;
	public static int constantFive = -1;
	public static int constantFour = 3;
	public static int constantSix = -2;
	public static int constantEight = 0;
	public static int constantThree = 6;
	public static int constantTwo = 6;
	public static int constantEleven = -1;
	public static int constantOne = -3;
	public static int constantSeven = -7;
	public static int constantTwelve = -1;
	public static int constantTen = 6;
	public static int constantThirteen = -1;

	public static void printBankTwoFirst() {
		// 1 ^ 6 is 7, so i = -1 % 7 = -1 under Java's dividend-signed remainder.
		int i = -1 % (1 ^ 6);
		System.out.println("dodofdlyolslahtfbvlhhkzqpewbohetgsllewdavpjksjywoel");
	}

	public static void printBankTwoSecond() {
		int i = -8 + 4;
		// i = -4 and j = 4 * -7 = -28.
		int j = 4 * -7;
		System.out.println("dofdortvixccogjlrlvubrwwcupnjjdqgnjppcehcfpgrvxvjhgyfabzyi");
	}

	public static void printBankTwoThird() {
		// 6 ^ 5 is 3, which divides -6 evenly, so i = 0.
		int i = -6 % (6 ^ 5);
		System.out.println("dojwobqnmdonvivbkdaiyupqkntxhlidgnxvluydhknl");
	}

	public static void printBankTwoFourth() {
		int i = 0 + 2;
		int j = 2 * 4;
		System.out.println("dommyahjjhgzeiwhbesllsbpygfzmkvohjdnyryctlgcdseqzgchxalvwx");
	}

	public static void printBankTwoFifth() {
		// -8 ^ -7 is 1, so i = 5 % 1 = 0.
		int i = 5 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("donvlfhuweujzxpktefhtfxeuqcpzqagrgchnqbqbkugszvayduxmcssxj");
	}

	public static void printBankTwoSixth() {
		int i = 2 + 0;
		int j = 0 * -4;
		System.out.println("doshhyigkeiaetckiomjzmytptrbfypskrmqxqlczcaeolevdwiclrkjxz");
	}

	public static void printBankTwoSeventh() {
		// 0xffffffff is -1, so the OR gives -1 and the mask leaves i = 2.
		int i = (2 | 0xffffffff) & 2;
		System.out.println("dousylvcfzxgliahtktyslgsapyxhrdlaenecybtacamnvifrknivyonnc");
	}

	public static void printBankTwoEighth() {
		int i = (6 | 0xfffffffe) & 6;
		System.out.println("doylsrvejikfpszmzlfcpaghorhyiqbcghmohqlbjmqxsbhiljxliofgqr");
	}

	public static void printBankTwoNinth() {
		int i = -6 + 4;
		// i = -2 and j = 24.
		int j = 4 * 6;
		System.out.println("doztmwawuvogosvbqfhwteccfkfmjqgalfwuqmfyxzolrrrhfyi");
	}

}
