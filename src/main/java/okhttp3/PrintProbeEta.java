/*
 * Keeps twelve public static int values open to any class, and seven static methods that take no
 * arguments and return nothing. Each method evaluates constant integer expressions into locals and
 * prints one fixed line to standard output, with no state shared between calls.
 */
package okhttp3;

/**
 * Valeurs statiques et méthodes qui affichent chacune un marqueur fixe.
 */
public class PrintProbeEta 
{
	public static int probeValue1 = -3;

	public static int probeValue2 = -4;

	public static int probeValue3 = 6;

	public static int probeValue4 = -3;

	public static int probeValue5 = 6;

	public static int probeValue6 = 7;

	public static int probeValue7 = -3;

	public static int probeValue8 = -1;

	public static int probeValue9 = 3;

	public static int probeValue10 = 2;

	public static int probeValue11 = 7;

	public static int probeValue12 = 7;

	public static void printStep1()
	{	
		int value;

		// Unary ~ binds first and + binds before &, so this is (~0 + 0) & -1, which is -1.
		value = (~-0+0 & -1);
		System.out.println("dodvqesjjogfrisyhelznplrtzyguihovezxwbncgmiy");
	}

	public static void printStep2()
	{	
		int value;

		// 1 ^ 0xfffffffa is 0xfffffffb, which is -5, and 1 % -5 is 1.
		value = (1 % (1 ^ 0xfffffffa));
		System.out.println("dodwxznkzmukxnxiacjxcxzyprgesrtrbbhfpqmtnyhm");
	}

	public static void printStep3()
	{	
		int value;

		value = (1 % (3 ^ 0xfffffffa));
		System.out.println("dollpmucppwgyvkyorzvuyeisyihyltfbflbkhmimbzxegzvsmtagczrsd");
	}

	public static void printStep4()
	{	
		int value;

		// 5 ^ 0xfffffffc is -7, -2 % -7 is -2, and the outer negation makes it 2.
		value = (-(-2 % (5 ^ 0xfffffffc)));
		System.out.println("domggxvgjdeggsishsciwgrtjppkepnjanwmglmugvxbkjfbegztmghdat");
	}

	public static void printStep5()
	{	
		int value;

		value = ((0xfffffffd | 5) & ~2);
		System.out.println("doskyhqqysmbrfmpagsjmiucfqjsagmezkezbyigfobf");
	}

	public static void printStep6()
	{	
		int value, product;

		// ~-2 is 1, so this is -6 - 1 = -7.
		value = (-6 - ~-2);
		product = (-1 * -6);
		System.out.println("douqvftvwlwgicajqiakofxpuxufslnovmutclpdmfiu");
	}

	public static void printStep7()
	{	
		int value, product;

		value = (-5 + 3);
		product = (3 * -3);
		System.out.println("doxirulblmqehxxpsfhcgbnncyleyhpsfunydxvkoisnktajhyjzbypugj");
	}

}
