/*
 * Fourteen public static int fields, none of them final, sit beside eight static probe methods
 * that never read them and can be called in any order. Each method works out int local variables
 * from literal expressions and then prints one fixed string literal with System.out.println; none
 * of them returns a value.
 */
package app.constants;

public class ProbeZeta10
{
	public static int valueTen = -3;

	public static int valueEleven = 4;

	public static int valueTwelve = 5;

	public static int valueThirteen = -6;

	public static int valueFourteen = 0;

	public static int valueOne = 4;

	public static int valueTwo = 0;

	public static int valueThree = -1;

	public static int valueFour = 6;

	public static int valueFive = 4;

	public static int valueSix = -8;

	public static int valueSeven = -8;

	public static int valueEight = 3;

	public static int valueNine = 0;

	public static void runFirstProbe()
	{
		int testValueOne = -2 - 5;
		int testValueTwo = -5 * -3;
		System.out.println("docrjrevbsdfdjfobuxbvvxqjvqvetwktffjrrmcxhbg");
	}

	public static void runSecondProbe()
	{
		int testValueOne = 0 - 5;
		int testValueTwo = -5 * -4;
		System.out.println("dodjwbosoqqjeddvhurfacckwquolkbyeatsthjvncelvvrzagnczhlmtt");
	}

	public static void runThirdProbe()
	{
		// 0 ^ ~5 is -6, and 3 % -6 is 3 because the sign of the divisor is ignored.
		int testValueOne = 3 % (0 ^ ~5);
		System.out.println("dodpsfekkcalvryxqpbyuofxyywogyzudonvbvcqnppd");
	}

	public static void runFourthProbe()
	{
		// ~2 ^ 3 is -2, a nonzero divisor, so 0 % -2 is 0.
		int testValueOne = 0 % (~2 ^ 3);
		System.out.println("dohzrqlxhmrzvqegvnbcpjjqrdyywevhhqvdnshxsjuivtcccznlmrvrjr");
	}

	public static void runFifthProbe()
	{
		int testValueOne = 0 + 4;
		int testValueTwo = 4 * -2;
		System.out.println("dojshravhnaxlabnmphxkedkbqfdouvabvwvszoehbvntxsggjy");
	}

	public static void runSixthProbe()
	{
		// (a | b) & a equals a, which gives ~7 = -8.
		int testValueOne = (~7 | ~1) & ~7;
		System.out.println("doocelhmmbgruipelcfhgedwvnklfybjgtgbrwviwcatuehhxld");
	}

	public static void runSeventhProbe()
	{
		int testValueOne = (0 | 5) & 0;
		System.out.println("dorlcrxoqjmunsnbllchpaqlqvhwofamnhzxvlurpxcpwjzmrse");
	}

	public static void runEighthProbe()
	{
		// ~2 is -3, and -1 % -3 is -1, which takes the sign of the dividend.
		int testValueOne = -1 % ~2;
		System.out.println("doyfuhjaakjzgftpgzrlssybohvvewbmxrnfypqmhowrgxcuscmewddbvx");
	}
}
