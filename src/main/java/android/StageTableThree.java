/*
 * Declares public static int fields and four phase methods that each evaluate literals into a
 * local and print one fixed line.
 */
package android;

public class StageTableThree
{
	public static int value1 = -4;
	public static int value2 = -3;
	public static int value3 = 2;
	public static int value4 = 4;
	public static int value5 = -4;
	public static int value6 = -6;
	public static int value7 = -4;
	public static int value8 = -4;
	public static int value9 = 6;
	public static int value10 = -7;
	public static int value11 = -8;

	public static void phase1()
	{
		// 0xfffffffc | 7 is all ones; & ~3 clears the low two bits, giving 0xfffffffc, or -4.
		int value = (0xfffffffc | 7) & ~3;
		System.out.println("doeomzoetxespgispnjhimwjgyatxgvepdivvlqgbzwpslueooojieynwv");
	}

	public static void phase2()
	{
		int value = -3 + 4;
		// The second assignment replaces the sum 1 with -24.
		value = 4 * -6;
		System.out.println("dopataopgnxnnhueefcmdnmhqzxmehtmjedeelemqkywrtmucyxlatzsmh");
	}

	public static void phase3()
	{
		int value = -6 - 5;
		value = -5 * -7;
		System.out.println("doutxgxunyszzxrxnduqyyqdprdrwxyzzkhkkppgjdtlynfzekphabxdcq");
	}

	public static void phase4()
	{
		int value = 2 - 1;
		value = -1 * -4;
		System.out.println("doyulejeqatapwsopqxmcjgkilqekswbljnazcgpdqmxdklwgdw");
	}
}
