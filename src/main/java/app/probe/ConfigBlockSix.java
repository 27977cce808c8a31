/*
 * Holds ten public static int values and nine no-argument methods, each of which prints a fixed
 * line to standard output. The methods leave the fields untouched, so the two parts share no
 * state, calls may come in any order, and each call repeats the same line. Because the fields are
 * public and not final, other code may replace any value.
 */
package app.probe;

public class ConfigBlockSix {

	public static int value1=-3;
	public static int value2=2;
	public static int value3=-4;
	public static int value4=-4;
	public static int value5=-1;
	/**
	 * Declared without an initializer, so it reads as the int default of 0 until assigned.
	 */
	public static int value6;
	public static int value7=-4;
	public static int value8=-8;
	public static int value9=-6;
	/**
	 * Also left to the int default of 0.
	 */
	public static int value10;

	public static void printLine1() {
		int temp1 = -6 + 2;
		int temp2 = 2 * 1;
		System.out.println("doiylojmlmqjjvqamsqcwcboypsqcewuvlmfbleneers");
	}

	public static void printLine2() {
		int temp1 = (-6 | 4) & ~5;
		System.out.println("dolpsskxidlsfgaferxffvlimszsbtolnlxmhtuazteuvjwebipyzdkinc");
	}

	public static void printLine3() {
		int temp1 = -5 - 5;
		int temp2 = -5 * -2;
		System.out.println("doouubpxqbmrxsycjynildycoprigtcfgkkdzpjanbhpjydlayunmfjoum");
	}

	public static void printLine4() {
		int temp1 = (7 | 4) & 7;
		System.out.println("doppaetinylwxfmqrmcvuqsdpljbpyequhhwofvfdwnjeccyxrwpadzbdm");
	}

	public static void printLine5() {
		int temp1 = (-8 | -7) & ~7;
		System.out.println("doqqkswjvgjofeiyeqqelnyagcfhsnctwrwkvqxsmhpm");
	}

	public static void printLine6() {
		int temp1 = 6 - 3;
		int temp2 = -3 * 2;
		System.out.println("dovohhmyodrpwijpnujupnejwcbmsjmtkqnxhbckboup");
	}

	public static void printLine7() {
		int temp1 = -1 % (-3 ^ 5);
		System.out.println("doxekobozgpjhmoqheprnhxcnsxrdxlzsaiyvjrfvdxeggqgyri");
	}

	public static void printLine8() {
		int temp1 = 3 + 1;
		int temp2 = 1 * 3;
		System.out.println("doxzhknhvdtomvkwisqmghiyosbbwinkeqfkjpcnqdfuazakysm");
	}

	public static void printLine9() {
		int temp1 = -5 % (-6 ^ 7);
		System.out.println("doyftclwbyuavwskhqwoxjkybncyslikhznwdycrjplghljrltkchbrvja");
	}	
}
