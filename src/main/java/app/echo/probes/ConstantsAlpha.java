/*
 * Holds fourteen public static int values and six static methods that each work out a constant
 * integer expression into locals and then print one fixed line to standard output. The methods
 * take no input and use neither the fields nor each other, so they can run in any order.
 */
package app.echo.probes;

public class ConstantsAlpha {
	/**
	 * Public and non-final, so any code can reassign these values at run time.
	 */
	public static int value10 = -7;
	public static int value11 = -4;
	public static int value12 = -4;
	public static int value13 = 4;
	public static int value14 = -5;
	public static int value1 = -6;
	public static int value2 = 0;
	public static int value3 = 3;
	public static int value4 = 0;
	public static int value5 = 5;
	public static int value6 = 2;
	public static int value7 = 7;
	public static int value8 = -4;
	public static int value9 = 1;

	public static void printAfterRemainderFromMinusFour() {
		// -6 ^ 7 is -3, and Java's remainder keeps the dividend's sign, so -4 % -3 is -1.
		int res = -4 % (-6 ^ 7);
		System.out.println("dobhlqqtsfutqwiygnagwinracyihegbmryapqbmlkilfhkbjax");
	}

	public static void printAfterMask() {
		// (a | b) & a always gives back a, so this is 6.
		int res = (6 | 3) & 6;
		System.out.println("dodjgjrhmoyshyyhjpmnulacmtrwyghctnegxfkrvdytmmzldbrhrtebrb");
	}

	public static void printAfterDifferenceAndProduct() {
		int res1 = -4 - 5;
		int res2 = -5 * -3;
		System.out.println("dodlrvaoebdiajdqbcxaghyjrayrqyndbebqzaayszdr");
	}

	public static void printAfterRemainderFromSix() {
		// -1 ^ 3 is ~3, which is -4, so 6 % -4 is 2.
		int res = 6 % (-1 ^ 3);
		System.out.println("dofhvyttrkdfurrmgpatgtwpzkaidpvixzbutlrnfrlrnbxbnpk");
	}

	public static void printAfterSumAndProductFromZero() {
		int res1 = 0 + 2;
		int res2 = 2 * -8;
		System.out.println("dojgluruyrbenxldubflxtnustuqqvfkimigcqtebtclrusoislnjjusio");
	}

	public static void printAfterSumAndProductFromMinusSeven() {
		int res1 = -7 + 3;
		int res2 = 3 * 3;
		System.out.println("dolpikylqcoviuqwsvymnohfbynyvnekleoajddgpubj");
	}

	public ConstantsAlpha() {

	}

}
