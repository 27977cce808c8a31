/*
 * Six stages each compute literal int expressions into locals and print one fixed line to standard
 * output; they share no state with each other or with the fields.
 */
package app.probe2;

public class ProbeSix3
{
	public static int stepValue1 = -4;
	public static int stepValue2 = -4;
	public static int stepValue3 = -8;
	public static int stepValue4 = 6;
	public static int stepValue5 = -2;
	public static int stepValue6 = 1;
	public static int stepValue7 = 1;
	/**
	 * This field holds 0 by default because it has no initializer.
	 */
	public static int stepValue8;
	public static int stepValue9 = -8;
	public static int stepValue10 = 7;

	public static void runStage1()
	{
		int value = 1 + 2;
		int value2 = 2 * -7;
		System.out.println("doecnquhkoowhaunzyfvqflqizanqghxtkjxwqqbzzpw");
	}
	
	public static void runStage2()
	{
		int value = 1 + 7;
		int value2 = 7 * 0;
		System.out.println("dokcrjgjrwntoqgrdgqcxrwqjievrqpbsxydfdponasbiwckthm");
	}
	
	public static void runStage3()
	{
		// 4 | -1 is -1, so the AND with 4 returns 4.
		int value = (4 | -1) & 4;
		System.out.println("dokslhdmiixgjxycnaqltmpiamrvzmnrcgelexzccxtz");
	}
	
	public static void runStage4()
	{
		int value = (-1 | 5) & ~0;
		System.out.println("donttjflsbgmbrrdlzrcoxzvimgtcjeaddsopljgjciquwvktpv");
	}
	
	public static void runStage5()
	{
		// -6 ^ -3 is 7, and 0 modulo any nonzero divisor is 0.
		int value = 0 % (-6 ^ -3);
		System.out.println("doqbvvndmscrzqhmvufecsnyqaoivtpomztjilswpdrtbfalulx");
	}
	
	public static void runStage6()
	{
		// ANDing with 0 clears every bit, whatever the OR produced, so value is 0.
		int value = (0 | -8) & 0;
		System.out.println("dotlsxcezwwsmvtlasshaoscwpwfwuujcrojxmwkggbserugzkdmjcexcq");
	}
}
