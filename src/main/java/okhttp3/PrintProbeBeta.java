/*
 * Keeps twelve public static int values open to reading and reassignment by any class, plus nine
 * static methods with no arguments or results. Each method evaluates constant integer expressions
 * into locals, then prints one fixed line to standard output. The methods share no state, so call
 * order does not matter.
 */
package okhttp3;

/**
 * Valeurs statiques et méthodes qui affichent chacune un marqueur fixe.
 */
public class PrintProbeBeta 
{
	public static int probeValue1 = 6;

	public static int probeValue2 = -2;

	public static int probeValue3 = 1;

	public static int probeValue4 = 4;

	public static int probeValue5 = -1;

	public static int probeValue6 = -5;

	public static int probeValue7 = -5;

	public static int probeValue8 = 2;

	public static int probeValue9 = -2;

	public static int probeValue10 = -3;

	public static int probeValue11 = -4;

	public static int probeValue12 = -3;

	public static void printStep1()
	{	
		int value, product;

		value = (7 - 6);
		product = (-6 * 0);
		System.out.println("doaxrjhodfkqwhvktdllaymjxnvbzvnsabcaaajcjuoijhegixvnxfpamq");
	}

	public static void printStep2()
	{	
		int value, product;

		value = (-3 - 6);
		product = (-6 * 4);
		System.out.println("dofyjnpcgrbhaeeghdqmcxpbbnanntyllhofmupkguvgdfjapxa");
	}

	public static void printStep3()
	{	
		int value;

		// ~-5 is 4, and -5 % 4 is -1 because the remainder takes the dividend's sign.
		value = (-5 % ~-5);
		System.out.println("dogcnhlzohsspcxbtjvslmyywiwvtbvvikmovfbwdfddtsdjewaaivdvuh");
	}

	public static void printStep4()
	{	
		int value;

		value = ((2 | 5) & 2);
		System.out.println("dohsrpufvkttjcgjdaqjptbazvvlbnjafodfgqrrjbmnctodjqi");
	}

	public static void printStep5()
	{	
		int value, product;

		value = (-6 + 0);
		product = (0 * 1);
		System.out.println("dojcvfndrkorjrjorpoyfdbyzhqfkliajysvgywzvhbioepeslmlsmcyuk");
	}

	public static void printStep6()
	{	
		int value;

		// 0xfffffffe already has bit 2 set, so the OR gives -2, and masking with 4 leaves 4.
		value = ((4 | 0xfffffffe) & 4);
		System.out.println("domhswuidhasouyacnizzngoxfgsclftrkprszxvwbyfmketein");
	}

	public static void printStep7()
	{	
		int value;

		// 0xfffffffb ^ 3 flips the low two bits to give 0xfffffff8, which is -8, so -8 % -8 is 0.
		value = (-8 % (0xfffffffb ^ 3));
		System.out.println("dovdwwmcomtqwsqzunofghcixwdaxqsogqzpjjysyefinnjqjpdnvyoavn");
	}

	public static void printStep8()
	{	
		int value, product;

		value = (-4 - 2);
		product = (-2 * -4);
		System.out.println("doxbsungtwlplbdththqwucvgmhjpjhugurpbseiltsdvywczea");
	}

	public static void printStep9()
	{	
		int value;

		value = (7 % (3 ^ 7));
		// 3 ^ 7 is 4, so 7 % 4 gives 3.
		System.out.println("doyufjftbpkowhccuuknmrhmetibztwdyzmzhoiddxia");
	}

}
