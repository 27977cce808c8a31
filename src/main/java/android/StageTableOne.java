/*
 * Keeps fourteen public static int fields and nine phase methods; each phase computes a remainder
 * or product from literals into a local and prints one fixed line, with no phase relying on
 * another or on the fields.
 */
package android;

public class StageTableOne
{
	/**
	 * value1 and value11 have no initializer and start at Java's default 0.
	 */
	public static int value1;
	public static int value2 = 1;
	public static int value3 = -2;
	public static int value4 = -1;
	public static int value5 = 4;
	public static int value6 = 6;
	public static int value7 = 6;
	public static int value8 = -7;
	public static int value9 = -4;
	public static int value10 = 4;
	public static int value11;
	public static int value12 = -6;
	public static int value13 = -5;
	public static int value14 = -5;

	public static void phase1()
	{
		int value = 4 - -4;
		value = 4 * -3;
		System.out.println("doevvzfojzzngrzpjhsyqkelbaqaqmvnhfllnvvwrgbttoudsxqzmekcts");
	}

	public static void phase2()
	{
		int value = -3 % (0xfffffff8 ^ 0xfffffffb);
		System.out.println("dogwvgzeaxbtsrtfsbrxsybywlbqhjjoidxkqizfhszvevrxoyaqoybkvh");
	}

	public static void phase3()
	{
		// 0xfffffffb ^ 4 sets the one missing bit, giving -1, and any int % -1 is 0.
		int value = 5 % (0xfffffffb ^ 4);
		System.out.println("dohqwyqdywxqxbcxvdeqztekvpzlcbudyghweulhxasgojoiets");
	}

	public static void phase4()
	{
		// 4 ^ 0xfffffff8 is 0xfffffffc, or -4; -1 % -4 stays -1 since the dividend is smaller in
		// magnitude.
		int value = -1 % (4 ^ 0xfffffff8);
		System.out.println("dornnlotipkbmpayguauebiisakcmpjhpzyvihrkcdgjqpbiblomapahoi");
	}

	public static void phase5()
	{
		int value = -7 % (0xfffffffb ^ 0xfffffff8);
		System.out.println("dosympjhazpvluxfcbksdmdskgyjrrrwxvkttbaurmah");
	}

	public static void phase6()
	{
		int value = 5 - 2;
		value = -2 * 1;
		System.out.println("dovbppxzrvkzibcryydqjluxthtjzpwzzzrwfovafcoz");
	}

	public static void phase7()
	{
		int value = -2 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("dovknlbrflxiiwoabylzjjglkddkgxvbjrspeeioyhmkifnercmalkgqnj");
	}

	public static void phase8()
	{
		int value = -4 - 1;
		value = -1 * -7;
		System.out.println("dowemfbgncnmvgjilsmgnhtvwaduirubanmjeohitwevdmqxbuhahowxeb");
	}

	public static void phase9()
	{
		// 0 ^ 0xfffffff8 is -8, so 3 % -8 is 3.
		int value = 3 % (0 ^ 0xfffffff8);
		System.out.println("dowhlmiuaewkemqdxrjkftojttlroecgvgmzinsaicbplpdcfugjybwnjm");
	}
}
