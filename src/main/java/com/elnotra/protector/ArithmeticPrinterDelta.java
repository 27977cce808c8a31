package com.elnotra.protector;

public class ArithmeticPrinterDelta {

	public static int constantTen=1;
	public static int constantEleven=-1;
	public static int constantTwelve=6;
	public static int constantThirteen=6;
	public static int constantOne=1;
	public static int constantTwo=3;
	public static int constantThree=1;
	public static int constantFour=3;
	public static int constantFive=-4;
	public static int constantSix=7;
	public static int constantSeven=-1;
	public static int constantEight=-8;
	public static int constantNine=-2;

	public static void printLineOne() {
		int tempVariableA = -5 - 8;
		// -8 * -6 is 48.
		int tempProductA = -8 * -6;
		System.out.println("dogymqomygkfcckdquidhdsgtgubjllqjxdvmzpouxdynbqzbrk");
	}

	public static void printLineTwo() {
		// 4 | 0xfffffff9 is 0xfffffffd, so & 4 leaves 4.
		int tempVariableB = (4 | 0xfffffff9) & 4;
		System.out.println("dokjlxhduparhyefieavlqozvsakszfsixnluogxdvjaoalaadc");
	}

	public static void printLineThree() {
		// 0xfffffff9 | 0xfffffffc is 0xfffffffd. & ~6 clears bits 1 and 2, giving 0xfffffff9,
		// which is -7.
		int tempVariableC = (0xfffffff9 | 0xfffffffc) & ~6;
		System.out.println("dolatbgvvhzgnpbmlmodpmdoewvbaojqzmeupqhejlwp");
	}

	public static void printLineFour() {
		// 0xfffffffa ^ 0xfffffffb is 1, and any int % 1 is 0.
		int tempVariableD = 4 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("dotzfgvmdnutwezprqeuijzutrquarafpgswbmujshuq");
	}

	public static void printLineFive() {
		int tempVariableE = (0 | 0xfffffffa) & 0;
		System.out.println("dovidoqpzwxwwfeugxjhbkgwvfkuepnlypbkeggbjwfxsukzeqprtyfjkz");
	}

	public static void printLineSix() {
		int tempVariableF = 2 - 5;
		int tempProductF = -5 * 2;
		System.out.println("dowlnswwlukijkktluxdrpgnkvhzkoxlefdjojaoagko");
	}

}
