/*
 * Ten public static int fields and eight step methods that share no state; each evaluates literal
 * expressions into locals and prints one fixed line to standard output.
 */
package com.elnotra;

public class SumValueTable 
{
	public static int value1= +2;
	public static int value2= -7;
	public static int value3= -7;
	public static int value4 = -7;
	public static int value5 = -2;
	public static int value6 = -2;
	public static int value7= +3;
	public static int value8 = -3;
	public static int value9 = +7;
	public static int value10 = +2;

	public static void step1() 
	{		
		int sum = -3+1;
		int product = 1*3;
		System.out.println("dofblhwppllsluwrjpytwsewkasmjqlktimeryaoggurdhoszqq");				
	}
	public static void step2()
	{
		// 5^-4 is -7, and the remainder follows the dividend's sign, so 3 % -7 is 3.
		int remainder = 3%(5^-4);
		System.out.println("dogdnmjoaypwozwjglrzvclublmusnirwhoqalbqzobv");				
	}
	public static void step3()
	{
		int sum = -6+7;
		int product = 7*6;
		System.out.println("dohyjzetxpmbbzpwnpyzhkfiukbzgapyiebukoyssnraokaqksogxtazuz");					

	}
	public static void step4()
	{
		int masked = (1|6)&1;
		System.out.println("domkmehgvkzrfopkavwsdhkkzfhrqkzggksxalwdwkcoaznviaz");				

	}
	public static void step5()
	{
		// -3|-7 is -3 and ~2 is also -3, so masked is -3.
		int masked = (-3|-7)&~2;
		System.out.println("dopomxbawakwxhguoptcdxweewufjjqxrpbkjpxnoonvjhdryzzqskxkzk");				
	}
	public static void step6()
	{
		// -5^1 flips the low bit to give -6, so 4 % -6 is 4.
		int remainder = 4%(-5^1);
		System.out.println("dowznsxyvmyqghttetkkkpomjbpdbzkkzuobuabscspfppqmgfp");				
	}
	public static void step7()
	{
		int sum = -1+0;
		int product = 0*-8;
		System.out.println("doxkqldtwvbormtszdsshrzjxtkcxwkfrjgzdkkpojvueayetng");				
	}
	public static void step8()
	{
		// 2|1 is 3, and masking with 2 leaves 2.
		int masked = (2|1)&2;
		System.out.println("doxwkmnqvaujyefgrivqjseiawnrhoocjdculpwjvrfv");				
	}
	
}
