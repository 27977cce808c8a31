/*
 * Ten public static int constants sit beside four static methods, each of which computes constant
 * int values and prints one fixed string. The methods touch no shared state.
 */
package app.echo.probes;

public class PrintProbeZeta {
	public static int value1 = -7;
	public static int value2 = -6;
	public static int value3 = -8;
	public static int value4 = 2;
	public static int value5 = -7;
	public static int value6 = 2;
	public static int value7 = -2;
	public static int value8 = 3;
	public static int value9 = -1;
	public static int value10 = -8;

	public static void printLabel01() {
		int i = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println(("dolcoakxvhhfqyhdlayfcmkgqspnjrtsxgwupptdnhbo"));
	}

	public static void printLabel02() {
		int i = -5 + 0;
		int i1 = 0 * -7;
		System.out.println(("doqajdfysnzydhqllbfgppsruwbyoylpftmtofzrcklkoqosspgxgxhmez"));
	}

	public static void printLabel03() {
		// 5 | -5 is -1, so & 5 yields 5.
		int i = (5 | 0xfffffffb) & 5;
		System.out.println(("doucjsjvwwfcodedicdhjgzrniimappampvariexewvsbvsuciw"));
	}

	public static void printLabel04() {
		// -8 | 1 is -7, and ANDing with ~7 (-8) clears the low bit back to -8.
		int i = (0xfffffff8 | 1) & ~7;
		System.out.println(("doywvywcgremvlwndoohjbnowgusvkvutnvbluxuaeqdkcysqty"));
	}
}
