/*
 * Keeps ten public static int values, two of which have no initializer and so start at 0,
 * alongside seven static methods that take and return nothing. Each method computes constant
 * integers into locals and prints one fixed line to standard output, independent of the fields and
 * of call order.
 */
package okhttp3;

/**
 * Valeurs statiques et méthodes qui affichent chacune un marqueur fixe.
 */
public class PrintProbeDelta 
{
	public static int probeValue1 = 4;

	public static int probeValue2 = -8;

	public static int probeValue3 = -8;

	public static int probeValue4;

	public static int probeValue5 = -5;

	public static int probeValue6 = -8;

	public static int probeValue7 = 4;

	public static int probeValue8 = -2;

	public static int probeValue9;

	public static int probeValue10 = -3;

	public static void printStep1()
	{	
		int value, product;

		value = (7 + 6);
		product = (~-6 * 0);
		System.out.println("dobgdftvgsnowpbtppseyqxiuiilgfuhoyfretuqxbnvkvokitc");
	}

	public static void printStep2()
	{	
		int value;

		// 0 ^ 5 is 5, and -1 % 5 stays -1 since the result carries the dividend's sign.
		value = (-1 % (0 ^ 5));
		System.out.println("doiudewlobrzxhyayhqlxtxqzgmezqaofwobbdgpbqbunhmodkl");
	}

	public static void printStep3()
	{	
		int value, product;

		value = (2 + 3);
		product = (3 * 7);
		System.out.println("dokuuygyqnowvklfdtiwsyjxgyiefaxvrxtnxjlakmso");
	}

	public static void printStep4()
	{	
		int value, product;

		value = (-5 - 6);
		product = (-6 * 5);
		System.out.println("dopsmuxipaxgaxkjpwvchxdcyytxcmdvjbxsclhztplmyevrzye");
	}

	public static void printStep5()
	{	
		int value;

		// 0xfffffff9 | 7 sets every bit, giving -1, so masking with 1 yields 1.
		value = ((0xfffffff9 | 7) & 1);
		System.out.println("doqsvwssmybcubtwzvbakgrdcrtxaoflbjkrkjhjxjddsknlvglpnmmffn");
	}

	public static void printStep6()
	{	
		int value, product;

		value = (1 + 0);
		product = (1 * 0);
		System.out.println("dowvdrlnmpowkkaixdhibnizhndglcuuxdmkvjhlyphefzrkiceovoygkx");
	}

	public static void printStep7()
	{	
		int value;

		// The same OR gives -1, so the AND returns ~6, which is -7.
		value = ((0xfffffff9 | 7) & ~6);
		System.out.println("doyspbkrblqnrdadnkseicudpypxemxudgcsfkcjcutuvbvilcr");
	}

}
