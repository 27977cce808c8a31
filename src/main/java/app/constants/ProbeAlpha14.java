/*
 * Holds eleven public static int fields, none of them final, and nine static probe methods that
 * share no state and can be called in any order. Each method works out literal integer expressions
 * into local variables and then prints one fixed string literal with System.out.println, which is
 * its only visible effect.
 */
package app.constants;

public class ProbeAlpha14
{
	public static int valueTen = -8;

	public static int valueEleven = 4;

	public static int valueOne = -8;

	public static int valueTwo = -3;

	public static int valueThree = 4;

	public static int valueFour = 4;

	public static int valueFive = -6;

	public static int valueSix = -3;

	public static int valueSeven = -4;

	public static int valueEight = 4;

	public static int valueNine = 0;

	public static void runFirstProbe()
	{
		int testValueOne = 2 + 1;
		int testValueTwo = 1 * -8;
		System.out.println("dobnxonjtedxuboiskfcdxsoycrztrjyvskyhtbszwxhwqiwzhb");
	}

	public static void runSecondProbe()
	{
		int testValueOne = -5 - 3;
		int testValueTwo = -3 * 2;
		System.out.println("dodmywbicwdzsmatypurnibvgofaiuhujqvupheemujaktfiztvkbqwdri");
	}

	public static void runThirdProbe()
	{
		int testValueOne = 2 + 3;
		int testValueTwo = 3 * -2;
		System.out.println("dodqxsauzljsqvhzcvoqctyzqjjfghzuxhironjjutmi");
	}

	public static void runFourthProbe()
	{
		// ~-6 is 5 because ~x equals -x-1, so the result is 7 % 5 = 2.
		int testValueOne = 7 % ~-6;
		System.out.println("doipjpcrfdqlpfszbknjxapzwsturdhbunltakbddqtp");
	}

	public static void runFifthProbe()
	{
		int testValueOne = 2 % (2 ^ 3);
		System.out.println("dojowapgmxcfjglvdbbpfxcosgbxhcknxvbxiynngtmi");
	}

	public static void runSixthProbe()
	{
		// ~6 ^ ~1 equals 6 ^ 1 = 7, and Java's remainder keeps the sign of the dividend, so -4 % 7
		// is -4.
		int testValueOne = -4 % (~6 ^ ~1);
		System.out.println("doqrtpijqeezoivnslovjmqlplfwihqiyybippffoxrmjnvaygtxbxaugf");
	}

	public static void runSeventhProbe()
	{
		int testValueOne = -4 % (5 ^ ~2);
		System.out.println("dotqtupmtswequyjynabungqrahotucbncmxosyvamtz");
	}

	public static void runEighthProbe()
	{
		// 6 ^ ~6 sets every bit, which gives -1, and any int % -1 is 0.
		int testValueOne = -7 % (6 ^ ~6);
		System.out.println("dovuwxzrhfprtayiezohgfpzpgdahisppymrsmzgsnlm");
	}

	public static void runNinthProbe()
	{
		int testValueOne = 5 - 7;
		int testValueTwo = -7 * -3;
		System.out.println("dozcdasepxuvpzrzknoioeomeonjlluxbokihzhmfqmzncxoptb");
	}
}
