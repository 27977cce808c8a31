/*
 * Seven static methods each evaluate small constant int expressions into locals and print one
 * fixed string. The twelve public static fields start at small constants and no method here
 * touches them, so each call stands alone and the order of calls does not matter.
 */
package app.echo.probes;

public class PrintProbeBeta {
	public static int value1 = 5;
	public static int value2 = -4;
	public static int value3 = -2;
	public static int value4 = 5;
	public static int value5 = 5;
	public static int value6 = -4;
	public static int value7 = 0;
	public static int value8 = 1;
	public static int value9 = 0;
	public static int value10 = -6;
	public static int value11 = -1;
	public static int value12 = 1;

	public static void printLabel01() {
		// -5 | 7 is -1 and ~4 is -5, so the result is -5.
		int i = (-5 | 7) & (~4);
		System.out.println(("dobnmvgbcwidfstpxaezwizprzxrvzdqgrsbvassvspebmsvdyk"));
	}

	public static void printLabel02() {
		int i = 7 % (4 ^ 2);
		System.out.println(("dokmagkmavkgulkfsjnvimlesbpazzhxlnjhjjfhcoxneoctsajqyownhg"));
	}

	public static void printLabel03() {
		int i = -8 + 0;
		int i1 = 0 * 3;
		System.out.println(("donvqzzlwqkdjgbjiurlrxvmhuozxfpbtzmhwkaogqpmsokneaz"));
	}

	public static void printLabel04() {
		int i = -5 - 6;
		int i1 = -6 * 3;
		System.out.println(("dorabtxtnkertjypzoiehnkhxsmwjfqnfclccrtufkhv"));
	}

	public static void printLabel05() {
		int i = -2 - 3;
		int i1 = -3 * -5;
		System.out.println(("dosbnvlaoqbijkutnyudfahiuskauwgonbxjovwecgbz"));
	}

	public static void printLabel06() {
		// -3 ^ 3 is -2, and -6 % -2 is 0; the divisor is nonzero, so no ArithmeticException.
		int i = -6 % (0xfffffffd ^ 3);
		System.out.println(("dotfqgfnfaapfbjrjwhljqrtewimzuvjvvdusvodevgkvmjmcue"));
	}

	public static void printLabel07() {
		int i = (0xffffffff | 3) & ~0;
		System.out.println(("dowpuxmdkbrvsbbpglxymiavapvdlbejjjlkwboolmof"));
	}
}
