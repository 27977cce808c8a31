/*
 * Ten public static int fields and five stateless step methods, each computing locals from
 * literals and printing one fixed line to standard output.
 */
package com.elnotra;

public class NegativeValueTable
{
	public static int value1 = +2;
	public static int value2 = -4;
	public static int value3 = -3;
	public static int value4 = -8;
	public static int value5 = -3;
	public static int value6 = -6;
	public static int value7 = -3;
	public static int value8 = -8;
	public static int value9 = -3;
	public static int value10 = 0;

	public static void step1() 
	{		
		int difference = -6-4;
		int product = -4*7;
		System.out.println("doddztedviyrkilbhcyiggqkwzozgwnhwueskqulsubkqcjqsjx");				
	}
	public static void step2()
	{
		int difference = -1-2;
		int product = -2*1;
		System.out.println("dolcszgmjcsyfaouqujvinzsqhlehkrbmhecaenriucxoinvvfacriduus");				
	}
	public static void step3()
	{
		// 1|-4 is -3, whose low bit is set, so masked is 1.
		int masked = (+1|-4)&+1;
		System.out.println("dowsgafexzuqvqdtrqinpmfgutpygxyjawrdwrjugoxc");			
	}
	public static void step4()
	{
		// ANDing with 0 clears every bit, so masked is 0 whatever the OR gives.
		int masked = (0|7)&0;
		System.out.println("dozlrlxvltmhsnnkceiupjbjokeekihrcchodlxwpakm");		
	}
	public static void step5()
	{
		int difference = -8-6;
		int product = -6*-1;
		System.out.println("dozrhutkrwpynkgxaakpzzawzhogaodrtmwmhfrphlzhgswjzqx");		
	}
}
