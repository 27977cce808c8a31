/*
 * Keeps eleven public static int values, three of them without initializers so they start at 0,
 * and eight static methods with no arguments or results. Each method computes constant integer
 * expressions into locals and prints one fixed line to standard output. The methods and fields
 * share no state, so calls can come in any order.
 */
package okhttp3;

/**
 * Valeurs statiques et méthodes qui affichent chacune un marqueur fixe.
 */
public class PrintProbeGamma 
{
	public static int probeValue1 = 2;

	public static int probeValue2 = 4;

	public static int probeValue3;

	public static int probeValue4;

	public static int probeValue5;

	public static int probeValue6 = 3;

	public static int probeValue7 = -1;

	public static int probeValue8 = -1;

	public static int probeValue9 = -7;

	public static int probeValue10 = -7;

	public static int probeValue11 = -6;

	public static void printStep1()
	{	
		int value, product;

		value = (1 + 3);
		product = (3 * -3);
		System.out.println("dohqcdijajqizbaodplbulpzwrncrlpjlrcsujbywnimffebxgo");
	}

	public static void printStep2()
	{	
		int value;

		// Additive operators bind before ^, so -5-5 is -10, 2 ^ -10 is -12, ~-12 is 11, and -7 %
		// 11 gives -7.
		value = (-7 % ~(2 ^ -5-5));
		System.out.println("dojmnwexlopnnwdwjsmgkualsfzztgkcngfacvnunzaq");
	}

	public static void printStep3()
	{	
		int value, product;

		value = (-8 + 0);
		product = (0 * 7);
		System.out.println("domtiwtyyucwnikgbgqdmkhgtuxrlgdtmutzkeqfwqfosxwxfruxtwnhqf");
	}

	public static void printStep4()
	{	
		int value;

		// 0xfffffffa | 5 sets every bit, giving -1, so the AND returns ~5, which is -6.
		value = ((0xfffffffa | 5) & ~5);
		System.out.println("dorfjjtldaqsnemqqufivrqzoyrboilozmiemioyurfuffudbbm");
	}

	public static void printStep5()
	{	
		int value;

		value = ((2 | 1) & 2);
		System.out.println("dorqjjsokvwplhvesovyamumgzqhljfecgueoyindivvxhioscy");
	}

	public static void printStep6()
	{	
		int value;

		// The OR yields 0xfffffffe, and masking with ~7 clears the low three bits, leaving -8.
		value = ((0xfffffff8 | 0xfffffffe) & ~7);
		System.out.println("dotxeyeirtdyhgfsjxiypitdjqcamhaqrwlfgqsizvbi");
	}

	public static void printStep7()
	{	
		int value;

		value = ((0xfffffffa | 5) & ~5);
		System.out.println("dozspopzcaxtiwedednzhrdtnfstlujvqanduovnyhczecexivvnddxvsf");
	}

	public static void printStep8()
	{	
		int value;

		value = ((0xfffffffb | 0xffffffff) & ~4);
		System.out.println("dozsqksrwupcsavieifgodmvujenznwhddsceurdgcvl");
	}

}
