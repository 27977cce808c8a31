package com.elnotra.protector;

/**
 * constantFive has no initializer, so it reads 0 until assigned.
 */
public class ArithmeticPrinterGamma {

	public static int constantTen=-8;
	public static int constantEleven=-2;
	public static int constantTwelve=3;
	public static int constantThirteen=5;
	public static int constantFourteen=-3;
	public static int constantOne=2;
	public static int constantTwo=6;
	public static int constantThree=-3;
	public static int constantFour=7;
	public static int constantFive;
	public static int constantSix=-4;
	public static int constantSeven=6;
	public static int constantEight=-3;
	public static int constantNine=-3;

	public static void printLineOne() {
		int tempVariableA = -2 - 8;
		int tempProductA = -8 * 1;
		System.out.println("docqdqydzahkzexqoshvreselhikkzhwskztwjhdiqyb");
	}

	public static void printLineTwo() {
		int tempVariableB = -5 + 4;
		int tempProductB = 4 * 1;
		System.out.println("dojyzhyqocbdlcuvwvtctrbbnzdbzakthuybrloksjsu");
	}

	public static void printLineThree() {
		// 4 ^ 7 is 3. -2 % 3 stays -2 because Java's remainder takes the dividend's sign.
		int tempVariableC = -2 % (4 ^ 7);
		System.out.println("dorlddudqiqhnhdyipzyahmvrsdezdvfyiiyiheshpchqlfchbkhnyhsjw");
	}

	public static void printLineFour() {
		int tempVariableD = 2 % (7 ^ 4);
		System.out.println("dosdcxzxzpyfwhotasksofdteldnbfrukscqrvfztnadyelwuwyizhaaqy");
	}

	public static void printLineFive() {
		// 1 ^ 2 is 3, and -3 % 3 is 0.
		int tempVariableE = -3 % (1 ^ 2);
		System.out.println("dotyeueexbenlybfzvazhtehjucrcztwofhrgftkgrwvuunizvqdyrmsrl");
	}

	public static void printLineSix() {
		int tempVariableF = 0 + 6;
		int tempProductF = 6 * -4;
		System.out.println("dowiyabxuvprjcnbjddqxybyvbtaccklopyxtswpiuasivcstpgstkkztx");
	}

	public static void printLineSeven() {
		// 5 | 0xfffffffd is 0xfffffffd, and ANDing that with 5 gives 5.
		int tempVariableG = (5 | 0xfffffffd) & 5;
		System.out.println("doyhhzgrjyubqsqwinohtsgiqxxtpauqksuoynmvgrpw");
	}

}
