/*
 * Keeps twelve public static int values that any class can change, and eight static methods with
 * no parameters or return values. Each method reduces constant integer expressions into locals and
 * prints one fixed line to standard output. None reads the fields, so the methods can run in any
 * order.
 */
package okhttp3;

/**
 * Valeurs statiques et méthodes qui affichent chacune un marqueur fixe.
 */
public class PrintProbeEpsilon 
{
	public static int probeValue1 = 6;

	public static int probeValue2 = -2;

	public static int probeValue3 = -2;

	public static int probeValue4 = 6;

	public static int probeValue5 = -1;

	public static int probeValue6 = 7;

	public static int probeValue7 = 1;

	public static int probeValue8 = -6;

	public static int probeValue9 = -4;

	public static int probeValue10 = 6;

	public static int probeValue11 = 2;

	public static int probeValue12 = 4;

	public static void printStep1()
	{	
		int value;

		// The two patterns differ only in their low two bits, so the XOR is 3 and 6 % 3 is 0.
		value = (6 % (0xfffffff8 ^ 0xfffffffb));
		System.out.println("dodvaxabjmojedhsroaontaiucrocmqjtjrrsvuvsynujvkewpsmtlivtv");
	}

	public static void printStep2()
	{	
		int value;

		value = ((0xffffffff | 0xfffffffb) & ~0);
		System.out.println("doejluhpaujiwolrnewyuywgyrpmnedoapzreswexeaqcmrqujofyiyvyy");
	}

	public static void printStep3()
	{	
		int value;

		// 3 ^ 5 is 6, and -8 % 6 is -2, signed like the dividend.
		value = (-8 % (3 ^ 5));
		System.out.println("dokmikfbjwtwtmhdrdkktpjjsioqhfaszskxqctfglwrvstawgxfpieika");
	}

	public static void printStep4()
	{	
		int value;

		value = ((7 | 6) & 7);
		System.out.println("doozpfsqjuelztdglpktyegfzwhvwyivatrujssqhrbpcplngnopnmdkoj");
	}

	public static void printStep5()
	{	
		int value;

		value = ((0xfffffffb | 0xffffffff) & ~4);
		System.out.println("dosdcyopqqiutdvlxxmbrhhkarqyllnfqwtcnmttaaczebicwip");
	}

	public static void printStep6()
	{	
		int value, product;

		value = (4 + 6);
		product = (6 * -4);
		System.out.println("dowqvihpunviraqxgdlazrepxpsrdtfgdzccezhekaaw");
	}

	public static void printStep7()
	{	
		int value;

		// 3 | 0xfffffffd sets every bit, giving -1, so the AND with 3 returns 3.
		value = ((3 | 0xfffffffd) & 3);
		System.out.println("dowweqvmqawuevpggzysnrmteqhawxwtwqgyqyefosfpwroqtpnwcfrunc");
	}

	public static void printStep8()
	{	
		int value;

		// 6 ^ 0xfffffff9 sets every bit, giving -1, and any int % -1 is 0.
		value = (-5 % (6 ^ 0xfffffff9));
		System.out.println("doxsuztfcxgtfpplbhofryntgvgpyrhwzhkjgbkgjuzf");
	}

}
