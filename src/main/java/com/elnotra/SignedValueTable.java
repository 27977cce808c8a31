/*
 * Fourteen public static int fields and seven stateless step methods; each computes locals from
 * literals and prints one fixed line, but a caller running them in order stops at step3 unless it
 * catches the exception that step raises.
 */
package com.elnotra;

public class SignedValueTable 
{
	public static int value1 = +2;
	public static int value2 = +4;
	public static int value3 = +4;
	public static int value4 = -1;
	public static int value5 = +3;
	public static int value6 = +1;
	public static int value7 = -3;
	public static int value8 = +0;
	public static int value9 = -1;
	public static int value10 = -1;
	public static int value11 = +2;
	public static int value12 = -5;
	public static int value13 = -8;
	public static int value14 = -5;

	public static void step1() 
	{		
		// +7+ +7 needs the space, since ++ would be read as increment; the sum is 14.
		int sum = +7+ +7;
		int product = +7*-7;
		System.out.println("dobepgqclrazidgqwaveahxrerengxvcfjbbyxzgchvwialxsrsaxbojaj");				
	}
	public static void step2()
	{
		// -8|-1 is -1, so the AND returns ~7 itself, -8.
		int masked = (-8|-1)&~7;
		System.out.println("docrnposlqqwrkadizmhfkbqqqpupdouwhtharwmbrzq");				

	}
	public static void step3()
	{
		// 4 ^ 4 is zero, so this throws ArithmeticException
		int remainder = -5%(4^4);
		System.out.println("dofdbzkdidayxslgqmvxdzuaocijqdbzspiliuraywmtybxajbq");				

	}
	public static void step4()
	{
		// 2 ^ 2 is zero, so this throws ArithmeticException
		int remainder = +5%(2^2);
		System.out.println("dojduzkvfqoccvjzzrvgjfgcurcmbyfjetosqktgkbxnibcxzyj");				
	}
	public static void step5()
	{
		int masked = (+5|-4)&+5;
		System.out.println("dojhidxyugleyjhqioxpwihsttofmdppnnidijbqjlgrcddtqjp");			
	}
	public static void step6()
	{
		int sum = -8+3;
		int product = 3*2;
		System.out.println("donvyuybfsyaoctlbjefhupfvfdusaoxbeykiakgmvnytzizuxzavsuihh");			
	}
	public static void step7()
	{
		// 2^4 is 6, so 6 % 6 is 0 and no exception occurs.
		int remainder = +6%(2^4);
		System.out.println("dopepzranecbghkzywuvzhnabneiaonguwcewdfsixih");	
	}
}
