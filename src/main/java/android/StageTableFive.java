/*
 * Defines public static int fields and six phase methods that each compute a constant in a local
 * and print one fixed line.
 */
package android;

public class StageTableFive
{
	public static int value1 = -6;
	public static int value2 = 6;
	public static int value3 = 3;
	public static int value4 = -1;
	public static int value5 = 1;
	public static int value6 = 1;
	/**
	 * Has no initializer, so it starts at Java's default of 0.
	 */
	public static int value7;
	public static int value8 = -4;
	public static int value9 = 2;
	public static int value10 = 3;

	public static void phase1()
	{
		int value = 7 + 0;
		value = 0 * -4;
		System.out.println("dofapvopezlpursgpudncfoviottblkwpayypkhirwml");
	}

	public static void phase2()
	{
		int value = (0xfffffffd | 0xffffffff) & ~2;
		System.out.println("dojpmxtqzmlkyudyolmgpzxzgmhtystijermkqsunpww");
	}

	public static void phase3()
	{
		// 0xfffffffa | 0xfffffffe gives 0xfffffffe; masking with ~5 clears bits 0 and 2, leaving
		// 0xfffffffa, which is -6.
		int value = (0xfffffffa | 0xfffffffe) & ~5;
		System.out.println("doopwmnwnfkjzqzsgscbucqnyssszcbquaojjdxvvhdhagsenxp");
	}

	public static void phase4()
	{
		int value = 6 % (4 ^ 6);
		System.out.println("dosknzdfqtxfjfqfzzrafebffhagmgnaomeeefvmqvkr");
	}

	public static void phase5()
	{
		int value = -1 - 3;
		value = -3 * 7;
		System.out.println("dotarduvwldupzcpiduhfmyjnraoecnykjjxqimubaksdgrtbyo");
	}

	public static void phase6()
	{
		// ~7 is -8, and 4 % -8 is 4 because the remainder keeps the dividend's sign.
		int value = 4 % ~7;
		System.out.println("dozeggjjdsjsacvosooatturemvwgtcxuhlvchdpfquffsgfwitwknnndi");
	}
}
