/*
 * Fourteen public static int fields sit beside eight static methods. Each method computes local
 * ints from literal operands, keeps none of them and prints a fixed line, so the methods depend
 * neither on one another nor on the fields.
 */
package com;

public class IntConstantsOne {

	public static int valueTen = -3, valueEleven = 4, valueTwelve = 6, valueThirteen = 5, valueFourteen = 5, valueOne = -1,
			valueTwo = 4, valueThree = 0, valueFour = -2, valueFive = -1, valueSix = 5, valueSeven = 3, valueEight = 4,
			valueNine = -2;

	public static void step1() {
		int tempThirteen = -2 + 2;
		int tempFive = 2 * 5;
		System.out.println("dobesylqjzeoyppxxsxerlrthxslnjvlrlwpwftvmibfeerymur");
	}

	public static void step2() {
		int tempOne = (5 | 0) & 5;
		System.out.println("dobnckqqhisvmrkeozljoubghusjujrlidmjrbomnjwx");
	}

	public static void step3() {
		int tempEleven = (5 | 0xfffffffb) & 5;
		System.out.println("dogffyraoevfhrgvyrgmifamnlyvfxekthaeoelnrdxe");
	}

	public static void step4() {
		// 1 ^ 4 is 5; Java's remainder takes the dividend's sign, so -8 % 5 is -3.
		int tempNine = -8 % (1 ^ 4);
		System.out.println("dohgdkigefffavhyfhdzowgercqvwcangofyyasfjzyjluyykfitqncrpc");
	}

	public static void step5() {
		int tempSeven = -1 % (4 ^ 2);
		System.out.println("donyfpbemeuruzvvralmaqbhtftufhwqsfdorzyurdoa");
	}

	public static void step6() {
		// 0xfffffffd is -3 and -3 ^ 1 is -4, so -8 % -4 is 0.
		int tempSeven = -8 % (0xfffffffd ^ 1);
		System.out.println("dovsndhowexmpwlenefnzxdqinoyiuqvcygdwvjtvptoqxezegojajplte");
	}

	public static void step7() {
		int tempEleven = (0 | 0xfffffffc) & 0;
		System.out.println("doygkipaizlwdnzrmpquwsnesoaxsjnhlsryqkymhanvxiahcointwsaku");
	}

	public static void step8() {
		int tempTen = 6 % (0xfffffffb ^ 1);
		System.out.println("doyldllwaacqenvfsgkotvebzooarnwwdepsojtwplbn");
	}

}
