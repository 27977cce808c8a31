/*
 * Declares public static int fields and nine independent no-argument methods. Each method
 * evaluates constant additions, products or bitwise and remainder expressions into locals, then
 * prints one fixed line to standard output. No method reads another's results.
 */
package app.probe;

public class ProbeSetD2 {

	public static int valueD1 = -3;
	public static int valueD2 = 2;
	public static int valueD3 = -1;
	public static int valueD4 = 1;
	public static int valueD5 = 7;
	public static int valueD6 = -4;
	public static int valueD7 = -7;
	public static int valueD8 = 5;
	public static int valueD9 = -4;
	public static int valueD10 = 4;
	public static int valueD11 = 6;

	public static void traceD1() {
		int v1 = 2 + 2;
		int v2 = 2 * -1;

		System.out.println("docuoqjzhrpbuymwkjrmypjligsjhqkvjpvqqutdmwwe");
	}

	public static void traceD2() {
		int v1 = (3 | 1) & 3;

		System.out.println("dodjatfqzqlivtfsznvziklnifuttphuwwewgrgcpata");
	}

	public static void traceD3() {
		int v1 = 7 - 4;
		int v2 = -4 * -1;

		System.out.println("dodjrbmqjtrmhyzrrguredvgqqnzbteurupgdhtuxzlx");
	}

	public static void traceD4() {
		// OR-ing with 0xFFFFFFFF forces every bit to 1 (-1), so the result is just ~2, that is
		// 0xFFFFFFFD or -3.
		int v1 = (0xFFFFFFFD | 0xFFFFFFFF) & ~2;

		System.out.println("dofeywyhahxsanmoqowvmitojnatfryhieimwogxsnozgosgkkv");
	}

	public static void traceD5() {
		int v1 = -3 - 7;
		int v2 = -7 * -1;

		System.out.println("dogmsmnqtimioxooodsqxszddqangjswtdyretxdrfhbfklfuknwqjtjwd");
	}

	public static void traceD6() {
		// 0xFFFFFFFB ^ 6 flips bits 1 and 2 of -5, giving -3. 1 % -3 is 1 because the sign follows
		// the dividend.
		int v1 = 1 % (0xFFFFFFFB ^ 6);

		System.out.println("dokqppkzxkugozrlxxteuswvwgjkouakusrwxlpubgxatpckbyz");
	}

	public static void traceD7() {
		int v1 = 2 - 3;
		int v2 = -3 * -6;

		System.out.println("donotjgzkcjjlwhvomiydouvcgdzjqvvvxbjjirfobvu");
	}

	public static void traceD8() {
		int v1 = -3 - 8;
		// v1 is -3 - 8 = -11 and v2 is -8 * 2 = -16.
		int v2 = -8 * 2;

		System.out.println("dotqvlwfbiiqjwfasciyczutivutjvwqewflsftubnlfqpewajrtzdjzcz");
	}

	public static void traceD9() {
		// Both operands are all-ones once OR-ed, and ~0 masks nothing, so v1 is -1.
		int v1 = (0xFFFFFFFF | 0xFFFFFFFC) & ~0;

		System.out.println("dowcdhvfuzqfhfjarozpecbuquzdcrpqmcpjjgfdwykbhvvrtrdhksivub");
	}

}
