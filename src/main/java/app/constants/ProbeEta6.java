/*
 * Ten public static int fields, none of them final, sit beside four static probe methods that
 * ignore them. Each method works out int local variables from literals and then prints one fixed
 * string literal.
 */
package app.constants;

public class ProbeEta6
{
	public static int valueTen = 4;

	public static int valueOne = 5;

	public static int valueTwo = -1;

	public static int valueThree = -7;

	public static int valueFour = 4;

	public static int valueFive = -2;

	public static int valueSix = 2;

	public static int valueSeven = 4;

	public static int valueEight = -1;

	public static int valueNine = 3;

	public static void runFirstProbe()
	{
		int testValueOne = 7 % (~1 ^ ~4);
		System.out.println("dobnhmlbskzowmrrrrpoubhzzgkrcvohwdmwwdqtpiar");
	}

	public static void runSecondProbe()
	{
		// ~3 ^ ~6 equals 3 ^ 6 = 5, so -8 % 5 is -3, which keeps the sign of the dividend.
		int testValueOne = -8 % (~3 ^ ~6);
		System.out.println("dojoefabandgssetdpwlexwlhvmkgyytwstaxkjkvhtb");
	}

	public static void runThirdProbe()
	{
		// ~2 ^ 5 is -8, so 1 % -8 stays 1.
		int testValueOne = 1 % (~2 ^ 5);
		System.out.println("dombujeidlxhjtpvbokkayevsfmpwdvegswmtxekrkqoacaqfmrmxqcrtq");
	}

	public static void runFourthProbe()
	{
		int testValueOne = 5 + 3;
		int testValueTwo = 3 * -1;
		System.out.println("dozqtbqxdbekatqipvpevkkmigppescponbyqygbktcknbwxmje");
	}
}
