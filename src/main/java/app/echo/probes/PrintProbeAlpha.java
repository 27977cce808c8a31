/*
 * Holds twelve public static int fields set to small constants, and nine static no-argument
 * methods that each evaluate constant int arithmetic into locals and then print one fixed string
 * with System.out.println. No method reads or writes the fields, and the methods share no other
 * state, so they can be called in any order.
 */
package app.echo.probes;

public class PrintProbeAlpha {
	public static int value1 = -1;
	public static int value2 = -5;
	public static int value3 = 6;
	public static int value4 = 7;
	public static int value5 = -6;
	public static int value6 = -1;
	public static int value7 = 4;
	public static int value8 = -5;
	public static int value9 = -7;
	public static int value10 = -4;
	public static int value11 = -3;
	public static int value12 = 5;

	public static void printLabel01() {
		// 0xfffffffd is -3 and -3 ^ 4 is -7, so -7 % -7 gives 0; the divisor is nonzero, so this
		// cannot throw.
		int i = -7 % (0xfffffffd ^ 4);
		System.out.println(("doblojaqpkzfhiksywgazthscmoppybdszkedhmquxzfsarjidbcfpdclj"));
	}

	public static void printLabel02() {
		int i = 3 - 6;
		int i1 = -6 * 7;
		System.out.println(("docxyofijxeomscnsmcjhpdcjsgqagtkuincbbeowowlgbssixo"));
	}

	public static void printLabel03() {
		int i = -2 % (6 ^ 1);
		System.out.println(("dofzngiohdettefzlqiontsrvhzohcragvcexcnyfhgshmhomjm"));
	}

	public static void printLabel04() {
		int i = 0 + 0;
		int i1 = 0 * -8;
		System.out.println(("doikkhhpcpujwklpoutztuflecoktfxmfituzijpdfhh"));
	}

	public static void printLabel05() {
		int i = 3 % (0xfffffffe ^ 0xfffffffa);
		System.out.println(("domkxqndysdrjfjvhfavqeyvyfmxrdtojgqygtvknrnapdrdahuihaurxr"));
	}

	public static void printLabel06() {
		int i = -7 + 4;
		int i1 = 4 * -8;
		System.out.println(("doqndfgugfmenxbbcjcjjfnzkjalbyptqqjqojyhslaagdzjnlg"));
	}

	public static void printLabel07() {
		// -2 ^ 1 is -1, and any int % -1 is 0.
		int i = 3 % (0xfffffffe ^ 1);
		System.out.println(("dorivnhygorjpfcubzbuehlwyydvisuxkvkwixxnjlbo"));
	}

	public static void printLabel08() {
		int i = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println(("douzpicolpokpiyrxfvoiwkikgimzbpidgxfsbzvoppsgysswaz"));
	}

	public static void printLabel09() {
		// -4 | -1 is -1, and masking with ~3 (which is -4) leaves -4.
		int i = (0xfffffffc | 0xffffffff) & ~3;
		System.out.println(("dovntquwpvwfhtwwwridorrqfldvnnyyqclmysdvlldydcbwgjkpfkllgf"));
	}
}
