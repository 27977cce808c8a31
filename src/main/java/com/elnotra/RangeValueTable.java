/*
 * Thirteen public static int fields and seven stateless step methods; each folds literals into a
 * local and prints one fixed line.
 */
package com.elnotra;

public class RangeValueTable
{
	public static int value1 = 7;
	public static int value2 = -3;
	public static int value3 = -8;
	public static int value4 = -8;
	public static int value5 = -2;
	public static int value6 = 2;
	public static int value7 = -6;
	public static int value8 = 2;
	public static int value9 = 5;
	public static int value10 = 3;
	public static int value11 = -3;
	public static int value12 = 4;
	public static int value13 = -1;

	public static void step1() 
	{		
		int masked = (+1|+4)&+1;
		System.out.println("dokqlftcxyarvkkptereddhyjajhfbouwudswsocsmrnlaedluv");				
	}
	public static void step2()
	{
		// -5 has every bit set except bit 2, so 6|-5 is -1 and the AND leaves 6.
		int masked = (+6|-5)&+6;
		System.out.println("dolinaspydgwuduqlvhkqfdolcuxdmhwcvujjuqemxthycvnsdbzbbyjox");				

	}
	public static void step3()
	{
		// -4|-6 is -2 and ~3 is -4, so masked is -4.
		int masked = (-4|-6)&~3;
		System.out.println("dolvkuyikgqfcytmwqighezliubxlumxfzrkiloixehxktzcfws");			
	}
	public static void step4()
	{
		// -4|1 is -3; clearing its low two bits with ~3 gives -4.
		int masked = (-4|+1)&~3;
		System.out.println("donanpsaxqutzchidkbzicwbaovzsoceibbawhyypwhrcruwuws");				
	}
	public static void step5()
	{
		int difference = 1-8;
		int product = -8*0;
		System.out.println("donnsqtsvbaonynywaldydqkyawmwepyrujgaklxmcalkiheske");				
	}
	public static void step6()
	{
		// ~0 is -1, an all-ones mask, so masked equals -1|-6, which is -1.
		int masked = (-1|-6)&~0;
		System.out.println("doulzyutijnplybhlwmdjmueyjuyevvvzsffflhzewnydnfvvnkwucgjap");			
	}
	public static void step7()
	{
		int sum = -7+7;
		int product = 7*7;
		System.out.println("doydprtgwqlcxsogympoqvdezqsstlaaweprixvtefgjailpplmranwjpt");
	}
}
