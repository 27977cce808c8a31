/*
 * Offers eleven public static int fields and seven static methods. Each method evaluates integer
 * literals with arithmetic, remainder or bitwise operators, then prints a fixed string.
 */
package app.constants;

public class ArithmeticSampleE {
	public static int sampleValue1 = -8;
	public static int sampleValue2 = -2;
	public static int sampleValue3 = 1;
	public static int sampleValue4 = -3;
	public static int sampleValue5 = -2;
	public static int sampleValue6 = -7;
	public static int sampleValue7 = 6;
	public static int sampleValue8 = -8;
	public static int sampleValue9 = -2;
	public static int sampleValue10 = -3 ;
	public static int sampleValue11 = -1;

	public static void computeSampleE1() {
		// -4 - 6 is -10 and -6 * 1 is -6.
		int valueA = -4 - 6;
		int valueB = -6 * 1;

		System.out.println("doaowehdsvrepytvnnkvtypvhsozembwfvekisflvcxtnzrbrjjrdnnwde");
	}

	public static void computeSampleE2() {
		int valueB = -1 - 1;
		int valueA = -1 * 0;

		System.out.println("dobikgdlojwqhdgyxpzodllahlxtoyoootluhpddadimkgsawah");
	}

	public static void computeSampleE3() {
		// -2 ^ -4 is 2, so -7 % 2 is -1, because Java's remainder takes the sign of the dividend.
		int valueA = (-7 % ((-2 ^ (-4))));

		System.out.println("doguvztuimvhzzqawihanhudjsrihhelavocrzraxgixnkeowwgwzdczec");
	}

	public static void computeSampleE4() {
		// 2 ^ -6 is -8, and -3 % -8 stays -3.
		int valueBB = (-3 % ((2) ^ (-6)));

		System.out.println("dopwvatseyjlskmenyofbbclzyrtnxtvafgohvublmfj");
	}

	public static void computeSampleE5() {
		// 7 ^ -4 is -5; 7 % -5 is 2, positive like the dividend.
		int valueAA = (7 % ((7 ^ -4)));

		System.out.println("dotgjfdbcmzgwpamisshujgxnrsbazuiizkgxiutsqiv");
	}

	public static void computeSampleE6() {
		// -4 | 1 is -3, whose lowest bit is set, so 1 & -3 is 1.
		int valueBB = 1 & (-4 | 1);

		System.out.println("douoggjwbzvtrncbcsryweupaxzoeakzpkjjgknczdjgbpcgqofdgakewf");
	}

	public static void computeSampleE7() {
		int valueAA = (2) % ((7 ^ 2));

		System.out.println("dovqueftpzewxjaegfnkmdywremuowsuqthxshyrvlrpdzwslhyedysgxy");
	}
}
