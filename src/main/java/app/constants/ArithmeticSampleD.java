/*
 * Groups fourteen public static int fields with eight static methods. Each method computes integer
 * expressions from literals only, then prints one fixed string to standard output. Nothing is
 * shared between methods, so call order has no effect.
 */
package app.constants;

public class ArithmeticSampleD {
	public static int sampleValue1 = -1;
	public static int sampleValue2 = -4;
	public static int sampleValue3 = -4;
	public static int sampleValue4 = 3;
	public static int sampleValue5 = -3;
	public static int sampleValue6 = 2;
	public static int sampleValue7 = 5;
	public static int sampleValue8 = 1;
	public static int sampleValue9 = 3;
	public static int sampleValue10 = 1;
	public static int sampleValue11 = 2;
	public static int sampleValue12 = -1;
	public static int sampleValue13 = -6;
	public static int sampleValue14 = -8;

	public static void computeSampleD1() {
		int valueA = (5 | 2) & 5;

		System.out.println("doenetqlhwoobudrxfqzjbfuslcrcclrxqfzmtqytqhdxeynohnsrkyenj");
	}

	public static void computeSampleD2() {
		// 2 | -6 stays -6 because its bit 1 is already set, and -6 & 2 keeps just that bit, giving
		// 2.
		int valueA = (2 | -6) & 2;

		System.out.println("dofayybbqewmtdwcyvscuzyqggihmhpwccwgwkovsjkdjmioneg");
	}

	public static void computeSampleD3() {
		// 7 ^ -7 is -2, so 4 % -2 is 0.
		int valueA = 4 % (7 ^ -7);

		System.out.println("dofiqclpfwyxiqnqmgwrhmwkinsfnuzzpdiwotyhqaba");
	}

	public static void computeSampleD4() {
		int valueB = -2 - 4;
		int newValueA = -4 * (-5);

		System.out.println("dofkwrkodfepsfttbxnnpdvosanrbmdyxhvhbsanozkcjdzffkl");
	}

	public static void computeSampleD5() {
		// -4 | 4 is -4 and ~3 is also -4, so the result is -4.
		int valueA = ((-4 | 4) & (~3));

		System.out.println("donourquojozkrhpgogwklougtyttibywycbshqxfxubokcqhxxskdtogs");
	}

	public static void computeSampleD6() {
		// ~0 is -1, an all-ones mask, so the value is -1 | 4, which is -1.
		int valueA = ((-1 | 4) & (~0));

		System.out.println("donqrvdsmrbfrkjlriwazpstepbimrasqsfaulafjvmtaelpvtsdohgldu");
	}

	public static void computeSampleD7() {
		int valueB = (4 | 5) & 4;

		System.out.println("doytmlimkevzckgblxyifhrbthpagkvlolfzpamogryr");
	}

	public static void computeSampleD8() {
		// -4 - 2 is -6 and -2 * -3 is 6.
		int valueA = -4 - 2;
		int valueB = -2 * (-3);

		System.out.println("dozpdamwfowafvifajjlqegllkkbojahzlsqhuskbpzltzhsyly");
	}
}
