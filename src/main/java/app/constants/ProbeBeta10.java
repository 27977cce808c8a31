/*
 * Ten public static int fields, none of them final, sit beside nine static probe methods that
 * neither read nor change them and can run in any order. Each method stores the results of literal
 * arithmetic or bitwise expressions in local variables and then prints one fixed string literal
 * with System.out.println.
 */
package app.constants;

public class ProbeBeta10
{
	public static int valueTen = 0;

	public static int valueOne = -1;

	public static int valueTwo = -4;

	public static int valueThree = 3;

	public static int valueFour = -3;

	public static int valueFive = 5;

	public static int valueSix = 4;

	public static int valueSeven = 4;

	public static int valueEight = 3;

	public static int valueNine = -2;

	public static void runFirstProbe()
	{
		int testValueOne = -7 - 7;
		int testValueTwo = -7 * -2;
		System.out.println("dodbegbzfgfzwjwkfjpjnyxpzbwvunjlajjzyuuqiglpyesvbuqeogbfyo");
	}

	public static void runSecondProbe()
	{
		int testValueOne = (0 | 2) & 0;
		System.out.println("dogkxwifycocjqttvdjmobifnvpqsqivorjoirggsxrzivgkayh");
	}

	public static void runThirdProbe()
	{
		int testValueOne = -6 - 6;
		int testValueTwo = -6 * -1;
		System.out.println("dohbwbhsnittorhflewduqjjwsoeptivywzjggueyzkjfphpdundqtxbqx");
	}

	public static void runFourthProbe()
	{
		int testValueOne = -5 - 6;
		int testValueTwo = -6 * -4;
		System.out.println("dopuhbyhxhmnrrkbklqkkuzbsykfobdcbdqbwxpburdq");
	}

	public static void runFifthProbe()
	{
		// 0xFFFFFFFF is the int -1, so OR with 1 stays -1, and AND with ~0 (also -1) leaves -1.
		int testValueOne = (0xFFFFFFFF | 1) & ~0;
		System.out.println("dorfwznzjfddfeuubikznodisdjuxukwcgwxmpusidmsxctzaxssyrbivi");
	}

	public static void runSixthProbe()
	{
		// 7 ^ 2 is 5, and -2 % 5 is -2 because the remainder takes the sign of the dividend.
		int testValueOne = -2 % (7 ^ 2);
		System.out.println("dospwhtjmevrwgewvcsysyduqmqdeptrphnnlmnkxwpyxajyazifmqxgrx");
	}

	public static void runSeventhProbe()
	{
		int testValueOne = -5 + 1;
		int testValueTwo = 1 * 1;
		System.out.println("doswtznawmkpyagnirvjauaxextidbkrrgccssfefveh");
	}

	public static void runEighthProbe()
	{
		// ~2 ^ 7 is -6, and 4 % -6 is 4 because the sign of the divisor does not affect the
		// result.
		int testValueOne = 4 % (~2 ^ 7);
		System.out.println("dotzyvrrxzejreugaehlzbugfefyyticqswwqkhupxfv");
	}

	public static void runNinthProbe()
	{
		int testValueOne = -6 + 1;
		int testValueTwo = 1 * 0;
		System.out.println("douptwsnbinutpttdqcszixpqxnwcvyxkgrvdeofxfvo");
	}
}
