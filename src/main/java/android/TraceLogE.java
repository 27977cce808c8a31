/*
 * Holds preset public int fields, with only sampleValue14 left at 0, and print routines. Each
 * routine folds a constant int expression into a local, then prints one fixed line to standard
 * output, with no shared state or call order.
 */
package android;

public class TraceLogE {

	public static int sampleValue1 = -3;
	public static int sampleValue2 = -3;
	public static int sampleValue3 = 6;
	public static int sampleValue4 = 1;
	public static int sampleValue5 = -5;
	public static int sampleValue6 = 2;
	public static int sampleValue7 = -4;
	public static int sampleValue8 = 5;
	public static int sampleValue9 = -3;
	public static int sampleValue10 = 7;
	public static int sampleValue11 = -8;
	public static int sampleValue12 = 4;
	public static int sampleValue13 = -7;
	public static int sampleValue14;

	public static void printMessage2() {
		// The masks XOR to 7, so 7 % 7 = 0.
		int value = 7 % (0xffffffff ^ 0xfffffff8);
		System.out.println("dolhqszmalngugktpjexzctyvrrnyeqbnfxkehxtmuwvruupfhnvydovfm");
	}
	
	public static void printMessage3() {
		int value = (0xfffffff9 | 0) & ~6;
		System.out.println("dorvnavjexqjgzacxgneahvdotukppommgxgebovqbce");
	}
	
	public static void printMessage6() {
		int value = (4 | 4) & 4;
		System.out.println("dowdzjjxgvymotjydxczqwdyllqqimxlkutxkxcvrjzj");
	}
	
	public static void printMessage4() {
		// The remainder keeps the dividend's sign: 4 ^ 1 = 5, and -8 % 5 = -3.
		int value = -8 % (4 ^ 1);
		System.out.println("doujgwujuncgpnodlkgdrzrkofhhloxijtizjisapsrikpbsjrfosyfkck");
	}
	
	public static void printMessage5() {
		// The OR is 0xfffffffb, which ~4 leaves unchanged, so the result is -5.
		int value = (0xfffffffb | 0xfffffff9) & ~4;
		System.out.println("dovumtoiaphmlkffyhawciqrvdjrcervxrbhbbebggfsfjmtjqh");
	}

	public static void printMessage1() {
		int value = -5 - 6;
		int product = -6 * -1;
		System.out.println("dofpuwweoucrgnyijzzeoyuijqkoxxyorldtlsqsfnvwcwlkgctkuwaoex");
	}

}
