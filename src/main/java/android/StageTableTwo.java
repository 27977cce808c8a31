/*
 * Holds eleven public static int fields and eight phase methods, each computing a bitwise or
 * remainder expression over literals into a local and printing one fixed line.
 */
package android;

public class StageTableTwo
{
	public static int value1 = -8;
	public static int value2 = -3;
	public static int value3 = 4;
	public static int value4 = 7;
	public static int value5 = -4;
	public static int value6 = -8;
	public static int value7 = -3;
	public static int value8 = 3;
	public static int value9 = 7;
	public static int value10 = -1;
	public static int value11 = -3;

	public static void phase1()
	{
		int value = (7 | 0xfffffffb) & 7;
		System.out.println("doawermdbvbpqktxsjhsdoaijdiamdzhypcxpctxczksvglbxal");
	}

	public static void phase2()
	{
		// 0xfffffffb ^ 2 is 0xfffffff9, which is -7, so -7 % -7 is 0.
		int value = -7 % (0xfffffffb ^ 2);
		System.out.println("doguedpvyhogmnxogwclegdmurhqercrdtyiuyrpkrkeepvciqs");
	}

	public static void phase3()
	{
		int value = -8 % (0xfffffffe ^ 1);
		System.out.println("doitamwyqhewdspouiemamvyieweioyxpmckzaxftmadahlcntv");
	}

	public static void phase4()
	{
		// And-ing with 0 yields 0 whatever the Or produces.
		int value = (0 | 0xfffffffd) & 0;
		System.out.println("dojecabwdsallcxabkvjgwrlzdhkqsnxfayhhkpnverfsedzrbt");
	}

	public static void phase5()
	{
		int value = 6 % (0 ^ 5);
		System.out.println("doqleekefcjmenjdxlcxhnshxhhaoefevrjiivvmmnpzypodlnwwbmrxei");
	}

	public static void phase6()
	{
		int value = (4 | 0xfffffff8) & 4;
		System.out.println("dosklvqrqciggrqeptkzsolsyastqosnwauysppcocvy");
	}

	public static void phase7()
	{
		// 0xfffffffa | 5 sets every bit, then & ~5 clears bits 0 and 2, leaving 0xfffffffa, or -6.
		int value = (0xfffffffa | 5) & ~5;
		System.out.println("dotanmjblkcblepkknbfsqzswlrppfpyywjqdwgprubtvtamjltvhqfezb");
	}

	public static void phase8()
	{
		// 0xfffffffa ^ 7 is 0xfffffffd, or -3; -2 % -3 stays -2.
		int value = -2 % (0xfffffffa ^ 7);
		System.out.println("douxfysqfkecgleptruiocemtvaitpzzyvgznjfqueyhaqxsvbibsrvruh");
	}
}
