package com.elnotra.protector;

/**
 * constantEleven has no initializer, so it reads 0 until assigned.
 */
public class ArithmeticPrinterEpsilon {

	public static int constantTen=2;
	public static int constantEleven;
	public static int constantTwelve=-7;
	public static int constantThirteen=-7;
	public static int constantFourteen=1;
	public static int constantOne=-5;
	public static int constantTwo=-1;
	public static int constantThree=-4;
	public static int constantFour=5;
	public static int constantFive=-4;
	public static int constantSix=-2;
	public static int constantSeven=-1;
	public static int constantEight=-8;
	public static int constantNine=-1;

	public static void printLineOne() {
		int tempVariableA = (0 | 5) & 0;
		System.out.println("dodgdfubfnmyeqnozzorfaeyrqzpbpwwxkvqtmmphfctjeqdvyc");
	}

	public static void printLineTwo() {
		int tempVariableB = 0 + 0;
		int tempProductB = 0 * -6;
		System.out.println("dodvhpmcybqxtqwywksqulspitmiluumsyorkjlnzgxtqubhihwcvtjnbo");
	}

	public static void printLineThree() {
		int tempVariableC = (2 | 0) & 2;
		System.out.println("dojuaovwjjblwwsoclactfbqdybcctyoeppssglajhxlpiusoaqclbhcws");
	}

	public static void printLineFour() {
		// 0xfffffff9 | 0xfffffffa is 0xfffffffb. & ~6 clears bits 1 and 2, leaving 0xfffffff9,
		// which is -7.
		int tempVariableD = (0xfffffff9 | 0xfffffffa) & ~6;
		System.out.println("domfonffaqqpauuxvnnzkzxkonzvtcnixbmrdnxyjcfm");
	}

	public static void printLineFive() {
		// ANDing with 0 makes the result 0 whatever the OR produced.
		int tempVariableE = (0 | 0xfffffff9) & 0;
		System.out.println("doqkmgghzvwzzsmiqaveinbdvcdhmvapjnqnhaccnloftdmivugrvxffsm");
	}

}
