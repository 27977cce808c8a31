/*
 * Keeps ten public static int values that any class may read or reassign, and nine static methods
 * that take no arguments, return nothing and share no state with those values. Each method folds
 * constant integer expressions into locals and then prints one fixed line to standard output.
 * Because nothing carries over between calls, the methods can run in any order and repeated calls
 * print the same thing.
 */
package okhttp3;

/**
 * Valeurs statiques et méthodes qui affichent chacune un marqueur fixe.
 */
public class PrintProbeAlpha 
{
	public static int probeValue1 = 3;

	public static int probeValue2 = 5;

	public static int probeValue3 = -5;

	public static int probeValue4 = -2;

	public static int probeValue5 = 1;

	public static int probeValue6 = 6;

	public static int probeValue7 = -2;

	public static int probeValue8 = -7;

	public static int probeValue9 = -2;

	public static int probeValue10 = -8;

	public static void printStep1()
	{	
		int value, product;

		value = (3 + 2);
		product = (2 * 4);
		System.out.println("dobcwdmzqwsqplwnaghxblytvakdynnyswcorzcbgilg");
	}

	public static void printStep2()
	{	
		int value;

		// ~2 is -3, so the divisor is -3-2-2 = -7, and 6 % -7 gives 6.
		value = (6 % (~2-2-2));
		System.out.println("docommtiajdjvfhflpytghwxkowtkkihhqpdtdcibsoo");
	}

	public static void printStep3()
	{	
		int value;

		value = (4 % (0 ^ 1));
		System.out.println("dodtxfoletvuemvglrkqgertmkqzhfypdrntumpwdephwkfzsqs");
	}

	public static void printStep4()
	{	
		int value, product;

		value = (5 + 2);
		product = (2 * 1);
		System.out.println("dogmecfrnhjbylaeetphxuhrzrjxredzftevspuvapyjhlvpnhv");
	}

	public static void printStep5()
	{	
		int value;

		value = ((0 | 0xfffffffa) & 0);
		System.out.println("doivgxyiwefeyqzxqbwbeqdmhmprnshsmxglcockjhsz");
	}

	public static void printStep6()
	{	
		int value;

		// Java's remainder keeps the dividend's sign, so -5 % -7 is -5.
		value = (-5 % (~2-2-2));
		System.out.println("dolrhbqowpdmleeremixyslrucmejdujiyjygmbrqtasekmnwee");
	}

	public static void printStep7()
	{	
		int value;

		value = (0 % (0 ^ 0xfffffffd));
		System.out.println("domprpziljigwtjbcjuxsjivbdgqtarafgfmlywisnrejsgixhixysbvir");
	}

	public static void printStep8()
	{	
		int value;

		// 0xfffffffc | 0xfffffff8 is 0xfffffffc, which is -4, and ~3 is the same bit pattern, so
		// the result is -4.
		value = ((0xfffffffc | 0xfffffff8) & ~3);
		System.out.println("doqdskgchrnnehxinmjlceshctzfycyyghmqqnuaolao");
	}

	public static void printStep9()
	{	
		int value;

		value = ((0xffffffff | 4) & ~0);
		System.out.println("doykgmopezvgqmzcmzcnncokwcfqgrnlunhgujfchoaq");
	}

}
