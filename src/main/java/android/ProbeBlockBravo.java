/*
 * Eleven public static int fields sit beside six independent printStage methods. Each method folds
 * a few int literals into a local and then prints a fixed string, reading none of the fields.
 */
package android;

public class ProbeBlockBravo  {

	public static int	value1	= -1;
	public static int	value2	= -8;
	public static int	value3	= 7;
	public static int	value4	= -4;
	public static int	value5	= 1;
	public static int	value6	= -6;
	public static int	value7	= 4;
	public static int	value8	= 5;
	public static int	value9	= 2;
	public static int	value10	= 4;
	public static int	value11	= 2;

	public static void printStage1() {
		int value = (0xfffffff9 | 0xfffffffd) & ~6;

		System.out.println("dogvpujlkantiocnyxovrnaaotgvwirzhnbjdronzpdd");
	}

	public static void printStage2() {
		int value = 0 % (4 ^ 5);

		System.out.println("doinylakzhfgwnnpbinmumsjgjavbjxygkiknvtogdccxlrzmac");
	}

	public static void printStage3() {
		int value = -1 + 2;
		int product = 2 * -7;

		System.out.println("domogppkqkxpudypmjfzkgjscqmksqlumlplvnqyvshgksjxsirxzdhjht");
	}

	public static void printStage4() {
		int value = -6 % (6 ^ 0);

		System.out.println("dosygokfipkhalecbfpzfrkqlvrbibgckkxyspoedbumrqkfujy");
	}

	public static void printStage5() {
		// 0xfffffffb ^ 3 is -8, and because |-7| is below 8 the remainder is the dividend itself,
		// -7.
		int value = -7 % (0xfffffffb ^ 3);

		System.out.println("doxeyibwnhtjndbzkuncqusapefchbxnkcxrhhebrxdh");
	}

	public static void printStage6() {
		// The two operands differ only in bit 0, so the divisor is 1 and the result is 0.
		int value = 2 % (0xfffffff9 ^ 0xfffffff8);

		System.out.println("dozbnlwjwhihxqogkmqlvexyyvkmgzcjyvtayqcdhuemdkturozmftsmzb");
	}
}
