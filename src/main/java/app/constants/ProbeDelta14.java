/*
 * Eleven public static int fields, none of them final, are declared next to five static probe
 * methods that never read them. The methods work out int local variables from literal expressions
 * and pass a fixed string literal to System.out.println.
 */
package app.constants;

public class ProbeDelta14
{
	public static int valueTen = -7;

	public static int valueEleven = 5;

	public static int valueOne = -2;

	public static int valueTwo = -2;

	public static int valueThree = 0;

	public static int valueFour = -2;

	public static int valueFive = 1;

	public static int valueSix = -4;

	public static int valueSeven = -2;

	public static int valueEight = 5;

	public static int valueNine = 0;

	public static void runFirstProbe()
	{
		int testValueOne = 4 % (7 ^ 7);
		System.out.println("docogtqdlavvklcfbcoygfmtzgfurxvfsdebblzjnykh");
	}

	public static void runSecondProbe()
	{
		int testValueOne = 2 + 5;
		int testValueTwo = 5 * 6;
		System.out.println("dodgzdtryujpzowmofqchhaeqcfliveuehpznqvcylfgrvzvqlvcirsiuz");
	}

	public static void runThirdProbe()
	{
		int testValueOne = 2 + 3;
		int testValueTwo = 3 * 6;
		System.out.println("doexzidqxtflulibiqchbuopqgrafwxkaijdagcebviupjbxihb");
	}

	public static void runFourthProbe()
	{
		int testValueOne = 5 - 5;
		int testValueTwo = -5 * -5;
		System.out.println("dojbivfdzlrjxcflspnoackmbarogffgpltedbmfmfovvvjrjji");
	}

	public static void runFifthProbe()
	{
		// By absorption, (3 | x) & 3 is 3 for any x, so the result here is 3.
		int testValueOne = (3 | 0xFFFFFFF9) & 3;
		System.out.println("dorulpyzvkpgjqrzhglccgqzknmsncvbrjngnfguovak");
	}
}
