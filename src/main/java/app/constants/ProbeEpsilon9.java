/*
 * Ten public static int fields, none of them final, share a class with seven static probe methods
 * but share no state with them. The methods can run in any order; they fill int local variables
 * from literal expressions and then print one fixed string literal.
 */
package app.constants;

public class ProbeEpsilon9
{
	public static int valueTen = -4;

	public static int valueOne = -7;

	public static int valueTwo = 1;

	public static int valueThree = 5;

	public static int valueFour = 0;

	public static int valueFive = -3;

	public static int valueSix = -2;

	public static int valueSeven = -3;

	public static int valueEight = 6;

	public static int valueNine = 7;

	public static void runFirstProbe()
	{
		int testValueOne = 0 - 1;
		int testValueTwo = -1 * -7;
		System.out.println("doejfikullokmrzobbvihymgvsgecfqdoludcfkitwlqusiapdscvvchhx");
	}

	public static void runSecondProbe()
	{
		// (a | b) & a always equals a, so this is ~3, which is -4.
		int testValueOne = (~3 | ~5) & ~3;
		System.out.println("dofvlwbxvmwqnplnwmcjfpynnhsinweqxfmdfuiwhdtrvlifruklldwrts");
	}

	public static void runThirdProbe()
	{
		int testValueOne = 2 - 6;
		int testValueTwo = -6 * -3;
		System.out.println("dojchsxvqrmmxvopynysuauurvaxgoprdqxbjcusosud");
	}

	public static void runFourthProbe()
	{
		int testValueOne = (~2 | 6) & ~2;
		System.out.println("dokgnxksbpvsjkptnjjehpoqchbcpmgpkyvqkkgdckhq");
	}

	public static void runFifthProbe()
	{
		// ~3 ^ 1 is -3, and -6 % -3 is 0 because -6 is an exact multiple of -3.
		int testValueOne = -6 % (~3 ^ 1);
		System.out.println("dokjvdwmzludfvidpjfilpziccgbwiyhfjgseclmnlveqhbiuhs");
	}

	public static void runSixthProbe()
	{
		int testValueOne = 4 % (2 ^ ~4);
		System.out.println("dornoayzixvoanmjcxbjyjhgcmbtoywlhybocfvpuaum");
	}

	public static void runSeventhProbe()
	{
		// ~7 ^ ~4 equals 7 ^ 4 = 3, and -5 % 3 is -2, which keeps the sign of the dividend.
		int testValueOne = -5 % (~7 ^ ~4);
		System.out.println("dozhftichibegccvgrbymrsltfuiujmndspttjpsackmjgebuvn");
	}
}
