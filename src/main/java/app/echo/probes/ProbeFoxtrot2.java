/*
 * Holds ten public static int fields and five static methods that evaluate literal arithmetic and
 * then print a fixed line; printLabel5 throws before printing, and no method touches the fields.
 */
package app.echo.probes;

public class ProbeFoxtrot2 {
	public static int value1 = -2;
	public static int value2 = -5;
	public static int value3 = -3;
	public static int value4 = 7;
	public static int value5 = -6;
	public static int value6 = 6;
	public static int value7 = -3;
	public static int value8 = -4;
	public static int value9 = -1;
	public static int value10 = -1;

	public static void printLabel1() {
		int v1 = (-6 | 2) & ~5;
		System.out.println("dodqmbosyzqpywyppuiosmyjotawptpkyzrtwqdzqsrcfvtniok");
	}
	public static void printLabel2() {
		// -6 ^ -4 is 6, giving 6 % 6 = 0.
		int v1 = 6 % (-6 ^ -4);
		System.out.println("dolkgpmfxpvxspefnjdfefpirqqsgbaunbraklyrqgynvhcgvso");
	}
	public static void printLabel3() {
		int v1 = (3 | -5) & 3;
		System.out.println("doltcsardfjgqyeeszqjyavvdsanobilahajidnlyyom");
	}
	public static void printLabel4() {
		int v1 = (3 | 2) & 3;
		System.out.println("doqylrlrnutpibpwkjsdcagzmkdttoddrmdagpaekpcwlsjgdzy");
	}
	public static void printLabel5() {
		// 6 ^ 6 is 0, so this remainder throws ArithmeticException and the line below is never
		// reached.
		int v1 = 5 % (6 ^ 6);
		System.out.println("dovcspztywpajrxeucllpxgbmkojxomwwhqreisiswic");
	}
}
