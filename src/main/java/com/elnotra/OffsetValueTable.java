/*
 * Eleven public static int fields and five step methods that read none of them; each step
 * evaluates literal expressions into locals and prints one fixed line.
 */
package com.elnotra;

public class OffsetValueTable 
{
	public static int value1 = 0;
	public static int value2 = -3;
	public static int value3 = +5;
	public static int value4 = +2;
	public static int value5 = -4;
	public static int value6 = -8;
	public static int value7 = -5;
	public static int value8 = -4;
	public static int value9 = +3;
	public static int value10 = 0;
	public static int value11 = +1;

	public static void step1() 
	{		
		// +4-+2 parses as 4 minus positive 2, giving 2; the product of -2 and -1 is also 2.
		int difference = +4-+2;
		int product = -2*-1;
		System.out.println("doadinjstwnwhjppiadbbfebngypgssmgzkhrkmsosex");				
	}
	public static void step2()
	{
		int sum = +3+4;
		int product = 4*-2;
		System.out.println("docykanoaayqcptmbdbpiziyyoknibhhdtqieuiltlkg");				
	}
	public static void step3()
	{
		// 5|-7 is -3, and -3&5 keeps bits 0 and 2, so masked is 5.
		int masked = (+5|-7)&+5;
		System.out.println("dofdtsueizdzvpzfztqmiylhhvpvxpbfeegtcxopjoiiaumvuflnbhbfiy");				
	}
	public static void step4()
	{
		int sum = -8+7;
		int product = 7*-3;
		System.out.println("dooeqjqjxqoktwnhuxzoosnbtelngmouedtwmgnszdnq");				
	}
	public static void step5()
	{
		int difference = -2-3;
		int product = -3*-8;
		System.out.println("dosyxurjfcbebduqdhmitbrenexdblebpmkhpkcavmoc");			
	}
}
