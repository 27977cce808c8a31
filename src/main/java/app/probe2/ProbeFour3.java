/*
 * Seven independent stages each compute one or two int locals from literal arithmetic, then print
 * a fixed line to standard output. The methods do not touch the public static fields and do not
 * call one another, so the order of calls affects only the order of output lines.
 */
package app.probe2;

public class ProbeFour3
{
	public static int stepValue1 = -1;
	public static int stepValue2 = -2;
	public static int stepValue3 = -5;
	public static int stepValue4 = -6;
	/**
	 * With no initializer this starts at 0, and so does stepValue7.
	 */
	public static int stepValue5;
	public static int stepValue6 = 2;
	public static int stepValue7;
	public static int stepValue8 = -3;
	public static int stepValue9 = -4;
	public static int stepValue10 = -2;
	public static int stepValue11 = -1;
	public static int stepValue12 = -7;
	public static int stepValue13 = 7;

	public static void runStage1()
	{
		int value = 7 - 2;
		int value2 = -2 * -4;
		System.out.println("doasxuvjbxrsflwerrguusfotasksdtdyjqhkbkuzzqgrblyaeo");
	}
	
	public static void runStage2()
	{
		int value = -5 + 1;
		int value2 = 1 * -2;
		System.out.println("doaykvxjscztiaxdlsmtpjqgadlefyypfbqzpbknwurm");
	}
	
	public static void runStage3()
	{
		// 7 ^ 6 is 1, so 3 % 1 gives 0.
		int value = 3 % (7 ^ 6);
		System.out.println("dogmzxckqydouwuoupgmuubzxrotknousrcibybnspiscdhodmk");
	}
	
	public static void runStage4()
	{
		int value = 0 - 2;
		int value2 = -2 * 7;
		System.out.println("dohgphjiadjjvcummwnttfliwtjzpydpbufqaujudkofitifurz");
	}
	
	public static void runStage5()
	{
		// -4 | -1 is -1, and masking it with ~3 (which is -4) clears the two low bits, giving -4.
		int value = (-4 | -1) & ~3;
		System.out.println("domjumlgriefbynxgmwnsqaynsbazgqocmibxkwtcjtm");
	}
	
	public static void runStage6()
	{
		int value = 5 - 6;
		int value2 = -6 * -6;
		System.out.println("doqfhbqkuptygjtdudkogjxojhzxurealsdxosrooqvj");
	}
	
	public static void runStage7()
	{
		int value = 2 - 8;
		int value2 = -8 * -8;
		System.out.println("doqmqdltxgovckkglspcoqlzvpckixnrbhbjjtzkrsluipuisdiurjwjfq");
	}
}
