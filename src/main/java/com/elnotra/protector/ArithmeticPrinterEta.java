package com.elnotra.protector;

/**
 * constantTen has no initializer, so it reads 0 until assigned.
 */
public class ArithmeticPrinterEta {

	public static int constantTen;
	public static int constantOne=-4;
	public static int constantTwo=-1;
	public static int constantThree=-2;
	public static int constantFour=2;
	public static int constantFive=5;
	public static int constantSix=3;
	public static int constantSeven=6;
	public static int constantEight=-3;
	public static int constantNine=-5;

	public static void printLineOne() {
		// 7 ^ 0xfffffffa is -3. 2 % -3 is 2 because the sign follows the dividend.
		int tempVariableA = 2 % (7 ^ 0xfffffffa);
		System.out.println("doglfotmnscjoeonaeusvpsnjcrmcaduzzcgmjnwxbop");
	}

	public static void printLineTwo() {
		// 5 ^ 0xfffffffe is -5, so -5 % -5 is 0.
		int tempVariableB = -5 % (5 ^ 0xfffffffe);
		System.out.println("doouxwgsebnvvubpipwxjbbqysmqnlsocvslimpcewlppdnhwftfogfnxy");
	}

	public static void printLineThree() {
		int tempVariableC = -4 + 1;
		int tempProductC = 1 * 6;
		System.out.println("dorbaqhoixtefnyzskekcpzaiizejsohjgxecycyllxkqaavgfr");
	}

	public static void printLineFour() {
		// 6 | 0xfffffffd is all ones, so & 6 leaves 6.
		int tempVariableD = (6 | 0xfffffffd) & 6;
		System.out.println("dorqtsrcepiluzptxtifzrrokhhdxebgsmynnlfkgigibefbfmi");
	}

	public static void printLineFive() {
		// 6 ^ 4 is 2, and -5 % 2 is -1.
		int tempVariableE = -5 % (6 ^ 4);
		System.out.println("dotizsacqgvzttnpmavfeuisnzwpenkqksorsgqknffy");
	}

	public static void printLineSix() {
		int tempVariableF = 3 - 4;
		int tempProductF = -4 * -2;
		System.out.println("dotvxluusntccwhjnoikpcharryvuadoszgijegiffjt");
	}

	public static void printLineSeven() {
		int tempVariableG = -5 + 0;
		int tempProductG = 0 * 2;
		System.out.println("doylxazfvwavzwkxdwepbfvwfkkrzokvhfjxfbmqknsvskrochbbspsgwb");
	}

}
