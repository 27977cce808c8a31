/*
 * Carries twelve public static int fields and five phase methods, each folding literals into a
 * local and printing one fixed line to standard output.
 */
package android;

public class StageTableSeven
{
	public static int value1 = -2;
	public static int value2 = 4;
	public static int value3 = -6;
	public static int value4 = -3;
	public static int value5 = 7;
	public static int value6 = -1;
	public static int value7 = -5;
	public static int value8 = -2;
	public static int value9 = -5;
	public static int value10 = -2;
	public static int value11 = -6;
	public static int value12 = -2;

	public static void phase1()
	{
		// 0xfffffffe | 7 fills every bit, and & ~1 clears bit 0, giving 0xfffffffe, which is -2.
		int value = (0xfffffffe | 7) & ~1;
		System.out.println("doadllsbyclfptlnvgphfuqrqxhjgytqpdwknawnobug");
	}

	public static void phase2()
	{
		int value = -2 + 3;
		value = 3 * -1;
		System.out.println("dodxlkkwgloeszbzoopimznamzsjydaipzoneizhcsjvjosjdzj");
	}

	public static void phase3()
	{
		int value = 1 - 5;
		value = -5 * 2;
		System.out.println("doidczpwxdfszkohcwfasmxemqykfodjvbnvgubotmjd");
	}

	public static void phase4()
	{
		// Bit 2 is already set in 0xfffffffe, so the Or is unchanged and the result is again -2.
		int value = (0xfffffffe | 4) & ~1;
		System.out.println("dopedvkginjmneiuziuplwaaujbsezjgmyhlrtqvfxoxeoiigguxqoncxo");
	}

	public static void phase5()
	{
		int value = -4 + 4;
		value = 4 * 1;
		System.out.println("doxooqsibcwmzuikengrdhtygubpuxfkboxbzqjorchfkrmophxsliezyy");
	}
}
