/*
 * Holds public mutable static int fields and seven phase methods; each phase evaluates literals
 * into a local and prints one fixed line to standard output, so the phases can run in any order.
 */
package android;

public class StageTableEight
{
	/**
	 * None of the phase methods below reads these fields; each depends only on literals.
	 */
	public static int value1 = 7;
	public static int value2 = 7;
	public static int value3 = 7;
	public static int value4 = -4;
	public static int value5 = 4;
	public static int value6 = -7;
	public static int value7 = -6;
	public static int value8 = 6;
	public static int value9 = -6;
	public static int value10 = -6;
	public static int value11 = 3;

	public static void phase1()
	{
		int value = -5 + 7;
		value = 7 * -2;
		System.out.println("dokhamgzkjknaflnwxhnegcucabczquskokbkuyahesmabakeikpcgqksp");
	}

	public static void phase2()
	{
		// Java's remainder takes the dividend's sign: 2 ^ 4 is 6, so -2 % 6 gives -2.
		int value = -2 % (2 ^ 4);
		System.out.println("dokhpjvhypvypvmzzbldpkjiawekmlnancticictxxlq");
	}

	public static void phase3()
	{
		int value = 1 + 5;
		value = 5 * 7;
		System.out.println("doppzjyelrbhtflunbulmcexryrfrzssqcqxxvnroyhrabjomdx");
	}

	public static void phase4()
	{
		int value = (4 | 4) & 4;
		System.out.println("doqnmkvmotowuupujfnjbzouoxpinpsctfkgljijzoob");
	}

	public static void phase5()
	{
		int value = -4 + 2;
		value = 2 * 4;
		System.out.println("douprdlukdcyhgzoqtaaqyqgfqeyaivoypcexxjyoqtf");
	}

	public static void phase6()
	{
		int value = 6 + 4;
		value = 4 * 2;
		System.out.println("dovbveztfjojbzntbhnzsdvqskclafkypvdhfhzkzvxujohzbws");
	}

	public static void phase7()
	{
		// 0xfffffffd lacks only bit 1, which 6 supplies, so the Or is all ones and the And with 6
		// gives 6.
		int value = (6 | 0xfffffffd) & 6;
		System.out.println("dovejlbotazptfvgouidawgahecdjdmmfytgmaxnikbwvtubdvixpqqfqu");
	}
}
