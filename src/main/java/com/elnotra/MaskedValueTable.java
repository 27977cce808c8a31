/*
 * Fourteen public static int fields sit beside six step methods that share no state: each
 * evaluates a literal expression into a local and prints one fixed line, so call order does not
 * change the output.
 */
package com.elnotra;

public class MaskedValueTable 
{
	public static int value1 = 5;
	public static int value2 = -7;
	public static int value3 = 6;
	public static int value4 = 0;
	public static int value5 = 6;
	public static int value6 = -7;
	public static int value7 = -8;
	public static int value8 = -8;
	public static int value9 = 0;
	public static int value10 = -7;
	public static int value11 = 5;
	public static int value12 = -3;
	public static int value13 = -5;
	public static int value14 = 6;

	public static void step1() 
	{		
		int sum = +4+7;
		int product = 7*3;
		System.out.println("docakpioiigcnnlbulthbrrrwtkokrosmkgyxtkgywiarmsojyk");				
	}
	public static void step2()
	{
		// -6|4 is -2, and ~5 is -6, so masked ends as -6.
		int masked = (-6|+4)&~5;
		System.out.println("dodoxzzslmfvkpxkzfxiguzuuhyxuvgksytzqthklccvhftjjzc");				
	}
	public static void step3()
	{
		int masked = (+5|0)&+5;
		System.out.println("doliupacypgudmvxugynwerenpoonvtckyfdohzrjjdnombhnme");				
	}
	public static void step4()
	{
		int sum = -7+2;
		int product = 2*-8;
		System.out.println("dootrurulnmxhofolbanrgszneyqgeyykympdmprculhnudnrlj");				
	}
	public static void step5()
	{
		// (3|-3) is -1, so masked is 3.
		int masked = (+3|-3)&+3;
		System.out.println("dorognwbogpomjbplzmjlxullsakzuuwgkrjyogbuaff");			
	}
	public static void step6()
	{
		// 3^7 is 4, a nonzero divisor, so the remainder is 0 without an exception.
		int remainder = 0%(3^7);
		System.out.println("doxhvfbmodvdkfgrimhhdnaepangabqywwarfhmtpxuarlbwavd");			
	}
}
