/*
 * Keeps twelve public static int values that any class may read or overwrite, and nine static
 * methods that take no input and return nothing. Each method folds constant integer expressions
 * into locals and then prints one fixed line to standard output. Nothing is shared between the
 * methods, so their order does not matter.
 */
package okhttp3;

/**
 * Valeurs statiques et méthodes qui affichent chacune un marqueur fixe.
 */
public class PrintProbeZeta 
{
	public static int probeValue1 = 4;

	public static int probeValue2 = -5;

	public static int probeValue3 = -6;

	public static int probeValue4 = -7;

	public static int probeValue5 = -5;

	public static int probeValue6 = -3;

	public static int probeValue7 = -4;

	public static int probeValue8 = 2;

	public static int probeValue9 = 1;

	public static int probeValue10 = -7;

	public static int probeValue11 = 5;

	public static int probeValue12 = -2;

	public static void printStep1()
	{	
		int value, product;

		value = (-7 + 2);
		product = (2 * -5);
		System.out.println("dofofadprmwjsoytcdislulqrlvgkgdtptiosdencxyb");
	}

	public static void printStep2()
	{	
		int value;

		value = ((1 | 1) & 1);
		System.out.println("dojphctgkupphmbefnqliqrwamnzvvcphrzzdeqpdtflfpdrienmjspqzn");
	}

	public static void printStep3()
	{	
		int value, product;

		value = (7 - 6);
		product = (-6 * 7);
		System.out.println("dolhmhppbufuclzwebxusrzmiiihxrfxrjeocolqhrntyswaqfveldkjsz");
	}

	public static void printStep4()
	{	
		int value, product;

		value = (-3 + 6);
		product = (6 * -7);
		System.out.println("domjprgkbzvqzgnqviuxzrkgpmfhowyxwgooemzlqczf");
	}

	public static void printStep5()
	{	
		int value;

		// OR with 0xffffffff gives -1, so the AND simply returns 6.
		value = ((6 | 0xffffffff) & 6);
		System.out.println("doprzhqmbaawaholgqliwqqiqgobjzqpvajiqtfhnegempilaft");
	}

	public static void printStep6()
	{	
		int value;

		// ~6 is -7, and 5 % -7 is 5 because the remainder follows the dividend's sign.
		value = (5 % ~6);
		System.out.println("dosotzxguqsfvuctglbvokrnjzyvmzrxsonkviqodyzo");
	}

	public static void printStep7()
	{	
		int value;

		// 0xfffffff9 already has bit 0 set, so the OR stays -7, and ~6 is also -7, so the AND
		// gives -7.
		value = ((0xfffffff9 | 1) & ~6);
		System.out.println("dotahclvxnfftbbtvzvnhgsyxunsqldpnmqatzjvhtqwpdxnbfeochfcdv");
	}

	public static void printStep8()
	{	
		int value, product;

		value = (-7 - 4);
		product = (-4 * -2);
		System.out.println("dotfuqrhcvpwufxekictzfkbzzvpnwjoafufqbidxmgt");
	}

	public static void printStep9()
	{	
		int value, product;

		// 4 - 8 is -4, and the product is -8 * 1 = -8.
		value = (4 - 8);
		product = (-8 * 1);
		System.out.println("dougbttodbklbaygumlevskmvaydaegtmihgojsmnyae");
	}

}
