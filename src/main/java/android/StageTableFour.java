/*
 * Declares public static int fields and four phase methods, each reducing literals to a local
 * value and then printing one fixed line to standard output.
 */
package android;

public class StageTableFour
{
	public static int value1 = 1;
	public static int value2 = -5;
	public static int value3 = -3;
	public static int value4 = 6;
	public static int value5 = -6;
	public static int value6 = -1;
	public static int value7 = -7;
	public static int value8 = 6;
	public static int value9 = -4;
	public static int value10 = -8;
	public static int value11 = -8;
	public static int value12 = -6;

	public static void phase1()
	{
		int value = 2 + 3;
		value = 3 * 2;
		System.out.println("doflemuddqhctxzbjfeokfblzysbflfsteqlyfqmhtsb");
	}

	public static void phase2()
	{
		int value = -6 - 6;
		value = -6 * 4;
		System.out.println("dogmhigxodzsvmfaadrgbtjviundtxvxzxndqvzcwwrxvjcmxis");
	}

	public static void phase3()
	{
		// Or-ing 5 into 0xfffffffd changes nothing, since bits 0 and 2 are already set, so the And
		// with 5 yields 5.
		int value = (5 | 0xfffffffd) & 5;
		System.out.println("dotucuyyhkdkvzkqkrmhcqdtbhisxhgldtgavcxydish");
	}

	public static void phase4()
	{
		int value = 2 - 7;
		value = -7 * -2;
		System.out.println("dowymzpkcztlgutxskoiogndeorgqmavghnojnstdtomeukrowa");
	}
}
