/*
 * Groups public static int fields with four phase methods that each take a remainder of literals
 * into a local and print one fixed line.
 */
package android;

public class StageTableSix
{
	/**
	 * Has no initializer, so it starts at Java's default 0.
	 */
	public static int value1;
	public static int value2 = 5;
	public static int value3 = -6;
	public static int value4 = 6;
	public static int value5 = 1;
	public static int value6 = 2;
	public static int value7 = -4;
	public static int value8 = -4;
	public static int value9 = 4;
	public static int value10 = 5;
	public static int value11 = -2;
	public static int value12 = -4;

	public static void phase1()
	{
		// 0xfffffffb ^ 0xfffffffc leaves only the low three bits set, 7, so 3 % 7 is 3.
		int value = 3 % (0xfffffffb ^ 0xfffffffc);
		System.out.println("docixycbgvgwrlrxfvndxulborxmvxgswuqcfgnbdpcb");
	}

	public static void phase2()
	{
		// 6 ^ 1 is 7; -6 % 7 is -6, keeping the dividend's sign.
		int value = -6 % (6 ^ 1);
		System.out.println("doejakvccpqhdexejlhytwbqmdjjnehpsbycywcsuljxaojjdtm");
	}

	public static void phase3()
	{
		int value = 0 % (7 ^ 1);
		System.out.println("donnwwbmpyhbocgvgnipdhmeqxuzftrkkdlipkafriwlpzahdin");
	}

	public static void phase4()
	{
		int value = 0 % (0xffffffff ^ 0xfffffffd);
		System.out.println("dosonpphpnlohiohiqykmaqbgklrcfcdqommqvmoaywi");
	}
}
