/*
 * Eight stages each reduce literal int arithmetic to locals and print a single fixed line to
 * standard output. No stage reads the fields or calls another stage, so the stages can run in any
 * order.
 */
package app.probe2;

public class ProbeSeven3
{
	public static int stepValue1 = 4;
	public static int stepValue2 = -3;
	/**
	 * This field has no initializer, so its value is the int default 0.
	 */
	public static int stepValue3;
	public static int stepValue4 = -6;
	public static int stepValue5 = 7;
	public static int stepValue6 = -1;
	public static int stepValue7 = -4;
	public static int stepValue8 = -3;
	public static int stepValue9 = 2;
	public static int stepValue10 = -4;
	public static int stepValue11 = -8;

	public static void runStage1()
	{
		int value = 1 + 3;
		int value2 = 3 * 5;
		System.out.println("docioqafnvwubrzxgjvacvnabtjqybjivypxbrxknacd");
	}
	
	public static void runStage2()
	{
		int value = -3 - 2;
		int value2 = -2 * 5;
		System.out.println("dofgnhjvfuxjalkdnsqqiiytdjolgjwgtzopmvozdgurspijstb");
	}
	
	public static void runStage3()
	{
		int value = -8 - 1;
		int value2 = -1 * -3;
		System.out.println("dokfryzdrdpjgrwpuxdkhjidsjodyxggiugsbbhmczlpziudwpb");
	}
	
	public static void runStage4()
	{
		// Every bit of -1 survives both the OR and the mask with ~0, which is also -1, so value is
		// -1.
		int value = (-1 | -1) & ~0;
		System.out.println("dondoexvggpykreewxccgvcqqahirqxtvdkjlipmibhhyfxbilg");
	}
	
	public static void runStage5()
	{
		// ~-6 is 5, and Java's % takes the dividend's sign, so -7 % 5 is -2, not 3.
		int value = -7 % ~-6;
		System.out.println("donwnowpepivdggvtohpuenvskcgzgjliiflvoubqsxrycbqumrsevssls");
	}
	
	public static void runStage6()
	{
		// -1 ^ -7 flips every bit of -7, giving 6, so 1 % 6 is 1.
		int value = 1 % (-1 ^ -7);
		System.out.println("dotmcdtypwxrqbxursdqnbogbnbfsnhnvxypwaskgerxubzhmxcjetizkm");
	}
	
	public static void runStage7()
	{
		int value = 2 + 4;
		int value2 = 4 * 0;
		System.out.println("doufgznqdpcgvhkhmloydbbwomlmctkkiwdtewcihhmhylbddtprautevx");
	}
	
	public static void runStage8()
	{
		int value = (5 | 4) & 5;
		System.out.println("doxgxnvavaetgzbgvwpjlmmorgmpnzdkrpadalbogpymnyxwrlq");
	}
}
