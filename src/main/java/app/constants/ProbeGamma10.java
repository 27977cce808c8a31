/*
 * Eleven public static int fields, none of them final, sit beside nine static probe methods that
 * never read them and need no call order. Each method fills int local variables from literal
 * arithmetic or bitwise expressions and then prints one fixed string literal with
 * System.out.println.
 */
package app.constants;

public class ProbeGamma10
{
	public static int valueTen = -3;

	public static int valueEleven = 1;

	public static int valueOne = -3;

	public static int valueTwo = -8;

	public static int valueThree = 4;

	public static int valueFour = 2;

	public static int valueFive = -6;

	public static int valueSix = -6;

	public static int valueSeven = 3;

	public static int valueEight = -2;

	public static int valueNine = 6;

	public static void runFirstProbe()
	{
		// (a | b) & a reduces to a, so this is ~6, which is -7.
		int testValueOne = (~6 | 5) & ~6;
		System.out.println("doduebpmglfvhgmqogzdyomrstfxqgdzhrjmggdesxlmxcpezeswowfeim");
	}

	public static void runSecondProbe()
	{
		int testValueOne = (~5 | 5) & ~5;
		System.out.println("dolvvzltyxisaxjzkgdssrxyftoaaoadlltlkqspbqglpzfdlou");
	}

	public static void runThirdProbe()
	{
		// ~2 ^ 3 is -2, and -4 % -2 is 0.
		int testValueOne = -4 % (~2 ^ 3);
		System.out.println("domzaqyfxubdknavgoanqeqbqtwjafnyymylcmugtknswuqeduqinxcljl");
	}

	public static void runFourthProbe()
	{
		int testValueOne = -2 % (0 ^ 3);
		System.out.println("donnpblktjxegpdyotoorckmjfolomuwrplnxxareqwx");
	}

	public static void runFifthProbe()
	{
		// AND with 0 clears every bit, so the result is 0 whatever the OR gives.
		int testValueOne = (0 | ~5) & 0;
		System.out.println("dortlmzexlvszyurscdjuaqngkigjtqqqjlognhwchkbhghjrxcxwkmvhd");
	}

	public static void runSixthProbe()
	{
		int testValueOne = 6 + 1;
		int testValueTwo = 1 * 3;
		System.out.println("doshcexoottuutgqxfwcsgfoelbkmcqdnnfgvltptppb");
	}

	public static void runSeventhProbe()
	{
		int testValueOne = (0 | 7) & 0;
		System.out.println("douqekmlarwbcduxremsyhewbslnfqacykwpfefjgadimqjdaxtgpafvny");
	}

	public static void runEighthProbe()
	{
		// The same absorption rule applies here, so the result is ~7, which is -8.
		int testValueOne = (~7 | ~3) & ~7;
		System.out.println("dovlgneaiydcrdmcmcpghoaullgidresqsypqqkqimxhsicmhmdyhhmova");
	}

	public static void runNinthProbe()
	{
		int testValueOne = -7 + 4;
		int testValueTwo = 4 * -6;
		System.out.println("dozhfopxzkicvlbdatqebxloglklfeuesizblesoahaujusleaislgvukl");
	}
}
